package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_AudioDetailActivity;
import com.renbera.di.builder.ActivityBuilderModule_CalendarDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCalendarEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCheckInActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbCreateAccountActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventDetailsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbEventsActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbForgotPasswordActivity;
import com.renbera.di.builder.ActivityBuilderModule_CcbGroupDetailsActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.modules.audio.AudioDetailActivity;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.calendarfeed.CalendarDetailsActivity;
import com.renbera.modules.ccb.calendar.CCBCalendarActivity;
import com.renbera.modules.ccb.events.CCBCalendarEventsActivity;
import com.renbera.modules.ccb.events.CCBCheckInActivity;
import com.renbera.modules.ccb.events.CCBEventDetailsActivity;
import com.renbera.modules.ccb.events.CCBEventsActivity;
import com.renbera.modules.ccb.login.CCBCreateAccountActivity;
import com.renbera.modules.ccb.login.CCBForgotPasswordActivity;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsActivity;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that supplies the shared BaseActivity dependencies to each listed activity
 * through its own subcomponent. Every activity pair here follows the same pattern: a Builder that
 * takes the activity instance, and an Impl whose inject() fills the same five BaseActivity members
 * in the same order. To add an activity, repeat both classes and match that injection list.
 * Otherwise the new activity's base fields stay unset.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The providers below are shared by all nested subcomponents, because inner classes read them
   * directly. They must be assigned before any subcomponent's inject() runs, or get() is called on
   * null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  /**
   * This player is read through the same field for every activity. Whether the activities share
   * one player instance depends on the provider assigned here.
   */
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  /**
   * Builder for the group details subcomponent. Call seedInstance(), then build().
   */
  private final class CCBGroupDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent.Builder {
    private CCBGroupDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBGroupDetailsActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later during injection. A
      // second call replaces the earlier seed, and only the last instance reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent build(
        ) {
      // build() fails if seedInstance was never set. Because seedInstance() already rejects null,
      // the only way to reach this failure is to call build() without ever seeding.
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsActivity.class);
      // Each build() call returns a new subcomponent. The builder keeps its seed afterward, so
      // calling build() again yields another subcomponent for the same activity.
      return new CCBGroupDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBGroupDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CcbGroupDetailsActivity.CCBGroupDetailsActivitySubcomponent {
    /**
     * The activity passed in is never stored or read, so this subcomponent holds no per-activity
     * state. The seed is only required so that build() can enforce that an instance was supplied.
     * All dependencies come from the enclosing component's providers.
     */
    private CCBGroupDetailsActivitySubcomponentImpl(CCBGroupDetailsActivity ccbGroupDetailsActivity) {


    }

    /**
     * Fills the BaseActivity fields of the given activity and returns the same instance. Every
     * value comes from a provider or a method of the enclosing DaggerAppComponent, so all activity
     * subcomponents share those sources. Whether two activities receive the same object depends on
     * how each provider was created, not on anything in this class.
     */
    private CCBGroupDetailsActivity injectCCBGroupDetailsActivity(
        CCBGroupDetailsActivity instance) {
      // Each get() is called again on every injection, so a provider that is not scoped hands each
      // activity its own ViewModelFactory. The five calls are independent of one another. Their
      // order matters only if one provider's get() has side effects the others rely on.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a method of the outer component, not from a field
      // provider. This lets fragments hosted by this activity be injected through the same
      // component graph.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBGroupDetailsActivity activity) {
      // Injection writes only the BaseActivity fields. Any fields declared on this activity class
      // itself are left untouched. Call this before the activity uses any of them, or they are
      // still unset.
      injectCCBGroupDetailsActivity(activity);
    }
  }

  /**
   * Builder for the forgot password subcomponent. Its seeding and build rules are the same as the
   * group details builder's.
   */
  private final class CCBForgotPasswordActivitySubcomponentBuilder extends ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent.Builder {
    private CCBForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(CCBForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBForgotPasswordActivity.class);
      return new CCBForgotPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBForgotPasswordActivitySubcomponentImpl implements ActivityBuilderModule_CcbForgotPasswordActivity.CCBForgotPasswordActivitySubcomponent {
    private CCBForgotPasswordActivitySubcomponentImpl(
        CCBForgotPasswordActivity ccbForgotPasswordActivity) {


    }

    private CCBForgotPasswordActivity injectCCBForgotPasswordActivity(
        CCBForgotPasswordActivity instance) {
      // The same five injections as every other activity here. Keep this list in step with the
      // others when BaseActivity gains or loses an injected member.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBForgotPasswordActivity activity) {
      injectCCBForgotPasswordActivity(activity);
    }
  }

  /**
   * Builder for the events subcomponent. It requires a non-null seed before build().
   */
  private final class CCBEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent.Builder {
    private CCBEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventsActivity.class);
      return new CCBEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbEventsActivity.CCBEventsActivitySubcomponent {
    private CCBEventsActivitySubcomponentImpl(CCBEventsActivity ccbEventsActivity) {


    }

    private CCBEventsActivity injectCCBEventsActivity(CCBEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBEventsActivity activity) {
      injectCCBEventsActivity(activity);
    }
  }

  /**
   * Builder for the event details subcomponent. It requires a non-null seed before build().
   */
  private final class CCBEventDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent.Builder {
    private CCBEventDetailsActivity seedInstance;

    @Override
    public void seedInstance(CCBEventDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBEventDetailsActivity.class);
      return new CCBEventDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBEventDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CcbEventDetailsActivity.CCBEventDetailsActivitySubcomponent {
    private CCBEventDetailsActivitySubcomponentImpl(
        CCBEventDetailsActivity ccbEventDetailsActivity) {


    }

    private CCBEventDetailsActivity injectCCBEventDetailsActivity(CCBEventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBEventDetailsActivity activity) {
      injectCCBEventDetailsActivity(activity);
    }
  }

  /**
   * Builder for the create account subcomponent. It requires a non-null seed before build().
   */
  private final class CCBCreateAccountActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent.Builder {
    private CCBCreateAccountActivity seedInstance;

    @Override
    public void seedInstance(CCBCreateAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCreateAccountActivity.class);
      return new CCBCreateAccountActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBCreateAccountActivitySubcomponentImpl implements ActivityBuilderModule_CcbCreateAccountActivity.CCBCreateAccountActivitySubcomponent {
    private CCBCreateAccountActivitySubcomponentImpl(
        CCBCreateAccountActivity ccbCreateAccountActivity) {


    }

    private CCBCreateAccountActivity injectCCBCreateAccountActivity(
        CCBCreateAccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCreateAccountActivity activity) {
      injectCCBCreateAccountActivity(activity);
    }
  }

  /**
   * Builder for the check-in subcomponent. It requires a non-null seed before build().
   */
  private final class CCBCheckInActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent.Builder {
    private CCBCheckInActivity seedInstance;

    @Override
    public void seedInstance(CCBCheckInActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCheckInActivity.class);
      return new CCBCheckInActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBCheckInActivitySubcomponentImpl implements ActivityBuilderModule_CcbCheckInActivity.CCBCheckInActivitySubcomponent {
    private CCBCheckInActivitySubcomponentImpl(CCBCheckInActivity ccbCheckInActivity) {


    }

    private CCBCheckInActivity injectCCBCheckInActivity(CCBCheckInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCheckInActivity activity) {
      injectCCBCheckInActivity(activity);
    }
  }

  /**
   * Builder for the calendar events subcomponent. It requires a non-null seed before build().
   */
  private final class CCBCalendarEventsActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent.Builder {
    private CCBCalendarEventsActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarEventsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarEventsActivity.class);
      return new CCBCalendarEventsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBCalendarEventsActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarEventsActivity.CCBCalendarEventsActivitySubcomponent {
    private CCBCalendarEventsActivitySubcomponentImpl(
        CCBCalendarEventsActivity ccbCalendarEventsActivity) {


    }

    private CCBCalendarEventsActivity injectCCBCalendarEventsActivity(
        CCBCalendarEventsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCalendarEventsActivity activity) {
      injectCCBCalendarEventsActivity(activity);
    }
  }

  /**
   * Builder for the calendar subcomponent. It requires a non-null seed before build().
   */
  private final class CCBCalendarActivitySubcomponentBuilder extends ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent.Builder {
    private CCBCalendarActivity seedInstance;

    @Override
    public void seedInstance(CCBCalendarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBCalendarActivity.class);
      return new CCBCalendarActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CCBCalendarActivitySubcomponentImpl implements ActivityBuilderModule_CcbCalendarActivity.CCBCalendarActivitySubcomponent {
    private CCBCalendarActivitySubcomponentImpl(CCBCalendarActivity ccbCalendarActivity) {


    }

    private CCBCalendarActivity injectCCBCalendarActivity(CCBCalendarActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CCBCalendarActivity activity) {
      injectCCBCalendarActivity(activity);
    }
  }

  /**
   * Builder for the calendar details subcomponent. It requires a non-null seed before build().
   */
  private final class CalendarDetailsActivitySubcomponentBuilder extends ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent.Builder {
    private CalendarDetailsActivity seedInstance;

    @Override
    public void seedInstance(CalendarDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarDetailsActivity.class);
      return new CalendarDetailsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class CalendarDetailsActivitySubcomponentImpl implements ActivityBuilderModule_CalendarDetailsActivity.CalendarDetailsActivitySubcomponent {
    private CalendarDetailsActivitySubcomponentImpl(CalendarDetailsActivity calendarDetailsActivity) {


    }

    private CalendarDetailsActivity injectCalendarDetailsActivity(CalendarDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CalendarDetailsActivity activity) {
      injectCalendarDetailsActivity(activity);
    }
  }

  /**
   * Builder for the audio detail subcomponent. It requires a non-null seed before build().
   */
  private final class AudioDetailActivitySubcomponentBuilder extends ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent.Builder {
    private AudioDetailActivity seedInstance;

    @Override
    public void seedInstance(AudioDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailActivity.class);
      return new AudioDetailActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AudioDetailActivitySubcomponentImpl implements ActivityBuilderModule_AudioDetailActivity.AudioDetailActivitySubcomponent {
    private AudioDetailActivitySubcomponentImpl(AudioDetailActivity audioDetailActivity) {


    }

    /**
     * The audio detail activity gets the same media player provider as every other activity. The
     * screen itself receives no separate player.
     */
    private AudioDetailActivity injectAudioDetailActivity(AudioDetailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AudioDetailActivity activity) {
      injectAudioDetailActivity(activity);
    }
  }
}
