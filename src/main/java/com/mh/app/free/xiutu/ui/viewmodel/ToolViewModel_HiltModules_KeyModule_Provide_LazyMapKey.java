package com.mh.app.free.xiutu.ui.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class ToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal ToolViewModel's fully qualified class name, matching the binds key.
   */
  public static String lazyClassKeyName = "com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel";

  static ToolViewModel keepFieldType;
}
