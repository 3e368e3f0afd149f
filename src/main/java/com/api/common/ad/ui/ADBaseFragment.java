package com.api.common.ad.ui;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.api.common.ad.module.ADControl;
import com.api.common.ui.BaseFragment;

import javax.inject.Inject;

/**
 * A BaseFragment whose banner slot is offered to onAdBanner once its view is set up.
 */
public abstract class ADBaseFragment<VB extends ViewBinding> extends BaseFragment<VB> {

    @Inject
    public ADControl adControl;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        onAdBanner(new ADBanner(requireActivity(), adControl));
    }

    public void onAdBanner(ADBanner ad) {
    }
}
