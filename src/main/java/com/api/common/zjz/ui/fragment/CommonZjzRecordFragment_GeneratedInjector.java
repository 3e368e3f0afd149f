package com.api.common.zjz.ui.fragment;

/**
 * Implemented by the component to fill CommonZjzRecordFragment's injected fields.
 */
public interface CommonZjzRecordFragment_GeneratedInjector {
  void injectCommonZjzRecordFragment(CommonZjzRecordFragment commonZjzRecordFragment);
}
