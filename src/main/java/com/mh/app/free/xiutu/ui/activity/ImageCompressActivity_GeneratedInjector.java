/*
 * Declares one method that takes an ImageCompressActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface ImageCompressActivity_GeneratedInjector {
  void injectImageCompressActivity(ImageCompressActivity imageCompressActivity);
}
