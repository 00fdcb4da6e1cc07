package com.renbera.di.modules

import android.content.Context

import com.renbera.general.Constants
import com.renbera.modules.factsfamily.api.AuthConfiguration

import dagger.Module
import dagger.Provides

import java.net.HttpURLConnection
import java.net.URL

import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService

/**
 * The AppAuth pieces of the FACTS sign-in. Both are unscoped: each injection gets its own.
 */
@Module
class FactsAuthenticationModule {

    /**
     * Built from the context on each injection, so two injection points hold separate
     * AuthConfiguration objects.
     */
    @Provides
    fun getAuthConfiguration(context: Context): AuthConfiguration {
        return AuthConfiguration(context)
    }

    @Provides
    fun getAuthorizationService(context: Context): AuthorizationService {
        // AppAuth's own requests take https only; a sign-in host set to plain http (a stand-in on
        // this machine) is opened as given
        if (Constants.FACTS_AUTH_BASEURL.startsWith("http:")) {
            // The connection builder opens the URI through the platform URL handler and casts the
            // result. A scheme that does not yield an HttpURLConnection fails with
            // ClassCastException.
            return AuthorizationService(context, AppAuthConfiguration.Builder()
                    .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
                    .build())
        }
        // Any other base URL keeps AppAuth's default connection handling.
        return AuthorizationService(context)
    }
}
