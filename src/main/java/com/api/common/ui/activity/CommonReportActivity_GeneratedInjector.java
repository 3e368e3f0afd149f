package com.api.common.ui.activity;

/**
 * Implemented by the component to fill CommonReportActivity's injected fields.
 */
public interface CommonReportActivity_GeneratedInjector {
  void injectCommonReportActivity(CommonReportActivity commonReportActivity);
}
