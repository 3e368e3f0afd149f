/*
 * Empty open base type shared by the tool list's title and content entries.
 */
package com.mh.app.free.xiutu.ui.entity.tool

open class BaseTool
