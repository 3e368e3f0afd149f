/*
 * Declares the app's Hilt component tree as Dagger components and subcomponents, with SingletonC
 * at the root. Each nested builder module names a child subcomponent and binds its Builder to the
 * matching Hilt builder interface, and installing that module in a parent is what places the child
 * under it. Following the modules gives Singleton to ActivityRetained and Service,
 * ActivityRetained to Activity and ViewModel, Activity to Fragment and View, and Fragment to
 * ViewWithFragment. Each component implements injector and entry-point interfaces, which are how
 * activities, fragments and Hilt's own managers reach their bindings.
 */
package com.mh.app.free.xiutu.app;

import com.api.common.ad.module.AdModule;
import com.api.common.cache.CommonCacheModule;
import com.api.common.color.CommonColorModule;
import com.api.common.compression.CompressionModule;
import com.api.common.dialog.DialogModule;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.init.CommonInitModule;
import com.api.common.network.CommonNetworkModule;
import com.api.common.oss.CommonOSSModule;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.ui.activity.CommonAssetsWebActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonFeedbackActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonReportActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonWebActivity_GeneratedInjector;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_GeneratedInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment_GeneratedInjector;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment_GeneratedInjector;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.AboutActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.CameraActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ImageBeautyActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ImageCompressActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ImagePreviewActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ImageRemoveActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ImageUpscaleActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.LauncherActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.MainActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.activity.ReStartActivity_GeneratedInjector;
import com.mh.app.free.xiutu.ui.fragment.HomeFragment_GeneratedInjector;
import com.mh.app.free.xiutu.ui.fragment.MineFragment_GeneratedInjector;
import com.mh.app.free.xiutu.ui.fragment.ToolFragment_GeneratedInjector;
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {

    /**
     * The constructor is private because the class only groups the nested types and is never
     * instantiated.
     */
    private App_HiltComponents() {
    }

    @dagger.Module(subcomponents = {ViewWithFragmentC.class})
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Installed in ActivityC, which makes FragmentC a child of the activity component.
     */
    @dagger.Module(subcomponents = {FragmentC.class})
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in ActivityC, so ViewC is a child of the activity component and sits beside
     * FragmentC rather than under it.
     */
    @dagger.Module(subcomponents = {ViewC.class})
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC, so ViewModelC hangs under the retained component instead of
     * under an activity component.
     */
    @dagger.Module(subcomponents = {ViewModelC.class})
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC, so every ActivityC built through this builder is a child of
     * the retained component.
     */
    @dagger.Module(subcomponents = {ActivityC.class})
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed in SingletonC; this is where the retained component joins the tree.
     */
    @dagger.Module(subcomponents = {ActivityRetainedC.class})
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed in SingletonC, so services get their own branch straight off the root, with no
     * activity level between.
     */
    @dagger.Module(subcomponents = {ServiceC.class})
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    @Component(modules = {AdModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class,
            ApplicationContextModule.class, CommonCacheModule.class, CommonColorModule.class, CommonInitModule.class,
            CommonNetworkModule.class, CommonOSSModule.class, CommonRoomModule.class, CommonToolModule.class,
            CompressionModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            ImageProcessModule.class, ImageProcessOSSModule.class, ImageSelectorModule.class, ZjzModule.class,
            ZjzNetworkModule.class})
    @Singleton
    public static abstract class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    /**
     * Holds the KeyModule half of each view model's Hilt modules, while the matching BindsModule
     * halves sit in ViewModelC. The same seven view models appear once in each list, so a view
     * model added to one list must also be added to the other. The activity and view-model builder
     * modules also hang off this level.
     */
    @Subcomponent(modules = {AppViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class,
            ViewModelCBuilderModule.class, CommonZjzViewModel_HiltModules.KeyModule.class,
            FeedbackViewModel_HiltModules.KeyModule.class,
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            HiltWrapper_SavedStateHandleModule.class, ImageProcessViewModel_HiltModules.KeyModule.class,
            ReportViewModel_HiltModules.KeyModule.class, ToolViewModel_HiltModules.KeyModule.class,
            UserViewModel_HiltModules.KeyModule.class})
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

        // Declares nothing beyond ActivityRetainedComponentBuilder; ActivityRetainedCBuilderModule
        // is what maps that interface to this type.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Implements one generated injector per activity, 21 in all, so each listed activity,
     * including those from the common and easyphotos packages, is injected from this component; an
     * activity not in this list has no inject method here. The DefaultViewModelFactories and
     * HiltViewModelFactory entry points are how an activity obtains its view-model factory. The
     * fragment and view builder entry points let the component managers create children.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, CommonUIModule.class,
            DialogModule.class, HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    public static abstract class ActivityC implements CommonAssetsWebActivity_GeneratedInjector, CommonFeedbackActivity_GeneratedInjector, CommonReportActivity_GeneratedInjector, CommonWebActivity_GeneratedInjector, CommonZjzGpuCameraActivity_GeneratedInjector, CommonZjzSearchActivity_GeneratedInjector, CommonZjzShowActivity_GeneratedInjector, EasyPhotosActivity_GeneratedInjector, PreviewActivity_GeneratedInjector, PuzzleActivity_GeneratedInjector, PuzzleSelectorActivity_GeneratedInjector, AboutActivity_GeneratedInjector, CameraActivity_GeneratedInjector, ImageBeautyActivity_GeneratedInjector, ImageCompressActivity_GeneratedInjector, ImagePreviewActivity_GeneratedInjector, ImageRemoveActivity_GeneratedInjector, ImageUpscaleActivity_GeneratedInjector, LauncherActivity_GeneratedInjector, MainActivity_GeneratedInjector, ReStartActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

        // Declares nothing beyond ActivityComponentBuilder; ActivityCBuilderModule binds that
        // interface to this type.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Receives the BindsModule halves that pair with the KeyModule halves in ActivityRetainedC.
     * HiltViewModelFactory.ViewModelFactoriesEntryPoint is how the factory reads the view-model
     * bindings out of this component.
     */
    @Subcomponent(modules = {AppViewModel_HiltModules.BindsModule.class,
            CommonZjzViewModel_HiltModules.BindsModule.class, FeedbackViewModel_HiltModules.BindsModule.class,
            HiltWrapper_HiltViewModelFactory_ViewModelModule.class, ImageProcessViewModel_HiltModules.BindsModule.class,
            ReportViewModel_HiltModules.BindsModule.class, ToolViewModel_HiltModules.BindsModule.class,
            UserViewModel_HiltModules.BindsModule.class})
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Declares no modules of its own, so apart from what its builder supplies, its bindings come
     * from its ancestors.
     */
    @Subcomponent
    public static abstract class ViewC implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Five fragments are injected here, including CommonZjzSearchFragment, whose fields
     * CommonZjzSearchFragment_MembersInjector fills. CommonUIModule and DialogModule are listed
     * here as well as in ActivityC.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class, CommonUIModule.class, DialogModule.class})
    public static abstract class FragmentC implements CommonZjzRecordFragment_GeneratedInjector, CommonZjzSearchFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MineFragment_GeneratedInjector, ToolFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Like ViewC it has no modules, but it sits under FragmentC, so views built through it can
     * also see fragment-level bindings.
     */
    @Subcomponent
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Service branch with no modules or injectors; its bindings come from SingletonC and its
     * builder.
     */
    @Subcomponent
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {

        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }
}
