package com.api.common.zjz.ui.activity;

/**
 * Implemented by the component to fill CommonZjzSearchActivity's injected fields.
 */
public interface CommonZjzSearchActivity_GeneratedInjector {
  void injectCommonZjzSearchActivity(CommonZjzSearchActivity commonZjzSearchActivity);
}
