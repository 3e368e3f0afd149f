package com.api.common.beauty.core;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * 生命周期基类：子类注册到 Lifecycle 后按需覆盖各回调
 */
public abstract class BeautyLifecycle implements DefaultLifecycleObserver {
}
