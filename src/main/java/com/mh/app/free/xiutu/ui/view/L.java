/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.mh.app.free.xiutu.ui.view;

public class L {
}
