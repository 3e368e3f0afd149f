/*
 * Declares the single method that injects dependencies into a ReStartActivity.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface ReStartActivity_GeneratedInjector {
  void injectReStartActivity(ReStartActivity reStartActivity);
}
