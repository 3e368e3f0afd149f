/*
 * Declares the single method that asks for a MineFragment's field injection.
 */
package com.mh.app.free.xiutu.ui.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
