/*
 * Base for fragments whose view comes from a ViewBinding. The binding type is found through
 * BaseActivity.inflateBinding, and the colour and coroutine helpers are shared with BaseActivity.
 * initView and loadData run from onViewCreated, after the binding exists, in that order.
 * getArcoColor reads the injected commonColor, and getColorPrimary needs an attached fragment
 * because it calls requireContext.
 */
package com.api.common.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.api.common.cache.CommonCache;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;

import javax.inject.Inject;

import kotlinx.coroutines.Job;

/**
 * Inflates the ViewBinding named by the subclass's type argument as its view, then runs initView
 * and loadData once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    @Inject
    public CommonColor commonColor;

    @Inject
    public CommonCache commonCache;

    private VB binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed as the parent so the root gets layout params from it. It is not
        // attached here, because the fragment manager adds the returned view.
        binding = BaseActivity.inflateBinding(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding was set in onCreateView, so getBinding is non-null for both hooks.
        initView(savedInstanceState);
        loadData();
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void loadData() {
    }

    public VB getBinding() {
        return binding;
    }

    public ArcoColor getArcoColor() {
        return commonColor.arco();
    }

    public int getColorPrimary() {
        // requireContext throws IllegalStateException while the fragment is not attached.
        return BaseActivity.colorPrimary(requireContext());
    }

    /** Runs action on the main thread while this fragment lives. */
    public Job ui(Runnable action) {
        // The owner is the fragment itself, not its view lifecycle, so the job is cancelled only
        // when the fragment is destroyed.
        return BaseActivity.launchUi(this, action);
    }
}
