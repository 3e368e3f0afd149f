package com.api.common.ui.activity;

/**
 * Implemented by the component to fill CommonWebActivity's injected fields.
 */
public interface CommonWebActivity_GeneratedInjector {
  void injectCommonWebActivity(CommonWebActivity commonWebActivity);
}
