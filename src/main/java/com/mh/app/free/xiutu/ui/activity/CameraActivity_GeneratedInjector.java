/*
 * Declares one method that takes a CameraActivity instance to inject.
 */
package com.mh.app.free.xiutu.ui.activity;

public interface CameraActivity_GeneratedInjector {
  void injectCameraActivity(CameraActivity cameraActivity);
}
