package com.api.common.zjz.ui.activity;

/**
 * Implemented by the component to fill CommonZjzGpuCameraActivity's injected fields.
 */
public interface CommonZjzGpuCameraActivity_GeneratedInjector {
  void injectCommonZjzGpuCameraActivity(CommonZjzGpuCameraActivity commonZjzGpuCameraActivity);
}
