package com.api.common.beauty.core;

import com.api.common.beauty.BeautySdk;
import com.api.common.beauty.beauty.BeautyFilter;

public class CreateFilterImpl implements ICreateFilter {

    private final BeautySdk sdk;

    public CreateFilterImpl(BeautySdk sdk) {
        this.sdk = sdk;
    }

    /**
     * Each call builds a new filter on the attached view's render; callers keep the one they use.
     */
    @Override
    public BeautyFilter beautyFilter() {
        return new BeautyFilter(sdk.beautyViewRender());
    }
}
