/*
 * Dagger members injector for CommonZjzSearchActivity. injectMembers fills the inherited color and
 * cache fields through BaseActivity_MembersInjector and the ad control through
 * ADBaseActivity_MembersInjector, then sets the activity's own zjzUI field. Each provider's get()
 * is called once per injection, at the moment its field is set.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.zjz.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzSearchActivity_MembersInjector implements MembersInjector<CommonZjzSearchActivity> {
	private final Provider<CommonColor> commonColorProvider;

	private final Provider<CommonCache> commonCacheProvider;

	/**
	 * Supplies the ad control that ADBaseActivity_MembersInjector writes into the instance.
	 */
	private final Provider<ADControl> adControlProvider;

	private final Provider<ZjzUI> zjzUIProvider;

	public CommonZjzSearchActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
												   Provider<CommonCache> commonCacheProvider,
												   Provider<ADControl> adControlProvider,
												   Provider<ZjzUI> zjzUIProvider) {
		this.commonColorProvider = commonColorProvider;
		this.commonCacheProvider = commonCacheProvider;
		this.adControlProvider = adControlProvider;
		this.zjzUIProvider = zjzUIProvider;
	}

	public static MembersInjector<CommonZjzSearchActivity> create(
			Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
			Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider) {
		return new CommonZjzSearchActivity_MembersInjector(commonColorProvider, commonCacheProvider,
				adControlProvider, zjzUIProvider);
	}


	@Override
	public void injectMembers(CommonZjzSearchActivity instance) {
		// Base fields first, then the ad field, then the subclass field, following the class
		// hierarchy from the top down.
		BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
		BaseActivity_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
		ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
		injectZjzUI(instance, zjzUIProvider.get());
	}

	/**
	 * Static so generated component code can set this one field alone; it writes zjzUI directly,
	 * so that field must stay visible to this package.
	 */
	public static void injectZjzUI(CommonZjzSearchActivity instance, ZjzUI zjzUI) {
		instance.zjzUI = zjzUI;
	}

}
