/*
 * Supplies MaterialColor through CommonColorModule.materialColor, taking a fresh Context from its
 * provider on every get call. The factory stores only the module and the provider, so nothing is
 * built before get.
 */
package com.api.common.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonColorModule_MaterialColorFactory implements Factory<MaterialColor> {
  private final CommonColorModule module;

  private final Provider<Context> contextProvider;

  public CommonColorModule_MaterialColorFactory(CommonColorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MaterialColor get() {
    return materialColor(module, contextProvider.get());
  }

  public static CommonColorModule_MaterialColorFactory create(CommonColorModule module, Provider<Context> contextProvider) {
    return new CommonColorModule_MaterialColorFactory(module, contextProvider);
  }

  public static MaterialColor materialColor(CommonColorModule instance, Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.materialColor(context));
  }
}
