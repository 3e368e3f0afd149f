/*
 * Builds a CommonUI for Dagger by taking the current Activity from activityProvider and passing it
 * to CommonUIModule.commonUI. Nothing is cached, so each get() returns a new instance. The static
 * commonUI can be called without a factory object, and it throws if the module method returns
 * null.
 */
package com.api.common.ui.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUIModule_CommonUIFactory implements Factory<CommonUI> {
  private final CommonUIModule module;

  private final Provider<Activity> activityProvider;

  public CommonUIModule_CommonUIFactory(CommonUIModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CommonUI get() {
    return commonUI(module, activityProvider.get());
  }

  public static CommonUIModule_CommonUIFactory create(CommonUIModule module, Provider<Activity> activityProvider) {
    return new CommonUIModule_CommonUIFactory(module, activityProvider);
  }

  public static CommonUI commonUI(CommonUIModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.commonUI(activity));
  }
}
