/*
 * Base for screens whose layout comes from a ViewBinding. inflateBinding finds that binding type
 * by reflection over the generic superclasses, and BaseFragment and BindingItemHolder reuse the
 * same lookup. launchUi and colorPrimary are package-level helpers that BaseFragment also calls.
 * getArcoColor reads the injected commonColor, so it works only once injection has filled that
 * field. Subclasses override initView and loadData, which onCreate calls exactly once, in that
 * order.
 */
package com.api.common.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.api.common.cache.CommonCache;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.inject.Inject;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Inflates the ViewBinding named by the subclass's type argument, shows it, then runs initView
 * and loadData.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    @Inject
    public CommonColor commonColor;

    @Inject
    public CommonCache commonCache;

    private VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the runtime subclass, so the binding is the one that subclass names. No parent is
        // given, and setContentView attaches the root.
        binding = inflateBinding(getClass(), getLayoutInflater(), null);
        setContentView(binding.getRoot());
        // Runs after setContentView, so views found through the binding are already on screen.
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

    public AppCompatActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public ArcoColor getArcoColor() {
        return commonColor.arco();
    }

    public int getColorPrimary() {
        return colorPrimary(this);
    }

    /** Runs action on the main thread while this screen lives. */
    public Job ui(Runnable action) {
        return launchUi(this, action);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up button acts like the back button. Other items go to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static Job launchUi(LifecycleOwner owner, Runnable action) {
        // The job runs on the main dispatcher inside the owner's lifecycleScope, so it is
        // cancelled when the owner is destroyed. The block runs action once and never suspends.
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    action.run();
                    return Unit.INSTANCE;
                });
    }

    static int colorPrimary(Context context) {
        TypedValue value = new TypedValue();
        // Passing true follows references down to the final value, so value.data holds the colour
        // int. If the theme lacks the attribute, data stays 0.
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewBinding type
     * argument found on the class's generic superclasses.
     */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateBinding(Class<?> type, LayoutInflater inflater, ViewGroup parent) {
        // Walks up from the given class. For example, a class extending
        // BaseActivity<ActivityMainBinding> finds ActivityMainBinding on its own generic
        // superclass, and a subclass of that class finds it one level up.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            // Superclasses without type arguments carry no binding type, so the search moves on.
            if (!(superType instanceof ParameterizedType)) continue;
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                // A type variable is not a Class and is skipped. This lets a still-generic
                // intermediate class defer to its ancestors. The first matching argument wins.
                if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // inflate is static, so the target is null. attachToParent is false
                        // because the caller, the fragment manager or the RecyclerView adds the
                        // root.
                        return (VB) ((Class<?>) argument)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        // Covers a binding type without that inflate signature and an inflate that
                        // threw. The cause is kept.
                        throw new IllegalStateException("Cannot inflate " + argument, e);
                    }
                }
            }
        }
        // Reached when no class in the chain has a ViewBinding class as a type argument.
        throw new IllegalStateException(type + " names no ViewBinding");
    }
}
