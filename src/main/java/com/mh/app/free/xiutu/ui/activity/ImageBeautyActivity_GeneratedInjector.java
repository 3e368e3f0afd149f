/*
 * Declares one method that takes an ImageBeautyActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface ImageBeautyActivity_GeneratedInjector {
  void injectImageBeautyActivity(ImageBeautyActivity imageBeautyActivity);
}
