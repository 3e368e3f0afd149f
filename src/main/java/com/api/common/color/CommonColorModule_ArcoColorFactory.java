/*
 * Supplies ArcoColor by resolving a Context from its provider on every get call and handing it to
 * CommonColorModule.arcoColor. No ArcoColor is kept between calls.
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
public final class CommonColorModule_ArcoColorFactory implements Factory<ArcoColor> {
  private final CommonColorModule module;

  private final Provider<Context> contextProvider;

  public CommonColorModule_ArcoColorFactory(CommonColorModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArcoColor get() {
    return arcoColor(module, contextProvider.get());
  }

  public static CommonColorModule_ArcoColorFactory create(CommonColorModule module, Provider<Context> contextProvider) {
    return new CommonColorModule_ArcoColorFactory(module, contextProvider);
  }

  public static ArcoColor arcoColor(CommonColorModule instance, Context context) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so a null palette never reaches an injection point.
    return Preconditions.checkNotNullFromProvides(instance.arcoColor(context));
  }
}
