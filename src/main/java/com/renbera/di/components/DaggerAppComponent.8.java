package com.renbera.di.components;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.calendar.CalendarEventActivityModule_ContributeCalendarGridFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeFeatureContentFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeVideoViewFragment;
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityModule_ContributeWebContentFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.calendarfeed.CalendarEventActivity;
import com.renbera.modules.interactivevideo.InteractiveVideoActivity;
import com.renbera.modules.interactivevideo.fragment.InteractiveContentFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoViewerFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the providers that every nested subcomponent reads through
 * DaggerAppComponent.this, so fragment injection shares this component's bindings rather than
 * building its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Subcomponent for one InteractiveVideoActivity; inject() on the activity sets no members, and
   * only its three fragment kinds receive injected fields.
   */
  private final class InteractiveVideoActivitySubcomponentImpl implements InteractiveVideoActivitySubcomponent {
    private InteractiveVideoActivitySubcomponentImpl(InteractiveVideoActivity activity) {
    }

    @Override
    public void inject(InteractiveVideoActivity activity) {
    }

    private final class WebviewContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
      private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment fragment) {
      }

      @Override
      public void inject(WebviewContentFragment fragment) {
        // Delegates so the returned instance from the helper can be ignored; inject() itself
        // returns nothing.
        injectWebviewContentFragment(fragment);
      }

      private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
        // Both BaseFragment members come from the root component's providers; each get() is called
        // per injection, so whether fragments share one instance depends on the provider's
        // scoping, not on this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The view model factory is set before the setup manager; keep this order if one injector
        // starts reading the other.
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class WebviewContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {
      private WebviewContentFragment seedInstance;

      @Override
      public void seedInstance(WebviewContentFragment fragment) {
        // A null fragment fails here, at seeding time, rather than later inside build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
        // Fails if seedInstance was never called, so a builder cannot produce a subcomponent
        // without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
        // The seeded fragment is passed in but not stored; the fragment to populate is the one
        // given later to inject().
        return new WebviewContentFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InteractiveVideoViewerFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent {
      private InteractiveVideoViewerFragmentSubcomponentImpl(InteractiveVideoViewerFragment fragment) {
      }

      @Override
      public void inject(InteractiveVideoViewerFragment fragment) {
        injectInteractiveVideoViewerFragment(fragment);
      }

      private InteractiveVideoViewerFragment injectInteractiveVideoViewerFragment(InteractiveVideoViewerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class InteractiveVideoViewerFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent.Builder {
      private InteractiveVideoViewerFragment seedInstance;

      @Override
      public void seedInstance(InteractiveVideoViewerFragment fragment) {
        // Rejects null immediately so build() can rely on a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeVideoViewFragment.InteractiveVideoViewerFragmentSubcomponent build() {
        // Throws if seedInstance was skipped before build().
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoViewerFragment.class);
        return new InteractiveVideoViewerFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class InteractiveContentFragmentSubcomponentImpl implements InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent {
      private InteractiveContentFragmentSubcomponentImpl(InteractiveContentFragment fragment) {
      }

      @Override
      public void inject(InteractiveContentFragment fragment) {
        injectInteractiveContentFragment(fragment);
      }

      private InteractiveContentFragment injectInteractiveContentFragment(InteractiveContentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class InteractiveContentFragmentSubcomponentBuilder extends InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent.Builder {
      private InteractiveContentFragment seedInstance;

      @Override
      public void seedInstance(InteractiveContentFragment fragment) {
        // Rejects null immediately so build() can rely on a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public InteractiveVideoActivityModule_ContributeFeatureContentFragment.InteractiveContentFragmentSubcomponent build() {
        // Throws if seedInstance was skipped before build().
        Preconditions.checkBuilderRequirement(seedInstance, InteractiveContentFragment.class);
        return new InteractiveContentFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class InteractiveVideoActivitySubcomponentBuilder extends InteractiveVideoActivitySubcomponent.Builder {
    private InteractiveVideoActivity seedInstance;

    @Override
    public void seedInstance(InteractiveVideoActivity activity) {
      // Rejects a null activity at seeding time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public InteractiveVideoActivitySubcomponent build() {
      // Throws if build() runs before an activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoActivity.class);
      // The activity reaches the constructor but is not kept by it.
      return new InteractiveVideoActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for CalendarEventActivity; its providers are set up in initialize, so they are
   * only usable once construction finishes.
   */
  private final class CalendarEventActivitySubcomponentImpl implements CalendarEventActivitySubcomponent {
    private Provider<CalendarEventActivityModule_ContributeCalendarGridFragment.CalendarGridFragmentSubcomponent.Builder> calendarGridFragmentSubcomponentBuilderProvider;

    private CalendarEventActivitySubcomponentImpl(CalendarEventActivity activity) {

      // Must run in the constructor so calendarGridFragmentSubcomponentBuilderProvider is set
      // before any calendar grid fragment asks for a builder.
      initialize(activity);

    }
  }
}
