/*
 * Declares one method that takes an AboutActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
