package com.api.common.ui.activity;

/**
 * Implemented by the component to fill CommonAssetsWebActivity's injected fields.
 */
public interface CommonAssetsWebActivity_GeneratedInjector {
  void injectCommonAssetsWebActivity(CommonAssetsWebActivity commonAssetsWebActivity);
}
