/*
 * Makes BeautyFilter instances tied to the currently attached render.
 */
package com.api.common.beauty.core;

import com.api.common.beauty.beauty.BeautyFilter;

/**
 * 创建与当前渲染器绑定的滤镜
 */
public interface ICreateFilter {

    BeautyFilter beautyFilter();
}
