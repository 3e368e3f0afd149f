/*
 * Supplies ProgressDialog through DialogModule, taking the Activity from its provider on every get
 * call. The factory caches nothing, so each get builds a separate dialog tied to whichever
 * Activity the provider returns.
 */
package com.api.common.dialog;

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
public final class DialogModule_ProgressDialogFactory implements Factory<ProgressDialog> {
  private final DialogModule module;

  private final Provider<Activity> activityProvider;

  public DialogModule_ProgressDialogFactory(DialogModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressDialog get() {
    return progressDialog(module, activityProvider.get());
  }

  public static DialogModule_ProgressDialogFactory create(DialogModule module, Provider<Activity> activityProvider) {
    return new DialogModule_ProgressDialogFactory(module, activityProvider);
  }

  public static ProgressDialog progressDialog(DialogModule instance, Activity activity) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so an
    // injected dialog is never null.
    return Preconditions.checkNotNullFromProvides(instance.progressDialog(activity));
  }
}
