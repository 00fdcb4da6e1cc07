/*
 * Declares the application-wide Dagger graph: the listed modules are combined into one @Singleton
 * component, so singleton-scoped bindings live as long as it does. The Builder is the way to
 * create it. The application then injects itself through inject, and other classes can pull
 * objects out through the provision methods.
 */
package com.renbera.di.components

import android.app.Application

import com.renbera.di.modules.AppConfigModule
import com.renbera.di.modules.AppModule
import com.renbera.di.modules.FactsAuthenticationModule
import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.di.modules.calendar.CalendarEventActivityInjectionModule
import com.renbera.di.modules.chat.ChatActivityInjectionModule
import com.renbera.di.modules.gradebook.GradebookActivityInjectionModule
import com.renbera.di.modules.groups.GroupsActivityInjectionModule
import com.renbera.di.modules.home.HomeActivityInjectionModule
import com.renbera.di.modules.interactivevideo.InteractiveVideoActivityInjectionModule
import com.renbera.di.modules.launch.LaunchActivityInjectionModule
import com.renbera.di.modules.notifications.NotificationsActivityInjectionModule
import com.renbera.di.modules.profile.ProfileActivityInjectionModule
import com.renbera.di.modules.responsiveweb.ResponsiveWebActivityInjectionModule
import com.renbera.general.Aware3Application
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.helpers.messaging.MessageHandler

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        ViewModelFactoryModule::class,
        AppConfigModule::class,
        HomeActivityInjectionModule::class,
        FactsAuthenticationModule::class,
        GradebookActivityInjectionModule::class,
        ResponsiveWebActivityInjectionModule::class,
        ProfileActivityInjectionModule::class,
        GroupsActivityInjectionModule::class,
        CalendarEventActivityInjectionModule::class,
        InteractiveVideoActivityInjectionModule::class,
        LaunchActivityInjectionModule::class,
        ChatActivityInjectionModule::class,
        NotificationsActivityInjectionModule::class
]
)
interface AppComponent : AndroidInjector<Aware3Application> {

    @Component.Builder
    interface Builder {
        fun appModule(appModule: AppModule): Builder

        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * Provision method for code that cannot use injection and needs the graph's AuthInterceptor.
     */
    fun authInterceptor(): AuthInterceptor

    override fun inject(aware3App: Aware3Application)

    fun inject(messageHandler: MessageHandler)
}
