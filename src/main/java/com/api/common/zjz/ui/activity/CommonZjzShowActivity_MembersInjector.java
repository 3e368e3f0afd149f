/*
 * Dagger members injector for CommonZjzShowActivity. injectMembers calls each of the four
 * providers once and hands the inherited color, cache and ad-control values to the base injectors.
 * It then writes the progress dialog into the activity's own field. Adding an injected field to
 * the activity means adding a provider here, in both the constructor and create, and one more step
 * in injectMembers.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzShowActivity_MembersInjector implements MembersInjector<CommonZjzShowActivity> {
	private final Provider<CommonColor> commonColorProvider;

	private final Provider<CommonCache> commonCacheProvider;

	private final Provider<ADControl> adControlProvider;

	/**
	 * Supplies the dialog written to the activity's progressDialog field, the only field this
	 * class sets itself.
	 */
	private final Provider<ProgressDialog> progressDialogProvider;

	public CommonZjzShowActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
												 Provider<CommonCache> commonCacheProvider,
												 Provider<ADControl> adControlProvider,
												 Provider<ProgressDialog> progressDialogProvider) {
		this.commonColorProvider = commonColorProvider;
		this.commonCacheProvider = commonCacheProvider;
		this.adControlProvider = adControlProvider;
		this.progressDialogProvider = progressDialogProvider;
	}

	/**
	 * Static factory with the same parameters as the constructor, for generated component code.
	 */
	public static MembersInjector<CommonZjzShowActivity> create(
			Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
			Provider<ADControl> adControlProvider, Provider<ProgressDialog> progressDialogProvider) {
		return new CommonZjzShowActivity_MembersInjector(commonColorProvider, commonCacheProvider, adControlProvider, progressDialogProvider);
	}

	@Override
	public void injectMembers(CommonZjzShowActivity instance) {
		// Inherited color and cache come first, then the ad control, and the subclass dialog last.
		BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
		BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
		ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
		injectProgressDialog(instance, progressDialogProvider.get());
	}

	/**
	 * Writes progressDialog directly, so that field must stay visible to this package; making it
	 * private breaks this method.
	 */
	public static void injectProgressDialog(CommonZjzShowActivity instance, ProgressDialog progressDialog) {
		instance.progressDialog = progressDialog;
	}
}
