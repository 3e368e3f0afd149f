package com.mh.app.free.xiutu.ui.activity;

/**
 * Implemented by the component to fill ImagePreviewActivity's injected fields.
 */
public interface ImagePreviewActivity_GeneratedInjector {
  void injectImagePreviewActivity(ImagePreviewActivity imagePreviewActivity);
}
