/*
 * Fills the adControl field of an ADBaseActivity from a provider, with one provider call per
 * injected instance.
 */
package com.api.common.ad.ui;

import com.api.common.ad.module.ADControl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for ADBaseActivity's ad control, set after BaseActivity's fields.
 */
public final class ADBaseActivity_MembersInjector implements MembersInjector<ADBaseActivity> {
  private final Provider<ADControl> adControlProvider;

  public ADBaseActivity_MembersInjector(Provider<ADControl> adControlProvider) {
    this.adControlProvider = adControlProvider;
  }

  public static MembersInjector<ADBaseActivity> create(Provider<ADControl> adControlProvider) {
    return new ADBaseActivity_MembersInjector(adControlProvider);
  }

  @Override
  public void injectMembers(ADBaseActivity instance) {
    // Must run before initView, which hands adControl to ADBanner and may call showAdInter on it.
    injectAdControl(instance, adControlProvider.get());
  }

  /**
   * Plain field assignment, so adControl must stay non-final.
   */
  public static void injectAdControl(ADBaseActivity instance, ADControl adControl) {
    // Plain field assignment, so adControl must stay non-final.
    instance.adControl = adControl;
  }
}
