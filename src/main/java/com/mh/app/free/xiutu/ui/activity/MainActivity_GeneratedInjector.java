/*
 * Declares the single method that injects dependencies into a MainActivity.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
