package com.api.common.beauty.listener;

import com.api.common.beauty.beauty.BeautyFilter;
import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.filter.LutFilter;

import java.util.List;

/**
 * Supplies the filters whose settings are replayed each time the native core is (re)created.
 */
public interface BeautyStorage {

    BeautyFilter onGetBeautyFilter();

    List<BaseFilter> onGetFilters();

    List<LutFilter> onGetLutFilters();
}
