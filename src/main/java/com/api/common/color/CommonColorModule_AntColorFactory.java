/*
 * Supplies AntColor through CommonColorModule.antColor. On each get call it fetches a Context from
 * its provider. Between calls the factory holds only the module and that provider.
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
public final class CommonColorModule_AntColorFactory implements Factory<AntColor> {
  private final CommonColorModule module;

  private final Provider<Context> contextProvider;

  public CommonColorModule_AntColorFactory(CommonColorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AntColor get() {
    return antColor(module, contextProvider.get());
  }

  public static CommonColorModule_AntColorFactory create(CommonColorModule module, Provider<Context> contextProvider) {
    return new CommonColorModule_AntColorFactory(module, contextProvider);
  }

  public static AntColor antColor(CommonColorModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null;
    // otherwise the AntColor is returned as built.
    return Preconditions.checkNotNullFromProvides(instance.antColor(context));
  }
}
