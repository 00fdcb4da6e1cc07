package com.renbera.di.modules

import android.content.Context

import com.renbera.modules.factsfamily.api.AuthConfiguration

import dagger.Module
import dagger.Provides

import net.openid.appauth.AuthorizationService

/**
 * The AppAuth pieces of the FACTS sign-in. Both are unscoped: each injection gets its own.
 */
@Module
class FactsAuthenticationModule {

    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration {
        return AuthConfiguration(context)
    }

    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService {
        return AuthorizationService(context)
    }
}
