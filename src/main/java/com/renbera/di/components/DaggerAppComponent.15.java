package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_WebProductActivity;
import com.renbera.di.builder.ActivityBuilderModule_WebviewActivity;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationMenuArrayAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSItemDetail;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.gradebook.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.general.NavigationMenuArrayAdapter;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.notifications.NotificationsFragment;
import com.renbera.modules.rss.RSSItemDetail;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.webview.WebProductActivity;
import com.renbera.modules.webview.WebviewActivity;
import com.renbera.modules.webview.WebviewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds one provider per shared dependency. Every nested subcomponent reads
 * these providers directly, so an instance is only as shared as the provider it comes from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The five provider fields are not final and no assignment to them is shown. Calling get() on
   * any of them before they are set would throw a NullPointerException during injection.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope for GradebookActivity. The three fragment subcomponents are inner classes,
   * so they resolve their dependencies through this scope and from there through the root
   * component.
   */
  private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
    /**
     * The seeded activity is not kept. Injection works only on the instance passed to inject().
     */
    private GradebookActivitySubcomponentImpl(GradebookActivity instance) {
    }

    /**
     * The five BaseActivity members are set first, then the gradebook API. The calls run in this
     * order, so any setter logic in the activity sees the base members already present when the
     * gradebook API arrives.
     */
    private GradebookActivity injectGradebookActivity(GradebookActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A new dispatching injector is built on every activity injection. This is what lets
      // fragments hosted by this activity be routed to their own subcomponents.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      // This is the only injector in the file that adds a member beyond the BaseActivity set, and
      // it applies to GradebookActivity alone.
      GradebookActivity_MembersInjector.injectGradebookApi(instance, gradebookApiServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(GradebookActivity instance) {
      injectGradebookActivity(instance);
    }

    /**
     * Builder that the activity-scoped injector uses for GradebookFragment. The pattern is the
     * same for every builder here: seedInstance must be called with a non-null value before
     * build().
     */
    private final class GradebookFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
      private GradebookFragment seedInstance;

      @Override
      public void seedInstance(GradebookFragment instance) {
        // A null instance fails here, at the time it is seeded, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
        // This throws IllegalStateException if seedInstance was never called, so the impl is never
        // built without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, GradebookFragment.class);
        return new GradebookFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GradebookFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {
      private GradebookFragmentSubcomponentImpl(GradebookFragment instance) {
      }

      /**
       * Fragments get only two members, the view-model factory and the app-setup manager. They do
       * not get a media player, chat manager or injector.
       */
      private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GradebookFragment instance) {
        injectGradebookFragment(instance);
      }
    }

    /**
     * This has the same contract as the GradebookFragment builder: a non-null seed is required
     * before build().
     */
    private final class CourseDetailFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      @Override
      public void seedInstance(CourseDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CourseDetailFragment.class);
        return new CourseDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CourseDetailFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment instance) {
      }

      /**
       * This applies the same two-member fragment injection as GradebookFragment.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseDetailFragment instance) {
        injectCourseDetailFragment(instance);
      }
    }

    /**
     * This has the same contract as the GradebookFragment builder: a non-null seed is required
     * before build().
     */
    private final class GradeDetailFragmentSubcomponentBuilder
        extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
      private GradeDetailFragment seedInstance;

      @Override
      public void seedInstance(GradeDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GradeDetailFragment.class);
        return new GradeDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GradeDetailFragmentSubcomponentImpl
        implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
      private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment instance) {
      }

      /**
       * This applies the same two-member fragment injection as GradebookFragment.
       */
      private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(GradeDetailFragment instance) {
        injectGradeDetailFragment(instance);
      }
    }
  }

  /**
   * This is the root-level builder for the gradebook activity scope. Each build() call returns a
   * new subcomponent, so nothing is carried over between activity instances.
   */
  private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
    private GradebookActivity seedInstance;

    @Override
    public void seedInstance(GradebookActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public GradebookActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GradebookActivity.class);
      return new GradebookActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent injects the five base activity members and nothing specific to HomeActivity.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    /**
     * The seed is not kept. Only the argument of inject() is populated.
     */
    private HomeActivitySubcomponentImpl(HomeActivity instance) {
    }

    /**
     * The call order matches the other activity injectors. Keep them aligned so that base-class
     * setters always see the same order.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }
  }

  /**
   * A non-null HomeActivity must be seeded before build(), otherwise build() throws
   * IllegalStateException.
   */
  private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeActivity.class);
      return new HomeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * A non-null RSSItemDetail must be seeded before build().
   */
  private final class RSSItemDetailSubcomponentBuilder
      extends FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent.Builder {
    private RSSItemDetail seedInstance;

    @Override
    public void seedInstance(RSSItemDetail instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSItemDetail.class);
      return new RSSItemDetailSubcomponentImpl(seedInstance);
    }
  }

  private final class RSSItemDetailSubcomponentImpl
      implements FragmentBuilderModule_ContributeRSSItemDetail.RSSItemDetailSubcomponent {
    private RSSItemDetailSubcomponentImpl(RSSItemDetail instance) {
    }

    private RSSItemDetail injectRSSItemDetail(RSSItemDetail instance) {
      // RSSItemDetail is injected through BaseActivity_MembersInjector, not
      // BaseFragment_MembersInjector, so it receives the five activity members, including a
      // fragment dispatching injector, a media player and a chat manager. It is registered here as
      // a fragment contribution, but its injection must stay in step with the activity injectors
      // below.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RSSItemDetail instance) {
      injectRSSItemDetail(instance);
    }
  }

  /**
   * A non-null UrlListFragment must be seeded before build().
   */
  private final class UrlListFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class UrlListFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment instance) {
    }

    /**
     * This is standard two-member fragment injection.
     */
    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(UrlListFragment instance) {
      injectUrlListFragment(instance);
    }
  }

  /**
   * A non-null WebviewFragment must be seeded before build().
   */
  private final class WebviewFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment instance) {
    }

    /**
     * This is standard two-member fragment injection.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebviewFragment instance) {
      injectWebviewFragment(instance);
    }
  }

  /**
   * A non-null adapter is still required before build(), even though inject() does nothing with
   * it.
   */
  private final class NavigationMenuArrayAdapterSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent.Builder {
    private NavigationMenuArrayAdapter seedInstance;

    @Override
    public void seedInstance(NavigationMenuArrayAdapter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationMenuArrayAdapter.class);
      return new NavigationMenuArrayAdapterSubcomponentImpl(seedInstance);
    }
  }

  private final class NavigationMenuArrayAdapterSubcomponentImpl
      implements FragmentBuilderModule_ContributeNavigationMenuArrayAdapter.NavigationMenuArrayAdapterSubcomponent {
    private NavigationMenuArrayAdapterSubcomponentImpl(NavigationMenuArrayAdapter instance) {
    }

    /**
     * The body is empty, so NavigationMenuArrayAdapter gets no members set through this
     * subcomponent. Any member that the adapter reads must be supplied by its own code, or it will
     * stay at its default value.
     */
    @Override
    public void inject(NavigationMenuArrayAdapter instance) {
    }
  }

  /**
   * A non-null NotificationsFragment must be seeded before build().
   */
  private final class NotificationsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class NotificationsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
    }

    /**
     * This is standard two-member fragment injection.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }
  }

  /**
   * A non-null HeaderFragment must be seeded before build().
   */
  private final class HeaderFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  private final class HeaderFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment instance) {
    }

    /**
     * This is standard two-member fragment injection.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(HeaderFragment instance) {
      injectHeaderFragment(instance);
    }
  }

  /**
   * A non-null WebviewActivity must be seeded before build().
   */
  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public void seedInstance(WebviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewActivity.class);
      return new WebviewActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class WebviewActivitySubcomponentImpl
      implements ActivityBuilderModule_WebviewActivity.WebviewActivitySubcomponent {
    private WebviewActivitySubcomponentImpl(WebviewActivity instance) {
    }

    /**
     * This is the same five-member activity injection as HomeActivity.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebviewActivity instance) {
      injectWebviewActivity(instance);
    }
  }

  /**
   * This class has no matching builder. It can only be created from inside DaggerAppComponent
   * through its private constructor.
   */
  private final class WebProductActivitySubcomponentImpl
      implements ActivityBuilderModule_WebProductActivity.WebProductActivitySubcomponent {
    private WebProductActivitySubcomponentImpl(WebProductActivity instance) {
    }

    /**
     * This is the same five-member activity injection as HomeActivity.
     */
    private WebProductActivity injectWebProductActivity(WebProductActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebProductActivity instance) {
      injectWebProductActivity(instance);
    }
  }
}
