/*
 * Registers view models with Dagger so that one ViewModelProvider.Factory can build any of them by
 * class. Each @Binds @IntoMap method adds an entry to a single multibound map. The entry's key is
 * the class named in its @ViewModelKey, and its value is the concrete view model, which Dagger can
 * also hand out as a Provider so each request can get a fresh instance. A separate binding exposes
 * ViewModelFactory as the ViewModelProvider.Factory type. The class stays abstract with no method
 * bodies because Dagger generates the wiring at compile time.
 */
package com.renbera.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renbera.di.builder.ViewModelFactory
import com.renbera.general.appsetup.LaunchActivityViewModel
import com.renbera.general.home.HomeActivityViewModel
import com.renbera.general.viewmodels.FeatureViewModel
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel
import com.renbera.modules.chat.ChatViewModel
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel
import com.renbera.modules.groups.viewmodel.GroupsViewModel
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel
import com.renbera.modules.profile.viewmodel.ProfileViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds each ViewModel into the map used by the ViewModelProvider.Factory.
 */
@Module
abstract class ViewModelFactoryModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindsProfileViewModel(profileViewModel: ProfileViewModel?): ViewModel

    @Binds
    abstract fun bindsViewModelFactory(modelFactory: ViewModelFactory?): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(GradebookViewModel::class)
    abstract fun bindsGradebookViewModel(gradebookViewModel: GradebookViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FactsAuthViewModel::class)
    abstract fun bindsFactsAuthViewModel(factsAuthViewModel: FactsAuthViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementsViewModel::class)
    abstract fun bindsAnnouncementsViewModel(announcementsViewModel: AnnouncementsViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    abstract fun bindsChatViewModel(chatViewModel: ChatViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindsNotificationsViewModel(notificationsViewModel: NotificationsViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InteractiveVideoViewModel::class)
    abstract fun bindsInteractiveVideoViewModel(interactiveVideoViewModel: InteractiveVideoViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeActivityViewModel::class)
    abstract fun bindsHomeActivityViewModel(viewModel: HomeActivityViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LaunchActivityViewModel::class)
    abstract fun bindsLaunchViewModel(viewModel: LaunchActivityViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResponsiveWebViewModel::class)
    abstract fun bindsResponsiveWebViewModel(viewModel: ResponsiveWebViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarEventViewModel::class)
    abstract fun bindsCalendarEventViewModel(viewModel: CalendarEventViewModel?): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupsViewModel::class)
    abstract fun bindsGroupsViewModel(viewModel: GroupsViewModel?): ViewModel

    /**
     * Adding a view model means adding one more method of this shape; reusing a class that is
     * already a key in this module gives a duplicate map key, and compilation fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeatureViewModel::class)
    abstract fun bindsFeatureViewModel(viewModel: FeatureViewModel?): ViewModel
}
