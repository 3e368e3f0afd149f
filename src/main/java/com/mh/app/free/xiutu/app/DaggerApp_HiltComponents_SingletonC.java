/*
 * Builds the app's dependency graph with Dagger and Hilt. A root singleton component holds one
 * lazily built instance of each shared service: cache, colors, the HTTP stack, image tools, ad
 * control and storage clients. Child components for the activity-retained, activity, fragment,
 * view, view-model and service scopes each keep references to their parents. Objects come from
 * SwitchingProvider classes that map an int id to a module factory call and pull their own
 * dependencies from sibling providers only when asked. The root must be built through Builder with
 * an ApplicationContextModule before any component or inject method can be reached.
 */
package com.mh.app.free.xiutu.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.module.AdModule;
import com.api.common.ad.module.AdModule_AdControlFactory;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.cache.CommonCacheModule;
import com.api.common.cache.CommonCacheModule_CommonCacheFactory;
import com.api.common.color.AntColor;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;
import com.api.common.color.CommonColorModule;
import com.api.common.color.CommonColorModule_AntColorFactory;
import com.api.common.color.CommonColorModule_ArcoColorFactory;
import com.api.common.color.CommonColorModule_CommonColorFactory;
import com.api.common.color.CommonColorModule_MaterialColorFactory;
import com.api.common.color.MaterialColor;
import com.api.common.compression.CompressionModule;
import com.api.common.compression.CompressionModule_ImageCompressionFactory;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.DialogModule;
import com.api.common.dialog.DialogModule_ProgressDialogFactory;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessCallFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessNetFactory;
import com.api.common.imageprocess.module.ImageProcessNet;
import com.api.common.imageprocess.module.ImageProcessNetCall;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule_OssFactory;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.imageselector.module.ImageSelectorModule_CommonImageSelectorFactory;
import com.api.common.init.CommonInit;
import com.api.common.init.CommonInitModule;
import com.api.common.init.CommonInitModule_CommonInitFactory;
import com.api.common.network.CommonNetwork;
import com.api.common.network.CommonNetworkCall;
import com.api.common.network.CommonNetworkModule;
import com.api.common.network.CommonNetworkModule_CommonNetworkCallFactory;
import com.api.common.network.CommonNetworkModule_CommonNetworkFactory;
import com.api.common.network.CommonNetworkModule_DefaultOkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_DefaultRetrofitFactory;
import com.api.common.network.CommonNetworkModule_OkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import com.api.common.network.CommonNetworkModule_RetrofitFactory;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.oss.CommonOSSModule;
import com.api.common.oss.CommonOSSModule_OssFactory;
import com.api.common.oss.CommonOss;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.tool.module.CommonTool;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.tool.module.CommonToolModule_CommonToolFactory;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.BaseApp_MembersInjector;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.activity.CommonAssetsWebActivity;
import com.api.common.ui.activity.CommonFeedbackActivity;
import com.api.common.ui.activity.CommonFeedbackActivity_MembersInjector;
import com.api.common.ui.activity.CommonReportActivity;
import com.api.common.ui.activity.CommonReportActivity_MembersInjector;
import com.api.common.ui.activity.CommonWebActivity;
import com.api.common.ui.module.CommonUI;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.module.CommonUIModule_CommonUIFactory;
import com.api.common.ui.viewmodel.FeedbackViewModel;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.ui.viewmodel.FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.ui.viewmodel.ReportViewModel;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.ui.viewmodel.ReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.AppViewModel;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.UserViewModel;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.module.ZjzModule_ZjzProcessFactory;
import com.api.common.zjz.module.ZjzModule_ZjzUIFactory;
import com.api.common.zjz.module.ZjzProcess;
import com.api.common.zjz.module.ZjzUI;
import com.api.common.zjz.network.ZjzNetwork;
import com.api.common.zjz.network.ZjzNetworkCall;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkCallFactory;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkFactory;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_MembersInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment_MembersInjector;
import com.api.common.zjz.viewmodel.CommonZjzViewModel;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity;
import com.huantansheng.easyphotos.ui.PreviewActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.AboutActivity;
import com.mh.app.free.xiutu.ui.activity.AboutActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.CameraActivity;
import com.mh.app.free.xiutu.ui.activity.ImageBeautyActivity;
import com.mh.app.free.xiutu.ui.activity.ImageCompressActivity;
import com.mh.app.free.xiutu.ui.activity.ImageCompressActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.ImagePreviewActivity;
import com.mh.app.free.xiutu.ui.activity.ImageRemoveActivity;
import com.mh.app.free.xiutu.ui.activity.ImageRemoveActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.ImageUpscaleActivity;
import com.mh.app.free.xiutu.ui.activity.ImageUpscaleActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.LauncherActivity;
import com.mh.app.free.xiutu.ui.activity.LauncherActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.MainActivity;
import com.mh.app.free.xiutu.ui.activity.MainActivity_MembersInjector;
import com.mh.app.free.xiutu.ui.activity.ReStartActivity;
import com.mh.app.free.xiutu.ui.fragment.HomeFragment;
import com.mh.app.free.xiutu.ui.fragment.HomeFragment_MembersInjector;
import com.mh.app.free.xiutu.ui.fragment.MineFragment;
import com.mh.app.free.xiutu.ui.fragment.MineFragment_MembersInjector;
import com.mh.app.free.xiutu.ui.fragment.ToolFragment;
import com.mh.app.free.xiutu.ui.fragment.ToolFragment_MembersInjector;
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel;
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel_HiltModules;
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. Its only public entry is builder(), and every component class below
 * is a private nested type reached through the SingletonCImpl that builder().build() returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Building twice would give two independent graphs, each
   * with its own singletons, for example two separate CommonCache instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for the root component. Any module except ApplicationContextModule
   * may be left out, and build() then creates it with its no-argument constructor. Calling a
   * setter lets a caller pass a preconfigured instance instead.
   */
  public static final class Builder {
    /**
     * Each module field starts null and stays null until its setter runs; build() treats null as
     * the signal to use a default instance.
     */
    private AdModule adModule;

    private ApplicationContextModule applicationContextModule;

    private CommonCacheModule commonCacheModule;

    private CommonColorModule commonColorModule;

    private CommonInitModule commonInitModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonOSSModule commonOSSModule;

    private CommonToolModule commonToolModule;

    private CompressionModule compressionModule;

    private ImageProcessModule imageProcessModule;

    private ImageProcessOSSModule imageProcessOSSModule;

    private ImageSelectorModule imageSelectorModule;

    private ZjzModule zjzModule;

    private ZjzNetworkModule zjzNetworkModule;

    private Builder() {
    }

    /**
     * Like every setter here, this rejects null through checkNotNull, which throws
     * NullPointerException, instead of storing it. Passing null therefore cannot select the
     * default module; only leaving the setter uncalled does that.
     */
    public Builder adModule(AdModule adModule) {
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    /**
     * The one module that build() cannot supply by itself, because it carries the application
     * Context that nearly every binding below reads.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder commonCacheModule(CommonCacheModule commonCacheModule) {
      this.commonCacheModule = Preconditions.checkNotNull(commonCacheModule);
      return this;
    }

    public Builder commonColorModule(CommonColorModule commonColorModule) {
      this.commonColorModule = Preconditions.checkNotNull(commonColorModule);
      return this;
    }

    public Builder commonInitModule(CommonInitModule commonInitModule) {
      this.commonInitModule = Preconditions.checkNotNull(commonInitModule);
      return this;
    }

    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    public Builder commonOSSModule(CommonOSSModule commonOSSModule) {
      this.commonOSSModule = Preconditions.checkNotNull(commonOSSModule);
      return this;
    }

    /**
     * Only null-checks the argument and keeps nothing. SingletonCImpl's constructor has no
     * parameter for this module, so passing one has no effect on any binding.
     */
    @Deprecated
    public Builder commonRoomModule(CommonRoomModule commonRoomModule) {
      Preconditions.checkNotNull(commonRoomModule);
      return this;
    }

    public Builder commonToolModule(CommonToolModule commonToolModule) {
      this.commonToolModule = Preconditions.checkNotNull(commonToolModule);
      return this;
    }

    public Builder compressionModule(CompressionModule compressionModule) {
      this.compressionModule = Preconditions.checkNotNull(compressionModule);
      return this;
    }

    public Builder imageProcessModule(ImageProcessModule imageProcessModule) {
      this.imageProcessModule = Preconditions.checkNotNull(imageProcessModule);
      return this;
    }

    public Builder imageProcessOSSModule(ImageProcessOSSModule imageProcessOSSModule) {
      this.imageProcessOSSModule = Preconditions.checkNotNull(imageProcessOSSModule);
      return this;
    }

    public Builder imageSelectorModule(ImageSelectorModule imageSelectorModule) {
      this.imageSelectorModule = Preconditions.checkNotNull(imageSelectorModule);
      return this;
    }

    public Builder zjzModule(ZjzModule zjzModule) {
      this.zjzModule = Preconditions.checkNotNull(zjzModule);
      return this;
    }

    public Builder zjzNetworkModule(ZjzNetworkModule zjzNetworkModule) {
      this.zjzNetworkModule = Preconditions.checkNotNull(zjzNetworkModule);
      return this;
    }

    /**
     * Fills every unset optional module with a new default, insists on ApplicationContextModule,
     * then constructs the root. The root creates all its provider objects eagerly but none of the
     * objects they provide.
     */
    public App_HiltComponents.SingletonC build() {
      if (adModule == null) {
        this.adModule = new AdModule();
      }
      // checkBuilderRequirement throws IllegalStateException if applicationContextModule(...) was
      // never called. Because this check sits after the AdModule default, a failure leaves
      // adModule already filled in while nothing has been built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (commonCacheModule == null) {
        this.commonCacheModule = new CommonCacheModule();
      }
      if (commonColorModule == null) {
        this.commonColorModule = new CommonColorModule();
      }
      if (commonInitModule == null) {
        this.commonInitModule = new CommonInitModule();
      }
      if (commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if (commonOSSModule == null) {
        this.commonOSSModule = new CommonOSSModule();
      }
      if (commonToolModule == null) {
        this.commonToolModule = new CommonToolModule();
      }
      if (compressionModule == null) {
        this.compressionModule = new CompressionModule();
      }
      if (imageProcessModule == null) {
        this.imageProcessModule = new ImageProcessModule();
      }
      if (imageProcessOSSModule == null) {
        this.imageProcessOSSModule = new ImageProcessOSSModule();
      }
      if (imageSelectorModule == null) {
        this.imageSelectorModule = new ImageSelectorModule();
      }
      if (zjzModule == null) {
        this.zjzModule = new ZjzModule();
      }
      if (zjzNetworkModule == null) {
        this.zjzNetworkModule = new ZjzNetworkModule();
      }
      // Argument order must match SingletonCImpl's constructor. Every parameter type is distinct,
      // so swapping two arguments would fail to compile rather than miswire the graph.
      return new SingletonCImpl(adModule, applicationContextModule, commonCacheModule, commonColorModule, commonInitModule, commonNetworkModule, commonOSSModule, commonToolModule, compressionModule, imageProcessModule, imageProcessOSSModule, imageSelectorModule, zjzModule, zjzNetworkModule);
    }
  }

  /**
   * Creates an ActivityCImpl for one Activity. It is handed out by
   * ActivityRetainedCImpl.activityComponentBuilder(), so each activity component shares the
   * singleton graph and the retained component that created the builder.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(...); build() throws if it was never set.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity component gets its own new CommonUIModule and DialogModule. ActivityCImpl
      // later passes them, together with this activity, to the CommonUI and ProgressDialog factory
      // methods.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new CommonUIModule(), new DialogModule(), activity);
    }
  }

  /**
   * Builds the retained component, which Hilt keeps across configuration changes of an activity.
   * It needs the SavedStateHandleHolder that Hilt passes in.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // The holder must be set before build(). ActivityRetainedCImpl receives it only as an
      // argument to initialize and keeps no field for it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builds a FragmentCImpl bound to the activity component that created this builder. Fragment
   * injections therefore reuse that activity's dialog and UI modules.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment is checked for null but FragmentCImpl does not keep it. Fragment-level
      // objects such as ProgressDialog are built from the host activity instead.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a ViewCImpl for a View hosted directly by an activity. The component keeps the
   * singleton, retained and activity chain.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one ViewModelCImpl per request. ActivityCImpl hands these builders out directly and
   * also inside the factory returned by getHiltInternalFactoryFactory().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both the SavedStateHandle and the ViewModelLifecycle are mandatory. If either is missing,
      // build() throws before any ViewModel constructor runs.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a view component for a View that lives inside a fragment. Unlike ViewCBuilder, it also
   * carries the FragmentCImpl.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds the parent chain for a fragment-hosted view. It exposes no bindings of its own and keeps
   * no reference to the View.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference set by a field initializer. Java runs field initializers before the
     * constructor body, so the field is already non-null there, and the same pattern recurs in
     * each component class.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments and creates fragment-hosted view components. Any binding that needs an
   * Activity is resolved through activityCImpl, so a fragment's ProgressDialog and CommonUI are
   * built for its host activity, not for the fragment.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity. Fragments therefore resolve ViewModels through the same key
     * map, with a new ViewModelCBuilder, exactly as the activity does.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes fragmentCImpl, which is this component, so views created inside the fragment see the
     * whole parent chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Like the other public inject methods, this only forwards to a private helper whose name ends
     * in 2. The helpers return the instance, but that value is discarded here.
     */
    @Override
    public void injectCommonZjzRecordFragment(CommonZjzRecordFragment commonZjzRecordFragment) {
      injectCommonZjzRecordFragment2(commonZjzRecordFragment);
    }

    @Override
    public void injectCommonZjzSearchFragment(CommonZjzSearchFragment commonZjzSearchFragment) {
      injectCommonZjzSearchFragment2(commonZjzSearchFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectToolFragment(ToolFragment toolFragment) {
      injectToolFragment2(toolFragment);
    }

    /**
     * Nothing here caches the result. Each call runs DialogModule's factory with the host
     * activity's module and Activity, so every injection that asks for a ProgressDialog gets
     * whatever that factory returns at that moment.
     */
    private ProgressDialog progressDialog() {
      return DialogModule_ProgressDialogFactory.progressDialog(activityCImpl.dialogModule, activityCImpl.activity);
    }

    /**
     * Sets only the BaseFragment fields. CommonColor and CommonCache come from singleton
     * providers, so the first injection in the app may construct them and later ones receive the
     * same instances.
     */
    private CommonZjzRecordFragment injectCommonZjzRecordFragment2(
        CommonZjzRecordFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * Base fields come first, then the search fragment's own: a ProgressDialog from the activity's
     * module, plus the singleton ImageSelector, ImageProcess and ZjzProcess. The first
     * imageProcessProvider.get() in the app also builds ImageProcess's compression, network and
     * storage dependencies.
     */
    private CommonZjzSearchFragment injectCommonZjzSearchFragment2(
        CommonZjzSearchFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonZjzSearchFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      CommonZjzSearchFragment_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      CommonZjzSearchFragment_MembersInjector.injectImageProcess(instance, singletonCImpl.imageProcessProvider.get());
      CommonZjzSearchFragment_MembersInjector.injectZjzProcess(instance, singletonCImpl.zjzProcessProvider.get());
      return instance;
    }

    /**
     * Not cached, like progressDialog(). Each call runs CommonUIModule's factory with the host
     * activity's module and Activity.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(activityCImpl.commonUIModule, activityCImpl.activity);
    }

    /**
     * HomeFragment and ToolFragment are injected the same way. They get the base color and cache,
     * then ADBaseFragment's ADControl, then a ProgressDialog.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseFragment_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      HomeFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * MineFragment's own injectCache receives the very CommonCache instance already set through
     * BaseFragment, because commonCacheProvider is wrapped in DoubleCheck and returns one
     * instance.
     */
    private MineFragment injectMineFragment2(MineFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      MineFragment_MembersInjector.injectCommonUI(instance, commonUI());
      MineFragment_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * Same steps as HomeFragment. ADControl is the single app-wide instance, and creating it the
     * first time also builds CommonNetwork if nothing else has yet.
     */
    private ToolFragment injectToolFragment2(ToolFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseFragment_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      ToolFragment_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }
  }

  /**
   * Activity-hosted view component with no bindings of its own. Like ViewWithFragmentCImpl, it
   * keeps the parent chain but not the View.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One instance per Activity. It holds the Activity plus the per-activity CommonUIModule and
   * DialogModule, injects the supported activity types, and hands out builders for fragment, view
   * and view-model components linked back to this activity's parents.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final DialogModule dialogModule;

    private final Activity activity;

    private final CommonUIModule commonUIModule;

    /**
     * The parameter order (UI module, dialog module, activity) differs from the field order. The
     * fields are read later by commonUI(), progressDialog() and FragmentCImpl.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, CommonUIModule commonUIModuleParam,
        DialogModule dialogModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.dialogModule = dialogModuleParam;
      this.activity = activityParam;
      this.commonUIModule = commonUIModuleParam;


    }

    /**
     * Combines the ViewModel key map with a new ViewModelCBuilder. Each call builds a new key map,
     * a new builder and a new factory object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the seven ViewModel classes this graph can create. They are keyed by class-name
     * strings, so LazyClassKeyMap can match them without loading each class up front. Each value
     * is whatever that ViewModel's KeyModule.provide() returns.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The size hint 7 matches the seven put calls. Adding a ViewModel means adding an entry here
      // and a matching one in ViewModelCImpl.getHiltViewModelMap().
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(7).put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide()).put(CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommonZjzViewModel_HiltModules.KeyModule.provide()).put(FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackViewModel_HiltModules.KeyModule.provide()).put(ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImageProcessViewModel_HiltModules.KeyModule.provide()).put(ReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReportViewModel_HiltModules.KeyModule.provide()).put(ToolViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ToolViewModel_HiltModules.KeyModule.provide()).put(UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Each call gives a new builder. The ViewModel components it creates share nothing except the
     * singleton and retained parents.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments built from here share this ActivityCImpl, so they reuse its Activity for dialog
     * and UI objects.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views built from here get this activity component and its parents, but no fragment
     * component.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method only forwards to a private helper; all field values are chosen in
     * the helpers below.
     */
    @Override
    public void injectCommonAssetsWebActivity(CommonAssetsWebActivity commonAssetsWebActivity) {
      injectCommonAssetsWebActivity2(commonAssetsWebActivity);
    }

    @Override
    public void injectCommonFeedbackActivity(CommonFeedbackActivity commonFeedbackActivity) {
      injectCommonFeedbackActivity2(commonFeedbackActivity);
    }

    @Override
    public void injectCommonReportActivity(CommonReportActivity commonReportActivity) {
      injectCommonReportActivity2(commonReportActivity);
    }

    @Override
    public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
      injectCommonWebActivity2(commonWebActivity);
    }

    @Override
    public void injectCommonZjzGpuCameraActivity(
        CommonZjzGpuCameraActivity commonZjzGpuCameraActivity) {
      injectCommonZjzGpuCameraActivity2(commonZjzGpuCameraActivity);
    }

    @Override
    public void injectCommonZjzSearchActivity(CommonZjzSearchActivity commonZjzSearchActivity) {
      injectCommonZjzSearchActivity2(commonZjzSearchActivity);
    }

    @Override
    public void injectCommonZjzShowActivity(CommonZjzShowActivity commonZjzShowActivity) {
      injectCommonZjzShowActivity2(commonZjzShowActivity);
    }

    @Override
    public void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity) {
      injectEasyPhotosActivity2(easyPhotosActivity);
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
      injectPreviewActivity2(previewActivity);
    }

    @Override
    public void injectPuzzleActivity(PuzzleActivity puzzleActivity) {
      injectPuzzleActivity2(puzzleActivity);
    }

    @Override
    public void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity) {
      injectPuzzleSelectorActivity2(puzzleSelectorActivity);
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
      injectCameraActivity2(cameraActivity);
    }

    @Override
    public void injectImageBeautyActivity(ImageBeautyActivity imageBeautyActivity) {
      injectImageBeautyActivity2(imageBeautyActivity);
    }

    @Override
    public void injectImageCompressActivity(ImageCompressActivity imageCompressActivity) {
      injectImageCompressActivity2(imageCompressActivity);
    }

    @Override
    public void injectImagePreviewActivity(ImagePreviewActivity imagePreviewActivity) {
      injectImagePreviewActivity2(imagePreviewActivity);
    }

    @Override
    public void injectImageRemoveActivity(ImageRemoveActivity imageRemoveActivity) {
      injectImageRemoveActivity2(imageRemoveActivity);
    }

    @Override
    public void injectImageUpscaleActivity(ImageUpscaleActivity imageUpscaleActivity) {
      injectImageUpscaleActivity2(imageUpscaleActivity);
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectReStartActivity(ReStartActivity reStartActivity) {
      injectReStartActivity2(reStartActivity);
    }

    /**
     * Web activities receive only the two BaseActivity fields, both singletons; CommonWebActivity
     * below is injected identically.
     */
    private CommonAssetsWebActivity injectCommonAssetsWebActivity2(
        CommonAssetsWebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * The image selector is the app-wide singleton. The ProgressDialog comes from this activity's
     * DialogModule at injection time.
     */
    private CommonFeedbackActivity injectCommonFeedbackActivity2(
        CommonFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonFeedbackActivity_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      CommonFeedbackActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Asking for commonNetworkProvider here may be what first builds the whole HTTP stack.
     * CommonNetwork pulls in CommonNetworkCall, both Retrofits, both OkHttpClients and the URL
     * interceptor, unless an earlier request already created them.
     */
    private CommonReportActivity injectCommonReportActivity2(CommonReportActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonReportActivity_MembersInjector.injectCommonNetwork(instance, singletonCImpl.commonNetworkProvider.get());
      return instance;
    }

    private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * Besides its BaseActivity fields, this activity's own cache field receives the same
     * CommonCache instance.
     */
    private CommonZjzGpuCameraActivity injectCommonZjzGpuCameraActivity2(
        CommonZjzGpuCameraActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonZjzGpuCameraActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * ZjzUI is a singleton built from the application context only. This activity therefore shares
     * its instance with ToolViewModel.
     */
    private CommonZjzSearchActivity injectCommonZjzSearchActivity2(
        CommonZjzSearchActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      CommonZjzSearchActivity_MembersInjector.injectZjzUI(instance, singletonCImpl.zjzUIProvider.get());
      return instance;
    }

    /**
     * Adds ADControl and a ProgressDialog from this activity's module to the base fields.
     */
    private CommonZjzShowActivity injectCommonZjzShowActivity2(CommonZjzShowActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      CommonZjzShowActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * No BaseActivity injector is called for the EasyPhotos screens, so they receive no
     * CommonCache. EasyPhotosActivity gets ADControl and CommonColor, and the preview and puzzle
     * screens below get only CommonColor.
     */
    private EasyPhotosActivity injectEasyPhotosActivity2(EasyPhotosActivity instance) {
      EasyPhotosActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      EasyPhotosActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PreviewActivity injectPreviewActivity2(PreviewActivity instance) {
      PreviewActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleActivity injectPuzzleActivity2(PuzzleActivity instance) {
      PuzzleActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleSelectorActivity injectPuzzleSelectorActivity2(PuzzleSelectorActivity instance) {
      PuzzleSelectorActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    /**
     * Activity-level counterpart of FragmentCImpl.commonUI(). Both use this component's module and
     * Activity, so both paths build CommonUI for the same activity.
     */
    private CommonUI commonUI() {
      return CommonUIModule_CommonUIFactory.commonUI(commonUIModule, activity);
    }

    /**
     * Counterpart of FragmentCImpl.progressDialog(), with the same module and Activity, and
     * nothing cached.
     */
    private ProgressDialog progressDialog() {
      return DialogModule_ProgressDialogFactory.progressDialog(dialogModule, activity);
    }

    /**
     * BaseActivity fields are set first, then AboutActivity's own ProgressDialog and CommonUI;
     * both of those come from fresh factory calls.
     */
    private AboutActivity injectAboutActivity2(AboutActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      AboutActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      AboutActivity_MembersInjector.injectCommonUI(instance, commonUI());
      return instance;
    }

    private CameraActivity injectCameraActivity2(CameraActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    private ImageBeautyActivity injectImageBeautyActivity2(ImageBeautyActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    /**
     * The widest activity injection. It sets the base fields and ADControl, then the singleton
     * ImageSelector and ImageCompression plus a CommonUI and a ProgressDialog. Asking for
     * ImageCompression the first time also creates CommonTool, because case 16 reads
     * commonToolProvider.
     */
    private ImageCompressActivity injectImageCompressActivity2(ImageCompressActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      ImageCompressActivity_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      ImageCompressActivity_MembersInjector.injectCommonUI(instance, commonUI());
      ImageCompressActivity_MembersInjector.injectImageCompression(instance, singletonCImpl.imageCompressionProvider.get());
      ImageCompressActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private ImagePreviewActivity injectImagePreviewActivity2(ImagePreviewActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    /**
     * ImageProcess here is the same singleton that ImageProcessViewModel, ToolViewModel and
     * CommonZjzSearchFragment receive.
     */
    private ImageRemoveActivity injectImageRemoveActivity2(ImageRemoveActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      ImageRemoveActivity_MembersInjector.injectImageProcess(instance, singletonCImpl.imageProcessProvider.get());
      ImageRemoveActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * Gets CommonUI and a ProgressDialog but, unlike ImageRemoveActivity, no ImageProcess field.
     */
    private ImageUpscaleActivity injectImageUpscaleActivity2(ImageUpscaleActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      ImageUpscaleActivity_MembersInjector.injectCommonUI(instance, commonUI());
      ImageUpscaleActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    /**
     * LauncherActivity receives CommonCache twice, through BaseActivity and through its own
     * injectCache; both are the same instance.
     */
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      LauncherActivity_MembersInjector.injectCommonUI(instance, commonUI());
      LauncherActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    /**
     * ossProvider here is the ImageProcessOss binding (case 21), not CommonOss (ossProvider2).
     * Creating it also creates ImageProcessNet and that class's Retrofit-backed call interface.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      MainActivity_MembersInjector.injectImageProcessOss(instance, singletonCImpl.ossProvider.get());
      return instance;
    }

    /**
     * Same fields as ImageBeautyActivity and ImagePreviewActivity: base color and cache plus
     * ADControl.
     */
    private ReStartActivity injectReStartActivity2(ReStartActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      BaseActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }
  }

  /**
   * A short-lived component created per ViewModel request. It stores the SavedStateHandle that
   * each ViewModel constructor receives and exposes its providers through getHiltViewModelMap().
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These seven providers are plain SwitchingProviders with no DoubleCheck, so this component
     * does not cache them and each get() constructs a new ViewModel.
     */
    private Provider<AppViewModel> appViewModelProvider;

    private Provider<CommonZjzViewModel> commonZjzViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ImageProcessViewModel> imageProcessViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ToolViewModel> toolViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize runs after the fields above are set, and viewModelCImpl already equals this by
      // then, so the SwitchingProviders capture a fully linked component.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 6 here must match the case labels in this class's own SwitchingProvider.get();
      // they are independent of the singleton ids.
      this.appViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.commonZjzViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.imageProcessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.toolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    }

    /**
     * Keys mirror those in ActivityCImpl.getViewModelKeys(), but use each class's BindsModule key
     * name rather than its KeyModule key name.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Raw Provider casts let each typed provider be stored in a map whose values are
      // javax.inject.Provider of ViewModel.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(7).put(AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) appViewModelProvider)).put(CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) commonZjzViewModelProvider)).put(FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) feedbackViewModelProvider)).put(ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) imageProcessViewModelProvider)).put(ReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) reportViewModelProvider)).put(ToolViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) toolViewModelProvider)).put(UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, because none of the seven ViewModels has an assisted-factory entry.
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Maps an int id to one ViewModel constructor. One class serves all seven bindings, and the
     * cast to T holds only because each field is created with the matching id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, toolViewModelProvider was created with id 5, so get() takes case 5. It
        // builds a ToolViewModel from seven singletons, the application context and this
        // component's SavedStateHandle.
        switch (id) {
          case 0: // com.api.common.viewmodel.AppViewModel 
          // Every ViewModel built by this component receives the SavedStateHandle stored on
          // viewModelCImpl. A different ViewModelCImpl carries its own handle.
          return (T) new AppViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 1: // com.api.common.zjz.viewmodel.CommonZjzViewModel 
          // CommonZjzViewModel uses ZjzNetwork instead of CommonNetwork. The first request builds
          // ZjzNetworkCall from the shared default Retrofit.
          return (T) new CommonZjzViewModel(singletonCImpl.zjzNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 2: // com.api.common.ui.viewmodel.FeedbackViewModel 
          // FeedbackViewModel and ReportViewModel take ossProvider2, the CommonOss binding, which
          // itself depends on CommonNetwork and CommonCache.
          return (T) new FeedbackViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.ossProvider2.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 3: // com.api.common.imageprocess.viewmodel.ImageProcessViewModel 
          // Takes no cache or network directly; those reach it through the ImageProcess singleton.
          return (T) new ImageProcessViewModel(singletonCImpl.imageProcessProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 4: // com.api.common.ui.viewmodel.ReportViewModel 
          return (T) new ReportViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.ossProvider2.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 5: // com.mh.app.free.xiutu.ui.viewmodel.ToolViewModel 
          return (T) new ToolViewModel(singletonCImpl.commonColorProvider.get(), singletonCImpl.commonImageSelectorProvider.get(), singletonCImpl.imageProcessProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.commonToolProvider.get(), singletonCImpl.zjzUIProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 6: // com.api.common.viewmodel.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          // Reached only if a provider was created with an id that has no case; the AssertionError
          // reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per retained activity scope. It owns the ActivityRetainedLifecycle and is the parent that
   * ActivityCImpl and ViewModelCImpl instances refer to.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a single instance per retained component, so repeated
      // getActivityRetainedLifecycle() calls return the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component, so all activities
      // created under it see the same lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only one binding lives at this scope, so the switch has one case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's lifecycle module. The DoubleCheck in initialize ensures this
          // factory method runs at most once per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component with no injection methods. It keeps only the singleton parent and does not
   * keep the Service passed in.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Requires a Service before build(), even though ServiceCImpl keeps only the singleton
   * reference.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Root component that owns every app-wide binding. Its constructor stores the fourteen modules
   * and installs 26 DoubleCheck-wrapped SwitchingProviders. No binding is built until something
   * first calls get(), and each one then lives as long as this component.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AdModule adModule;

    private final CommonInitModule commonInitModule;

    private final CommonNetworkModule commonNetworkModule;

    private final CommonCacheModule commonCacheModule;

    private final CommonColorModule commonColorModule;

    private final ImageSelectorModule imageSelectorModule;

    private final CompressionModule compressionModule;

    private final CommonToolModule commonToolModule;

    private final ZjzModule zjzModule;

    private final ImageProcessModule imageProcessModule;

    private final ImageProcessOSSModule imageProcessOSSModule;

    private final CommonOSSModule commonOSSModule;

    private final ZjzNetworkModule zjzNetworkModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are assigned once, in initialize and initialize2. SwitchingProvider reads
     * them only inside get(), so their assignment order does not matter as long as both methods
     * finish before the first get().
     */
    private Provider<CommonCache> commonCacheProvider;

    private Provider<DynamicBaseUrlInterceptor> provideDynamicBaseUrlInterceptorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> defaultOkHttpClientProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<Retrofit> defaultRetrofitProvider;

    private Provider<CommonNetworkCall> commonNetworkCallProvider;

    private Provider<CommonNetwork> commonNetworkProvider;

    private Provider<CommonInit> commonInitProvider;

    private Provider<AntColor> antColorProvider;

    private Provider<ArcoColor> arcoColorProvider;

    private Provider<MaterialColor> materialColorProvider;

    private Provider<CommonColor> commonColorProvider;

    private Provider<ImageSelector> commonImageSelectorProvider;

    private Provider<ADControl> adControlProvider;

    private Provider<ZjzUI> zjzUIProvider;

    private Provider<ImageCompression> imageCompressionProvider;

    private Provider<CommonTool> commonToolProvider;

    private Provider<ImageProcessNetCall> imageProcessCallProvider;

    private Provider<ImageProcessNet> imageProcessNetProvider;

    /**
     * Holds ImageProcessOss (case 21). Do not confuse it with ossProvider2, which holds CommonOss
     * (case 25).
     */
    private Provider<ImageProcessOss> ossProvider;

    private Provider<ImageProcess> imageProcessProvider;

    private Provider<ZjzProcess> zjzProcessProvider;

    private Provider<ZjzNetworkCall> zjzNetworkCallProvider;

    private Provider<ZjzNetwork> zjzNetworkProvider;

    /**
     * CommonOss, read by FeedbackViewModel and ReportViewModel.
     */
    private Provider<CommonOss> ossProvider2;

    private SingletonCImpl(AdModule adModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        CommonCacheModule commonCacheModuleParam, CommonColorModule commonColorModuleParam,
        CommonInitModule commonInitModuleParam, CommonNetworkModule commonNetworkModuleParam,
        CommonOSSModule commonOSSModuleParam, CommonToolModule commonToolModuleParam,
        CompressionModule compressionModuleParam, ImageProcessModule imageProcessModuleParam,
        ImageProcessOSSModule imageProcessOSSModuleParam,
        ImageSelectorModule imageSelectorModuleParam, ZjzModule zjzModuleParam,
        ZjzNetworkModule zjzNetworkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.adModule = adModuleParam;
      this.commonInitModule = commonInitModuleParam;
      this.commonNetworkModule = commonNetworkModuleParam;
      this.commonCacheModule = commonCacheModuleParam;
      this.commonColorModule = commonColorModuleParam;
      this.imageSelectorModule = imageSelectorModuleParam;
      this.compressionModule = compressionModuleParam;
      this.commonToolModule = commonToolModuleParam;
      this.zjzModule = zjzModuleParam;
      this.imageProcessModule = imageProcessModuleParam;
      this.imageProcessOSSModule = imageProcessOSSModuleParam;
      this.commonOSSModule = commonOSSModuleParam;
      this.zjzNetworkModule = zjzNetworkModuleParam;


      // The constructor runs both initialize steps before returning, so every provider field is
      // non-null before any component or inject method can reach it.
      initialize(adModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonOSSModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, zjzModuleParam, zjzNetworkModuleParam);
      initialize2(adModuleParam, applicationContextModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonOSSModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, zjzModuleParam, zjzNetworkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonOSSModule commonOSSModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam, final ZjzModule zjzModuleParam,
        final ZjzNetworkModule zjzNetworkModuleParam) {
      // Ids are the case labels in SwitchingProvider.get(). Fields are assigned in an order
      // unrelated to id; for example, provideDynamicBaseUrlInterceptorProvider (id 8) comes before
      // okHttpClientProvider (id 7).
      this.commonCacheProvider = DoubleCheck.provider(new SwitchingProvider<CommonCache>(singletonCImpl, 0));
      this.provideDynamicBaseUrlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DynamicBaseUrlInterceptor>(singletonCImpl, 8));
      // The network chain is listed with dependencies first (ids 8 down to 2). Providers resolve
      // only when get() is called, so this order is not what makes the chain work.
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.defaultOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.defaultRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.commonNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetworkCall>(singletonCImpl, 3));
      this.commonNetworkProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetwork>(singletonCImpl, 2));
      this.commonInitProvider = DoubleCheck.provider(new SwitchingProvider<CommonInit>(singletonCImpl, 1));
      this.antColorProvider = DoubleCheck.provider(new SwitchingProvider<AntColor>(singletonCImpl, 10));
      this.arcoColorProvider = DoubleCheck.provider(new SwitchingProvider<ArcoColor>(singletonCImpl, 11));
      this.materialColorProvider = DoubleCheck.provider(new SwitchingProvider<MaterialColor>(singletonCImpl, 12));
      // CommonColor (id 9) is listed after the three palette providers (ids 10 to 12) that case 9
      // reads.
      this.commonColorProvider = DoubleCheck.provider(new SwitchingProvider<CommonColor>(singletonCImpl, 9));
      this.commonImageSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ImageSelector>(singletonCImpl, 13));
      this.adControlProvider = DoubleCheck.provider(new SwitchingProvider<ADControl>(singletonCImpl, 14));
      this.zjzUIProvider = DoubleCheck.provider(new SwitchingProvider<ZjzUI>(singletonCImpl, 15));
      this.commonToolProvider = DoubleCheck.provider(new SwitchingProvider<CommonTool>(singletonCImpl, 17));
      this.imageCompressionProvider = DoubleCheck.provider(new SwitchingProvider<ImageCompression>(singletonCImpl, 16));
      this.imageProcessCallProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNetCall>(singletonCImpl, 20));
      this.imageProcessNetProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNet>(singletonCImpl, 19));
      this.ossProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessOss>(singletonCImpl, 21));
      // ImageProcess (id 18) follows the providers for its ids 16, 19 and 21, but like the rest it
      // resolves them only when get() is called.
      this.imageProcessProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcess>(singletonCImpl, 18));
      this.zjzProcessProvider = DoubleCheck.provider(new SwitchingProvider<ZjzProcess>(singletonCImpl, 22));
      this.zjzNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetworkCall>(singletonCImpl, 24));
      this.zjzNetworkProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetwork>(singletonCImpl, 23));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CommonCacheModule commonCacheModuleParam, final CommonColorModule commonColorModuleParam,
        final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonOSSModule commonOSSModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam, final ZjzModule zjzModuleParam,
        final ZjzNetworkModule zjzNetworkModuleParam) {
      // The only binding set in initialize2. The constructor calls it right after initialize,
      // before any provider can be read.
      this.ossProvider2 = DoubleCheck.provider(new SwitchingProvider<CommonOss>(singletonCImpl, 25));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, because no module contributes a value to it.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each retained component built here is new, and all of them share this singleton graph.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components built here get only this root as parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * App injection order matters for first creation. CommonCache is built first, then CommonInit,
     * whose case 1 pulls in CommonNetwork and the whole HTTP chain. By the time the URL
     * interceptor is injected it already exists, and it is the same instance used inside the
     * OkHttpClient.
     */
    private App injectApp2(App instance) {
      BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
      BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
      BaseApp_MembersInjector.injectUrlInterceptor(instance, provideDynamicBaseUrlInterceptorProvider.get());
      // Creating CommonColor builds the Ant, Arco and Material palettes first. App then gets an
      // ImageSelector built from the cache and color singletons that already exist.
      BaseApp_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
      App_MembersInjector.injectCache(instance, commonCacheProvider.get());
      App_MembersInjector.injectImageSelector(instance, commonImageSelectorProvider.get());
      return instance;
    }

    /**
     * Root-scope dispatcher: one class covers 26 bindings, chosen by id. Each case calls a
     * module's static factory method with the stored module instance and reads other bindings
     * through the provider fields, so dependencies are built on demand.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: a first commonNetworkProvider.get() runs case 2, which asks in turn for ids 3,
        // 4, 5, 6 and 7. Case 7 builds CommonCache (id 0) and the interceptor (id 8), and case 5
        // later reuses that interceptor. With nothing cached beforehand, eight objects are
        // created, each once.
        switch (id) {
          case 0: // com.api.common.cache.CommonCache 
          // CommonCache depends only on the application context. It can therefore be built first,
          // and most other cases read it.
          return (T) CommonCacheModule_CommonCacheFactory.commonCache(singletonCImpl.commonCacheModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.api.common.init.CommonInit 
          // Reading CommonInit also builds CommonNetwork and the whole HTTP chain if they do not
          // exist yet.
          return (T) CommonInitModule_CommonInitFactory.commonInit(singletonCImpl.commonInitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get());

          case 2: // com.api.common.network.CommonNetwork 
          return (T) CommonNetworkModule_CommonNetworkFactory.commonNetwork(singletonCImpl.commonNetworkModule, singletonCImpl.commonNetworkCallProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.api.common.network.CommonNetworkCall 
          // CommonNetworkCall, ImageProcessNetCall (case 20) and ZjzNetworkCall (case 24) all come
          // from the same default Retrofit instance.
          return (T) CommonNetworkModule_CommonNetworkCallFactory.commonNetworkCall(singletonCImpl.commonNetworkModule, singletonCImpl.defaultRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Two Retrofit bindings exist. Case 5 builds one from the default OkHttpClient and the
          // interceptor, and this case derives the default Retrofit from it through the module's
          // defaultRetrofit method. Only this case's result is read by the network call bindings.
          return (T) CommonNetworkModule_DefaultRetrofitFactory.defaultRetrofit(singletonCImpl.commonNetworkModule, singletonCImpl.retrofitProvider.get());

          case 5: // retrofit2.Retrofit 
          // The interceptor is passed both here and to case 7's OkHttpClient; DoubleCheck makes it
          // the same object in both places.
          return (T) CommonNetworkModule_RetrofitFactory.retrofit(singletonCImpl.commonNetworkModule, singletonCImpl.defaultOkHttpClientProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 6: // okhttp3.OkHttpClient 
          // In the same way, the default OkHttpClient is derived from case 7's client, and only
          // case 5 reads it.
          return (T) CommonNetworkModule_DefaultOkHttpClientFactory.defaultOkHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.okHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient 
          // Java evaluates arguments left to right, so the cache is created before the
          // interceptor, which then reads the cached CommonCache.
          return (T) CommonNetworkModule_OkHttpClientFactory.okHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());

          case 8: // com.api.common.network.url.DynamicBaseUrlInterceptor 
          // The interceptor needs only CommonCache. App also receives it through BaseApp's
          // injectUrlInterceptor.
          return (T) CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory.provideDynamicBaseUrlInterceptor(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get());

          case 9: // com.api.common.color.CommonColor 
          // CommonColor takes the three palette singletons, each of which depends only on the
          // application context.
          return (T) CommonColorModule_CommonColorFactory.commonColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.antColorProvider.get(), singletonCImpl.arcoColorProvider.get(), singletonCImpl.materialColorProvider.get());

          case 10: // com.api.common.color.AntColor 
          return (T) CommonColorModule_AntColorFactory.antColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.api.common.color.ArcoColor 
          return (T) CommonColorModule_ArcoColorFactory.arcoColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.api.common.color.MaterialColor 
          return (T) CommonColorModule_MaterialColorFactory.materialColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.api.common.imageselector.module.ImageSelector 
          // ImageSelector depends on cache and color, so its first creation may also build
          // CommonColor and its palettes.
          return (T) ImageSelectorModule_CommonImageSelectorFactory.commonImageSelector(singletonCImpl.imageSelectorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonColorProvider.get());

          case 14: // com.api.common.ad.module.ADControl 
          // ADControl depends on CommonNetwork. The first ad-enabled activity or fragment
          // injection can therefore trigger the HTTP chain if nothing else has.
          return (T) AdModule_AdControlFactory.adControl(singletonCImpl.adModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get());

          case 15: // com.api.common.zjz.module.ZjzUI 
          return (T) ZjzModule_ZjzUIFactory.zjzUI(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.api.common.compression.ImageCompression 
          // ImageCompression reads CommonTool (case 17), so the tool singleton always exists by
          // the time compression is built.
          return (T) CompressionModule_ImageCompressionFactory.imageCompression(singletonCImpl.compressionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonToolProvider.get());

          case 17: // com.api.common.tool.module.CommonTool 
          return (T) CommonToolModule_CommonToolFactory.commonTool(singletonCImpl.commonToolModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.api.common.imageprocess.module.ImageProcess 
          // ImageProcess draws on cache, compression, ImageProcessNet (case 19), ImageProcessOss
          // (case 21) and the context. Case 21 itself reads ImageProcessNet, so both consumers
          // share one ImageProcessNet.
          return (T) ImageProcessModule_ImageProcessFactory.imageProcess(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.ossProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.api.common.imageprocess.module.ImageProcessNet 
          // ImageProcessNet combines CommonNetwork with its own Retrofit-backed call interface
          // from case 20.
          return (T) ImageProcessModule_ImageProcessNetFactory.imageProcessNet(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.imageProcessCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.api.common.imageprocess.module.ImageProcessNetCall 
          return (T) ImageProcessModule_ImageProcessCallFactory.imageProcessCall(singletonCImpl.imageProcessModule, singletonCImpl.defaultRetrofitProvider.get());

          case 21: // com.api.common.imageprocess.oss.ImageProcessOss 
          // Reads ImageProcessNet and CommonCache; it is injected into MainActivity as well as
          // into ImageProcess.
          return (T) ImageProcessOSSModule_OssFactory.oss(singletonCImpl.imageProcessOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.commonCacheProvider.get());

          case 22: // com.api.common.zjz.module.ZjzProcess 
          // ZjzProcess needs only the application context, unlike ZjzNetwork below.
          return (T) ZjzModule_ZjzProcessFactory.zjzProcess(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.api.common.zjz.network.ZjzNetwork 
          // ZjzNetwork mirrors ImageProcessNet: it takes cache, CommonNetwork, its own call
          // interface from case 24, and the context.
          return (T) ZjzNetworkModule_ZjzNetworkFactory.zjzNetwork(singletonCImpl.zjzNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.zjzNetworkCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.api.common.zjz.network.ZjzNetworkCall 
          return (T) ZjzNetworkModule_ZjzNetworkCallFactory.zjzNetworkCall(singletonCImpl.zjzNetworkModule, singletonCImpl.defaultRetrofitProvider.get());

          case 25: // com.api.common.oss.CommonOss 
          // CommonOss reads CommonNetwork and CommonCache. ReportViewModel and FeedbackViewModel
          // are the bindings in this graph that consume it.
          return (T) CommonOSSModule_OssFactory.oss(singletonCImpl.commonOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get());

          // Any id without a case fails at once with an AssertionError carrying the id. Adding a
          // binding needs a new provider field, a new id in initialize and a matching case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
