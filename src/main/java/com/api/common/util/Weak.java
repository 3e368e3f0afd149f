/*
 * Holds a value only weakly, so the value can still be collected; once it is, get returns null.
 */
package com.api.common.util;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用持有，get 在对象被回收后返回 null
 */
public class Weak<T> {

    private final WeakReference<T> reference;

    public Weak(@Nullable T value) {
        reference = new WeakReference<>(value);
    }

    @Nullable
    public T get() {
        return reference.get();
    }
}
