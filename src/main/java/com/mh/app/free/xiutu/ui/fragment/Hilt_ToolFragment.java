/*
 * Base for ToolFragment's Hilt field injection, layered on ADBaseFragment like HomeFragment. On
 * attach, inject reaches the component through a FragmentComponentManager built lazily under a
 * lock, casts it to ToolFragment_GeneratedInjector and injects this instance as a ToolFragment.
 * The default ViewModel factory is wrapped so Hilt view models come from the fragment's component.
 */
package com.mh.app.free.xiutu.ui.fragment;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.api.common.ad.ui.ADBaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated
 * class. Without Hilt's Gradle plugin the annotated class names it as its superclass.
 */
public abstract class Hilt_ToolFragment<VB extends ViewBinding> extends ADBaseFragment<VB> implements GeneratedComponentManagerHolder {
  /**
   * Read outside the lock in componentManager, so it must be volatile for the double-checked
   * creation to publish safely.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent: a fragment attached twice is injected only the first time.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Fields are injected right after the superclass attach, before onCreate reads them.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Double-checked: only the first thread through the lock creates the manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ToolFragment_GeneratedInjector) this.generatedComponent()).injectToolFragment(UnsafeCasts.<ToolFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wrapping keeps the superclass factory as the fallback for view models that Hilt does not
    // provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
