/*
 * Declares one method that takes a LauncherActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
