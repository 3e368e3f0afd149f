package com.mh.app.free.xiutu.ui.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal ToolViewModel's fully qualified class name for lookups.
   */
  public static String lazyClassKeyName = "com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel";

  /**
   * Its declared type ties this key to ToolViewModel.
   */
  static ToolViewModel keepFieldType;
}
