package com.api.common.ui.activity;

/**
 * Implemented by the component to fill CommonFeedbackActivity's injected fields.
 */
public interface CommonFeedbackActivity_GeneratedInjector {
  void injectCommonFeedbackActivity(CommonFeedbackActivity commonFeedbackActivity);
}
