/*
 * Supplies CommonTool by resolving the context provider on each get and passing the context to the
 * module's commonTool method. create and the constructor only store the module and the provider.
 * The static method adds the check that the module did not return null.
 */
package com.api.common.tool.module;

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
public final class CommonToolModule_CommonToolFactory implements Factory<CommonTool> {
  private final CommonToolModule module;

  private final Provider<Context> contextProvider;

  public CommonToolModule_CommonToolFactory(CommonToolModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonTool get() {
    return commonTool(module, contextProvider.get());
  }

  public static CommonToolModule_CommonToolFactory create(CommonToolModule module, Provider<Context> contextProvider) {
    return new CommonToolModule_CommonToolFactory(module, contextProvider);
  }

  public static CommonTool commonTool(CommonToolModule instance, Context context) {
    // A null from the module is turned into a NullPointerException, never returned.
    return Preconditions.checkNotNullFromProvides(instance.commonTool(context));
  }
}
