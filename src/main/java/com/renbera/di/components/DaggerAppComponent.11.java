package com.renbera.di.components;

import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeAllGroupsFragment.AllGroupsFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupDetailFragment.GroupDetailFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupSearchResultsFragment.GroupSearchResultsFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeGroupsTabHostFragment.GroupsTabHostFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeJoinedGroupDetailFragment.JoinedGroupDetailFragmentSubcomponent;
import com.renbera.di.modules.groups.GroupsActivityModule_ContributeMyGroupsFragment.MyGroupsFragmentSubcomponent;
import com.renbera.di.modules.profile.ProfileActivityModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.groups.GroupsActivity;
import com.renbera.modules.groups.fragment.AllGroupsFragment;
import com.renbera.modules.groups.fragment.GroupDetailFragment;
import com.renbera.modules.groups.fragment.GroupSearchResultsFragment;
import com.renbera.modules.groups.fragment.GroupsTabHostFragment;
import com.renbera.modules.groups.fragment.JoinedGroupDetailFragment;
import com.renbera.modules.groups.fragment.MyGroupsFragment;
import com.renbera.modules.profile.ProfileActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The four outer provider fields are shared by every nested subcomponent, which
 * reads them directly instead of getting copies. They must be assigned before any activity or
 * fragment is injected, otherwise the injection methods will hit null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the constructor and a single provider field belong to this subcomponent. Its initialize()
   * fills that field before any injection takes place.
   */
  private final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity profileActivity) {

      initialize(profileActivity);
    }
  }

  /**
   * There is one instance for each injected groups activity. It owns the six fragment builder
   * providers, and the fragments opened within this activity are injected through it.
   */
  private final class GroupsActivitySubcomponentImpl implements GroupsActivitySubcomponent {
    private Provider<AllGroupsFragmentSubcomponent.Builder> allGroupsFragmentSubcomponentBuilderProvider;

    private Provider<MyGroupsFragmentSubcomponent.Builder> myGroupsFragmentSubcomponentBuilderProvider;

    private Provider<GroupDetailFragmentSubcomponent.Builder> groupDetailFragmentSubcomponentBuilderProvider;

    private Provider<JoinedGroupDetailFragmentSubcomponent.Builder> joinedGroupDetailFragmentSubcomponentBuilderProvider;

    private Provider<GroupsTabHostFragmentSubcomponent.Builder> groupsTabHostFragmentSubcomponentBuilderProvider;

    private Provider<GroupSearchResultsFragmentSubcomponent.Builder> groupSearchResultsFragmentSubcomponentBuilderProvider;

    private GroupsActivitySubcomponentImpl(GroupsActivity groupsActivity) {

      initialize(groupsActivity);
    }

    /**
     * This must run from the constructor before inject() is called. The fragment injector resolves
     * these six providers, and any left unassigned would be null.
     */
    private void initialize(final GroupsActivity groupsActivity) {
      // Every get() hands back a new builder, so two fragments never share a builder and its
      // seeded instance. Caching the builder here would let one fragment's seed overwrite
      // another's.
      this.allGroupsFragmentSubcomponentBuilderProvider = new Provider<AllGroupsFragmentSubcomponent.Builder>() {
        @Override
        public AllGroupsFragmentSubcomponent.Builder get() {
          return new AllGroupsFragmentSubcomponentBuilder();
        }
      };
      this.myGroupsFragmentSubcomponentBuilderProvider = new Provider<MyGroupsFragmentSubcomponent.Builder>() {
        @Override
        public MyGroupsFragmentSubcomponent.Builder get() {
          return new MyGroupsFragmentSubcomponentBuilder();
        }
      };
      this.groupDetailFragmentSubcomponentBuilderProvider = new Provider<GroupDetailFragmentSubcomponent.Builder>() {
        @Override
        public GroupDetailFragmentSubcomponent.Builder get() {
          return new GroupDetailFragmentSubcomponentBuilder();
        }
      };
      this.joinedGroupDetailFragmentSubcomponentBuilderProvider = new Provider<JoinedGroupDetailFragmentSubcomponent.Builder>() {
        @Override
        public JoinedGroupDetailFragmentSubcomponent.Builder get() {
          return new JoinedGroupDetailFragmentSubcomponentBuilder();
        }
      };
      this.groupsTabHostFragmentSubcomponentBuilderProvider = new Provider<GroupsTabHostFragmentSubcomponent.Builder>() {
        @Override
        public GroupsTabHostFragmentSubcomponent.Builder get() {
          return new GroupsTabHostFragmentSubcomponentBuilder();
        }
      };
      this.groupSearchResultsFragmentSubcomponentBuilderProvider = new Provider<GroupSearchResultsFragmentSubcomponent.Builder>() {
        @Override
        public GroupSearchResultsFragmentSubcomponent.Builder get() {
          return new GroupSearchResultsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GroupsActivity groupsActivity) {
      injectGroupsActivity(groupsActivity);
    }

    /**
     * Returns the same instance it was given, so callers can chain calls. No new object is
     * created.
     */
    private GroupsActivity injectGroupsActivity(GroupsActivity instance) {
      // Members go in the same fixed order for every activity, and each Provider.get() call runs
      // at the moment of injection. If a field setter later reads another field, that field has to
      // be placed earlier in this sequence.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector is built fresh on each injection. It is not read from a cached
      // field, so every activity gets its own dispatching injector over this subcomponent's
      // fragment builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    private final class AllGroupsFragmentSubcomponentBuilder extends AllGroupsFragmentSubcomponent.Builder {
      private AllGroupsFragment seedInstance;

      @Override
      public void seedInstance(AllGroupsFragment instance) {
        // A null seed fails right here rather than later in build(). The builder keeps only the
        // most recent non-null instance passed in.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AllGroupsFragmentSubcomponent build() {
        // If build() is called before seedInstance(), it throws instead of creating a subcomponent
        // with no fragment. The class argument is only used to name the missing requirement in
        // that error.
        Preconditions.checkBuilderRequirement(seedInstance, AllGroupsFragment.class);
        return new AllGroupsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AllGroupsFragmentSubcomponentImpl implements AllGroupsFragmentSubcomponent {
      /**
       * The seed is accepted but not kept. This subcomponent injects whatever fragment is passed
       * to inject(), which may be a different instance from the one it was built with.
       */
      private AllGroupsFragmentSubcomponentImpl(AllGroupsFragment seedInstance) {
      }

      @Override
      public void inject(AllGroupsFragment allGroupsFragment) {
        injectAllGroupsFragment(allGroupsFragment);
      }

      private AllGroupsFragment injectAllGroupsFragment(AllGroupsFragment instance) {
        // Fragments get only the view-model factory and the setup manager. Unlike the activity
        // they receive no media player, chat manager or fragment injector, so those base fields
        // stay unset here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class MyGroupsFragmentSubcomponentBuilder extends MyGroupsFragmentSubcomponent.Builder {
      private MyGroupsFragment seedInstance;

      @Override
      public void seedInstance(MyGroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MyGroupsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyGroupsFragment.class);
        return new MyGroupsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyGroupsFragmentSubcomponentImpl implements MyGroupsFragmentSubcomponent {
      private MyGroupsFragmentSubcomponentImpl(MyGroupsFragment seedInstance) {
      }

      @Override
      public void inject(MyGroupsFragment myGroupsFragment) {
        injectMyGroupsFragment(myGroupsFragment);
      }

      private MyGroupsFragment injectMyGroupsFragment(MyGroupsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class GroupDetailFragmentSubcomponentBuilder extends GroupDetailFragmentSubcomponent.Builder {
      private GroupDetailFragment seedInstance;

      @Override
      public void seedInstance(GroupDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupDetailFragment.class);
        return new GroupDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupDetailFragmentSubcomponentImpl implements GroupDetailFragmentSubcomponent {
      private GroupDetailFragmentSubcomponentImpl(GroupDetailFragment seedInstance) {
      }

      @Override
      public void inject(GroupDetailFragment groupDetailFragment) {
        injectGroupDetailFragment(groupDetailFragment);
      }

      private GroupDetailFragment injectGroupDetailFragment(GroupDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class JoinedGroupDetailFragmentSubcomponentBuilder extends JoinedGroupDetailFragmentSubcomponent.Builder {
      private JoinedGroupDetailFragment seedInstance;

      @Override
      public void seedInstance(JoinedGroupDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public JoinedGroupDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, JoinedGroupDetailFragment.class);
        return new JoinedGroupDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class JoinedGroupDetailFragmentSubcomponentImpl implements JoinedGroupDetailFragmentSubcomponent {
      private JoinedGroupDetailFragmentSubcomponentImpl(JoinedGroupDetailFragment seedInstance) {
      }

      @Override
      public void inject(JoinedGroupDetailFragment joinedGroupDetailFragment) {
        injectJoinedGroupDetailFragment(joinedGroupDetailFragment);
      }

      private JoinedGroupDetailFragment injectJoinedGroupDetailFragment(JoinedGroupDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class GroupsTabHostFragmentSubcomponentBuilder extends GroupsTabHostFragmentSubcomponent.Builder {
      private GroupsTabHostFragment seedInstance;

      @Override
      public void seedInstance(GroupsTabHostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupsTabHostFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupsTabHostFragment.class);
        return new GroupsTabHostFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupsTabHostFragmentSubcomponentImpl implements GroupsTabHostFragmentSubcomponent {
      private GroupsTabHostFragmentSubcomponentImpl(GroupsTabHostFragment seedInstance) {
      }

      @Override
      public void inject(GroupsTabHostFragment groupsTabHostFragment) {
        injectGroupsTabHostFragment(groupsTabHostFragment);
      }

      private GroupsTabHostFragment injectGroupsTabHostFragment(GroupsTabHostFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    private final class GroupSearchResultsFragmentSubcomponentBuilder extends GroupSearchResultsFragmentSubcomponent.Builder {
      private GroupSearchResultsFragment seedInstance;

      @Override
      public void seedInstance(GroupSearchResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GroupSearchResultsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GroupSearchResultsFragment.class);
        return new GroupSearchResultsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class GroupSearchResultsFragmentSubcomponentImpl implements GroupSearchResultsFragmentSubcomponent {
      private GroupSearchResultsFragmentSubcomponentImpl(GroupSearchResultsFragment seedInstance) {
      }

      @Override
      public void inject(GroupSearchResultsFragment groupSearchResultsFragment) {
        injectGroupSearchResultsFragment(groupSearchResultsFragment);
      }

      private GroupSearchResultsFragment injectGroupSearchResultsFragment(GroupSearchResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the subcomponent for one groups activity. The rule is the same as for the fragment
   * builders: the activity must be seeded with a non-null value before build().
   */
  private final class GroupsActivitySubcomponentBuilder extends GroupsActivitySubcomponent.Builder {
    private GroupsActivity seedInstance;

    @Override
    public void seedInstance(GroupsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public GroupsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, GroupsActivity.class);
      // Every build() produces a new subcomponent, so each activity gets its own fragment builder
      // providers. The outer singletons are still shared between them.
      return new GroupsActivitySubcomponentImpl(seedInstance);
    }
  }
}
