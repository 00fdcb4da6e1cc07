/*
 * Reads the app's OAuth registration once, when it is built, and exposes it read-only, so the
 * authorization request and the token request of the sign-in flow share the same client id,
 * redirect uri, scope and endpoint pair.
 */
package com.renbera.modules.factsfamily.api;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.renbera.general.Constants;
import com.renbera.general.R;

import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * The app's registration with the FACTS sign-in host: client id, redirect uri and scope come from
 * the resources, the endpoints from the host's base url.
 */
public class AuthConfiguration {

    private final String mClientId;
    private final Uri mRedirectUri;
    private final String mScope;
    private final AuthorizationServiceConfiguration mServiceConfiguration;

    /**
     * Needs the Context only for the string resources; the object keeps no reference to it.
     */
    public AuthConfiguration(Context context) {
        mClientId = context.getString(R.string.facts_auth_client_id);
        mRedirectUri = Uri.parse(context.getString(R.string.facts_auth_redirect_uri));
        mScope = context.getString(R.string.facts_auth_scope);
        // Both endpoints are the base url plus a fixed path: /connect/authorize for the browser
        // step and /connect/token for the code exchange.
        mServiceConfiguration = new AuthorizationServiceConfiguration(
                Uri.parse(Constants.FACTS_AUTH_BASEURL + "/connect/authorize"),
                Uri.parse(Constants.FACTS_AUTH_BASEURL + "/connect/token"));
    }

    @NonNull
    public String getClientId() {
        return mClientId;
    }

    @NonNull
    public Uri getRedirectUri() {
        return mRedirectUri;
    }

    @NonNull
    public String getScope() {
        return mScope;
    }

    @NonNull
    public AuthorizationServiceConfiguration getServiceConfiguration() {
        return mServiceConfiguration;
    }
}
