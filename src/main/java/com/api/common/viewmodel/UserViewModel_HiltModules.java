/*
 * Lets Hilt's ViewModel factory create UserViewModel. KeyModule enters a true marker for its lazy
 * class key, and BindsModule maps that same key to the constructor-injected instance as a
 * ViewModel.
 */
package com.api.common.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This is generated code. Please do not modify.
 */
public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserViewModel.class)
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
    @LazyClassKey(UserViewModel.class)
    public abstract ViewModel binds(UserViewModel vm);
  }
}
