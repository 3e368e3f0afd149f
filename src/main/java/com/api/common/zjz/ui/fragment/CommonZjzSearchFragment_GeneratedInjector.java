package com.api.common.zjz.ui.fragment;

/**
 * Implemented by the component to fill CommonZjzSearchFragment's injected fields.
 */
public interface CommonZjzSearchFragment_GeneratedInjector {
  void injectCommonZjzSearchFragment(CommonZjzSearchFragment commonZjzSearchFragment);
}
