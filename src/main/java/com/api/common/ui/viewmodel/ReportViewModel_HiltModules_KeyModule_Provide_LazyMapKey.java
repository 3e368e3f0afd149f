package com.api.common.ui.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class ReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.api.common.ui.viewmodel.ReportViewModel";

  static ReportViewModel keepFieldType;
}
