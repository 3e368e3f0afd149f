/*
 * Fills the adControl field of an ADBaseFragment from a provider, with one provider call per
 * injected instance.
 */
package com.api.common.ad.ui;

import com.api.common.ad.module.ADControl;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Members injector for ADBaseFragment's ad control, set after BaseFragment's fields.
 */
public final class ADBaseFragment_MembersInjector implements MembersInjector<ADBaseFragment> {
  private final Provider<ADControl> adControlProvider;

  public ADBaseFragment_MembersInjector(Provider<ADControl> adControlProvider) {
    this.adControlProvider = adControlProvider;
  }

  public static MembersInjector<ADBaseFragment> create(Provider<ADControl> adControlProvider) {
    return new ADBaseFragment_MembersInjector(adControlProvider);
  }

  @Override
  public void injectMembers(ADBaseFragment instance) {
    // Must run before initView, which passes adControl and requireActivity() into a new ADBanner.
    injectAdControl(instance, adControlProvider.get());
  }

  public static void injectAdControl(ADBaseFragment instance, ADControl adControl) {
    instance.adControl = adControl;
  }
}
