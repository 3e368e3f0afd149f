package com.api.common.zjz.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.api.common.zjz.viewmodel.CommonZjzViewModel";

  static CommonZjzViewModel keepFieldType;
}
