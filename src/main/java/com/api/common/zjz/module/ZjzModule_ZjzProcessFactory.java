/*
 * Produces ZjzProcess from a ZjzModule and a context provider. get reads the context provider on
 * each call and passes the result to the static zjzProcess, which calls the module's method and
 * rejects a null result. The factory keeps no instance, so each get builds a new ZjzProcess.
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
public final class ZjzModule_ZjzProcessFactory implements Factory<ZjzProcess> {
  private final ZjzModule module;

  private final Provider<Context> contextProvider;

  public ZjzModule_ZjzProcessFactory(ZjzModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZjzProcess get() {
    return zjzProcess(module, contextProvider.get());
  }

  public static ZjzModule_ZjzProcessFactory create(ZjzModule module, Provider<Context> contextProvider) {
    return new ZjzModule_ZjzProcessFactory(module, contextProvider);
  }

  public static ZjzProcess zjzProcess(ZjzModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.zjzProcess(context));
  }
}
