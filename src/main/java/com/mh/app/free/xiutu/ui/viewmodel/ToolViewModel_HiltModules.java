/*
 * Registers ToolViewModel with Hilt's view-model lookup through two Dagger modules, both keyed by
 * the class as a lazy class key. KeyModule puts a true marker into a map of Booleans, and
 * BindsModule adds the view model to a map of ViewModel bindings.
 */
package com.mh.app.free.xiutu.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This is generated code. Please do not modify.
 */
public final class ToolViewModel_HiltModules {
  /**
   * Private, since the outer class only groups the two modules.
   */
  private ToolViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ToolViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ToolViewModel.class)
    public abstract ViewModel binds(ToolViewModel vm);
  }
}
