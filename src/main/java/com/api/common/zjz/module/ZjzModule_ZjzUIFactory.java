/*
 * Produces ZjzUI through ZjzModule. The constructor and create only store the module and the
 * context provider; nothing is resolved until get, which takes a context from the provider each
 * time and builds a new ZjzUI through the static zjzUI.
 */
package com.api.common.zjz.module;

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
public final class ZjzModule_ZjzUIFactory implements Factory<ZjzUI> {
  private final ZjzModule module;

  private final Provider<Context> contextProvider;

  public ZjzModule_ZjzUIFactory(ZjzModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZjzUI get() {
    return zjzUI(module, contextProvider.get());
  }

  public static ZjzModule_ZjzUIFactory create(ZjzModule module, Provider<Context> contextProvider) {
    return new ZjzModule_ZjzUIFactory(module, contextProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if zjzUI returns null and otherwise
  // returns the value unchanged.
  public static ZjzUI zjzUI(ZjzModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.zjzUI(context));
  }
}
