/*
 * Supplies KeyModule's marker value to Dagger. create() returns one shared instance held in a
 * nested holder class, and get() boxes the result of KeyModule.provide(), which is always true.
 */
package com.mh.app.free.xiutu.ui.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ToolViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ToolViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ToolViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder only when create() first reads it, so the shared instance is
  // made lazily without locking.
  private static final class InstanceHolder {
    private static final ToolViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToolViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
