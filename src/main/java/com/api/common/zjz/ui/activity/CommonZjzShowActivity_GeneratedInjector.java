package com.api.common.zjz.ui.activity;

/**
 * Implemented by the component to fill CommonZjzShowActivity's injected fields.
 */
public interface CommonZjzShowActivity_GeneratedInjector {
  void injectCommonZjzShowActivity(CommonZjzShowActivity commonZjzShowActivity);
}
