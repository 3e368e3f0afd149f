/*
 * Declares the single method that asks for a HomeFragment's field injection.
 */
package com.mh.app.free.xiutu.ui.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
