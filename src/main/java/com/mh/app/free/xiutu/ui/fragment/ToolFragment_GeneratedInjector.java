/*
 * Declares the single method that asks for a ToolFragment's field injection.
 */
package com.mh.app.free.xiutu.ui.fragment;

public interface ToolFragment_GeneratedInjector {
  void injectToolFragment(ToolFragment toolFragment);
}
