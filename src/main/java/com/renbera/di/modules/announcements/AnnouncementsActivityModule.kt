package com.renbera.di.modules.announcements

import dagger.Module

/**
 * Installed in AnnouncementsActivity's subcomponent (see ActivityBuilderModule), so the
 * announcement fragments get their injectors there.
 */
@Module(includes = [AnnouncementsFragmentModule::class])
abstract class AnnouncementsActivityModule
