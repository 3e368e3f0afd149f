package com.api.common.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.api.common.viewmodel.UserViewModel";

  static UserViewModel keepFieldType;
}
