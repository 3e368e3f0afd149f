/*
 * Injects App's dependencies into the application object before BaseApp.onCreate runs. The
 * component manager holds a supplier that builds DaggerApp_HiltComponents_SingletonC around an
 * ApplicationContextModule wrapping this application. generatedComponent returns that component,
 * and hiltInternalInject casts it to App_GeneratedInjector to fill App's fields.
 */
package com.mh.app.free.xiutu.app;

import com.api.common.ui.BaseApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated
 * class. Without Hilt's Gradle plugin the annotated class names it as its superclass.
 */
public abstract class Hilt_App extends BaseApp implements GeneratedComponentManagerHolder {
  /**
   * Set before injecting, so a repeat call to hiltInternalInject does nothing.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Comes before super.onCreate so the fields are already filled when BaseApp's startup code
    // runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(UnsafeCasts.<App>unsafeCast(this));
    }
  }
}
