package com.api.common.imageprocess.viewmodel;

/**
 * This is generated code. Please do not modify.
 */
public final class ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.api.common.imageprocess.viewmodel.ImageProcessViewModel";

  static ImageProcessViewModel keepFieldType;
}
