package com.api.common.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.api.common.viewmodel.AppViewModel";

  static AppViewModel keepFieldType;
}
