/*
 * Declares one method that takes an ImageRemoveActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface ImageRemoveActivity_GeneratedInjector {
  void injectImageRemoveActivity(ImageRemoveActivity imageRemoveActivity);
}
