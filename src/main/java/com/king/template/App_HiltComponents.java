/*
 * Declares the Dagger component tree for the app under Hilt. SingletonC is the root @Component,
 * and each nested builder module names one subcomponent and binds its Builder to the matching Hilt
 * builder interface. The tree runs from SingletonC to ActivityRetainedC and ServiceC, from
 * ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from
 * FragmentC to ViewWithFragmentC, so a child is built only from an instance of its parent. Each
 * component lists the injector interfaces of the classes it injects and the entry points Hilt's
 * managers use to reach the builders of its children.
 */
package com.king.template;

import com.king.frame.mvvmframe.base.BaseAndroidViewModel_HiltModules;
import com.king.frame.mvvmframe.base.BaseViewModel_HiltModules;
import com.king.frame.mvvmframe.di.module.ConfigModule;
import com.king.frame.mvvmframe.di.module.DataSourceModule;
import com.king.frame.mvvmframe.di.module.HttpModule;
import com.king.frame.mvvmframe.di.module.RepositoryModule;
import com.king.template.app.about.AboutActivity_GeneratedInjector;
import com.king.template.app.about.AboutViewModel_HiltModules;
import com.king.template.app.account.ChangePwdActivity_GeneratedInjector;
import com.king.template.app.account.CodeLoginActivity_GeneratedInjector;
import com.king.template.app.account.LoginActivity_GeneratedInjector;
import com.king.template.app.account.LoginViewModel_HiltModules;
import com.king.template.app.account.PasswordViewModel_HiltModules;
import com.king.template.app.account.RegisterActivity_GeneratedInjector;
import com.king.template.app.account.RegisterViewModel_HiltModules;
import com.king.template.app.account.ResetPwdActivity_GeneratedInjector;
import com.king.template.app.base.TabFragment_GeneratedInjector;
import com.king.template.app.base.WebActivity_GeneratedInjector;
import com.king.template.app.home.HomeActivity_GeneratedInjector;
import com.king.template.app.home.HomeFragment_GeneratedInjector;
import com.king.template.app.home.HomeViewModel_HiltModules;
import com.king.template.app.home.MenuFragment_GeneratedInjector;
import com.king.template.app.home.MenuListFragment_GeneratedInjector;
import com.king.template.app.home.MenuListViewModel_HiltModules;
import com.king.template.app.home.MenuViewModel_HiltModules;
import com.king.template.app.me.MeFragment_GeneratedInjector;
import com.king.template.app.me.MeViewModel_HiltModules;
import com.king.template.app.splash.SplashActivity_GeneratedInjector;
import com.king.template.app.splash.SplashViewModel_HiltModules;
import com.king.template.template.TemplateActivity_GeneratedInjector;
import com.king.template.template.TemplateDialogFragment_GeneratedInjector;
import com.king.template.template.TemplateFragment_GeneratedInjector;
import com.king.template.template.TemplateListActivity_GeneratedInjector;
import com.king.template.template.TemplateListFragment_GeneratedInjector;
import com.king.template.template.TemplateListViewModel_HiltModules;
import com.king.template.template.TemplateTabActivity_GeneratedInjector;
import com.king.template.template.TemplateViewModel_HiltModules;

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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder with no state that only nests the components and builder modules, which refer to each
 * other by their short names.
 */
public final class App_HiltComponents {
  private App_HiltComponents() {
  }

  /**
   * Leaf of the tree: it declares no modules and no injectors, and FragmentC creates it through
   * ViewWithFragmentCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, built from ActivityC. It implements the injector interface of each
   * of the eight fragments listed, and FragmentEntryPoint exposes default view-model factories to
   * fragments. ViewWithFragmentComponentBuilderEntryPoint hands out the builder of its
   * ViewWithFragmentC child, which its module declares.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements TabFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      MenuListFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      TemplateDialogFragment_GeneratedInjector,
      TemplateFragment_GeneratedInjector,
      TemplateListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component built from ActivityC, with no modules and no injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model component, built from ActivityRetainedC. It holds the BindsModule of each of the
   * fourteen view-model module sets, while the matching KeyModule of each set sits one level up in
   * ActivityRetainedC. The template package's BaseViewModel_HiltModules is written fully qualified
   * because the framework class with the same simple name is already imported.
   * ViewModelFactoriesEntryPoint is how HiltViewModelFactory reaches this component.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          BaseAndroidViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          com.king.template.app.base.BaseViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MeViewModel_HiltModules.BindsModule.class,
          MenuListViewModel_HiltModules.BindsModule.class,
          MenuViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TemplateListViewModel_HiltModules.BindsModule.class,
          TemplateViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, built from ActivityRetainedC. It implements the injector of each of
   * the twelve activities listed, so one ActivityC type serves all of them. FragmentCBuilderModule
   * and ViewCBuilderModule make FragmentC and ViewC its children, and the two builder entry points
   * let the fragment and view component managers create those children from an activity's
   * component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AboutActivity_GeneratedInjector,
      ChangePwdActivity_GeneratedInjector,
      CodeLoginActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TemplateActivity_GeneratedInjector,
      TemplateListActivity_GeneratedInjector,
      TemplateTabActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BaseAndroidViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          com.king.template.app.base.BaseViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MeViewModel_HiltModules.KeyModule.class,
          MenuListViewModel_HiltModules.KeyModule.class,
          MenuViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TemplateListViewModel_HiltModules.KeyModule.class,
          TemplateViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component, a direct child of SingletonC, with no modules or injectors of its
   * own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ConfigModule.class,
          DataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HttpModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * FragmentC installs no copy of this module; ActivityC does, so fragment components come only
   * from an activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC also installs this module, which makes ViewC a sibling of FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so ViewModelC and the BindsModules it holds are built
   * from the retained component rather than from ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module as well, next to ViewModelCBuilderModule.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module too, so service components come straight from the root and
   * skip the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
