/*
 * Declares one method that takes an ImageUpscaleActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface ImageUpscaleActivity_GeneratedInjector {
  void injectImageUpscaleActivity(ImageUpscaleActivity imageUpscaleActivity);
}
