/*
 * Common base type for the rows of the compress list.
 */
package com.mh.app.free.xiutu.ui.entity.compress

open class BaseCompress
