package com.renbera.di.components;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.renbera.di.builder.ActivityBuilderModule_AboutUsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment;
import com.renbera.di.modules.announcements.AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.aboutus.AboutUs;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.appsearch.AppSearchActivity_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity_MembersInjector;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.ClassAnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.fragments.SchoolAnnouncementsFragment;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent by handing each activity and fragment its own subcomponent, which fills
 * the instance's fields from the providers held here. The provider fields must be assigned before
 * any subcomponent's inject runs, because every inject method reads them.
 */
public final class DaggerAppComponent implements AppComponent {
  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  private final AppModule appModule;

  /**
   * Activity subcomponents read these providers directly, since their classes are inner,
   * non-static classes of this component.
   */
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each build() returns a new AboutUs subcomponent. A builder is single-use per activity
   * instance.
   */
  private final class AboutUsSubcomponentBuilder extends ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent.Builder {
    private AboutUs seedInstance;

    @Override
    public void seedInstance(AboutUs instance) {
      // Rejects null here, so a missing activity fails at seeding rather than later during
      // injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent build() {
      // Throws if seedInstance was never called, so build() cannot run without an activity.
      Preconditions.checkBuilderRequirement(seedInstance, AboutUs.class);
      return new AboutUsSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same seeding rules as the AboutUs builder: seeding rejects null, and build() fails when
   * nothing was seeded.
   */
  private final class AppSearchActivitySubcomponentBuilder extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * The AboutUs instance passed to the constructor is not stored. Only the instance given to
   * inject() receives fields.
   */
  private final class AboutUsSubcomponentImpl implements ActivityBuilderModule_AboutUsActivity.AboutUsSubcomponent {
    private AboutUsSubcomponentImpl(AboutUs aboutUs) {


    }

    @Override
    public void inject(AboutUs aboutUs) {
      injectAboutUs(aboutUs);
    }

    /**
     * Fills only the fields declared on the base activity. Each get() runs once per injection, so
     * whether two activities share an object depends on the provider's scope, not on this method.
     */
    private AboutUs injectAboutUs(AboutUs instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This uses the component-level fragment injector. Fragments of AboutUs therefore resolve
      // against the component's fragment factory map, not the announcements fragment map.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }
  }

  private final class AppSearchActivitySubcomponentImpl implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity appSearchActivity) {


    }

    @Override
    public void inject(AppSearchActivity appSearchActivity) {
      injectAppSearchActivity(appSearchActivity);
    }

    /**
     * Base-class fields are set first, then the AppSearchActivity fields. The subclass calls set
     * AppSetupManager and the fragment injector a second time, so any provider side effects happen
     * twice per injection.
     */
    private AppSearchActivity injectAppSearchActivity(AppSearchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Each call builds a fresh DispatchingAndroidInjector. This one and the injector passed by
      // the subclass call below are separate objects.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      AppSearchActivity_MembersInjector.injectMessageService(instance, getMessageService());
      AppSearchActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      AppSearchActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * appModule is the only required module. The other modules are created with their no-argument
   * constructors when not supplied. Only appModule, application and build() are exposed here, so
   * the remaining modules always take their defaults.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private AppModule appModule;

    private ChatModule chatModule;

    private AppConfigModule appConfigModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    private Application application;

    @Override
    public Builder appModule(AppModule appModule) {
      // A null AppModule fails here, at the call, rather than at build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder application(Application application) {
      // Stored as given with no null check. Whatever reaches the component constructor is exactly
      // this value.
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // Module defaults must be filled in before the constructor call below, which receives every
      // module.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Throws when appModule() was never called, since there is no default for it.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule, factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  /**
   * Owns the four announcement fragment subcomponents, so those fragments can be injected only
   * while hosted by an AnnouncementsActivity that went through this subcomponent.
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder> classAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder> classAnnouncementDetailFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder> schoolAnnouncementsFragmentSubcomponentBuilderProvider;

    private Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder> schoolAnnouncementDetailFragmentSubcomponentBuilderProvider;

    /**
     * The activity is forwarded to initialize but not kept. Builder providers exist before inject
     * can run.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity instance) {

      initialize(instance);

    }

    /**
     * Shadows the component-level method of the same name. inject below therefore hands the
     * activity an injector built from this class's fragment factory map. The second map is empty,
     * so no factories are registered by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(). Every fragment instance therefore gets
     * its own builder and subcomponent, and no state is shared between fragments. Assignment order
     * does not matter, since nothing is resolved until get() is called.
     */
    private void initialize(final AnnouncementsActivity instance) {
      this.schoolAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder get() {
          return new SchoolAnnouncementsFragmentSubcomponentBuilder();
        }
      };
      this.classAnnouncementsFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder get() {
          return new ClassAnnouncementsFragmentSubcomponentBuilder();
        }
      };
      this.classAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder get() {
          return new ClassAnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
      this.schoolAnnouncementDetailFragmentSubcomponentBuilderProvider =
          new Provider<AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder get() {
          return new SchoolAnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AnnouncementsActivity newsArticleDetailsActivity) {
      injectAnnouncementsActivity(newsArticleDetailsActivity);
    }

    /**
     * The announcements API service is injected after the base fields, and the activity relies on
     * it in addition to what the base class receives.
     */
    private AnnouncementsActivity injectAnnouncementsActivity(AnnouncementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Resolves to the inner method above, not the outer one, so the announcement fragments can
      // be found by this activity's injector.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      AnnouncementsActivity_MembersInjector.injectApiService(instance, announcementsApiServiceProvider.get());
      return instance;
    }

    /**
     * Same seeding rules as the activity builders: null is rejected, and build() fails when
     * nothing was seeded.
     */
    private final class SchoolAnnouncementsFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent.Builder {
      private SchoolAnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(SchoolAnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementsFragment.class);
        return new SchoolAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SchoolAnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementsFragment.SchoolAnnouncementsFragmentSubcomponent {
      private SchoolAnnouncementsFragmentSubcomponentImpl(SchoolAnnouncementsFragment schoolAnnouncementsFragment) {


      }

      @Override
      public void inject(SchoolAnnouncementsFragment schoolAnnouncementsFragment) {
        injectSchoolAnnouncementsFragment(schoolAnnouncementsFragment);
      }

      /**
       * Fragments receive only the view-model factory and the AppSetupManager. The outer providers
       * are reached through the enclosing component, so the fragment sees the same provider
       * objects as the activity.
       */
      private SchoolAnnouncementsFragment injectSchoolAnnouncementsFragment(SchoolAnnouncementsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class ClassAnnouncementsFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent.Builder {
      private ClassAnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(ClassAnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementsFragment.class);
        return new ClassAnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ClassAnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeClassAnnouncementsFragment.ClassAnnouncementsFragmentSubcomponent {
      private ClassAnnouncementsFragmentSubcomponentImpl(ClassAnnouncementsFragment classAnnouncementsFragment) {


      }

      @Override
      public void inject(ClassAnnouncementsFragment classAnnouncementsFragment) {
        injectClassAnnouncementsFragment(classAnnouncementsFragment);
      }

      /**
       * Same two fields, taken from the same component-level providers, as the school list
       * fragment.
       */
      private ClassAnnouncementsFragment injectClassAnnouncementsFragment(
          ClassAnnouncementsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class ClassAnnouncementDetailFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent.Builder {
      private ClassAnnouncementDetailFragment seedInstance;

      @Override
      public void seedInstance(ClassAnnouncementDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ClassAnnouncementDetailFragment.class);
        return new ClassAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ClassAnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeClassAnnouncementDetailFragment.ClassAnnouncementDetailFragmentSubcomponent {
      private ClassAnnouncementDetailFragmentSubcomponentImpl(ClassAnnouncementDetailFragment classAnnouncementDetailFragment) {


      }

      @Override
      public void inject(ClassAnnouncementDetailFragment classAnnouncementDetailFragment) {
        injectClassAnnouncementDetailFragment(classAnnouncementDetailFragment);
      }

      /**
       * Same two fields as the other announcement fragments.
       */
      private ClassAnnouncementDetailFragment injectClassAnnouncementDetailFragment(
          ClassAnnouncementDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other builders.
     */
    private final class SchoolAnnouncementDetailFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent.Builder {
      private SchoolAnnouncementDetailFragment seedInstance;

      @Override
      public void seedInstance(SchoolAnnouncementDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SchoolAnnouncementDetailFragment.class);
        return new SchoolAnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class SchoolAnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeSchoolAnnouncementDetailFragment.SchoolAnnouncementDetailFragmentSubcomponent {
      private SchoolAnnouncementDetailFragmentSubcomponentImpl(SchoolAnnouncementDetailFragment schoolAnnouncementDetailFragment) {


      }

      @Override
      public void inject(SchoolAnnouncementDetailFragment schoolAnnouncementDetailFragment) {
        injectSchoolAnnouncementDetailFragment(schoolAnnouncementDetailFragment);
      }

      /**
       * Same two fields as the other announcement fragments.
       */
      private SchoolAnnouncementDetailFragment injectSchoolAnnouncementDetailFragment(
          SchoolAnnouncementDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Produces the subcomponent that also carries the four announcement fragment builders. Seeding
   * rejects null, and build() fails when nothing was seeded.
   */
  private final class AnnouncementsActivitySubcomponentBuilder extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public void seedInstance(AnnouncementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
    }
  }
}
