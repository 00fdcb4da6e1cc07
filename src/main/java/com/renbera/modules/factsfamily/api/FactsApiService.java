package com.renbera.modules.factsfamily.api;

import android.content.SharedPreferences;
import android.util.Base64;

import com.renbera.general.Constants;
import com.renbera.helpers.Retrofit.AuthInterceptor;

import java.nio.charset.StandardCharsets;

import net.openid.appauth.AuthorizationService;

/**
 * Base of the FACTS API services: the auth state whose tokens are refreshed before each call, and
 * the stored tokens from which the request's auth string is built.
 */
public class FactsApiService {
    protected SharedPreferences mSharedPreferences;
    protected AuthStateManager mAuthStateManager;
    protected AuthorizationService mAuthService;

    public FactsApiService(SharedPreferences sharedPreferences,
                           AuthStateManager authStateManager,
                           AuthorizationService authorizationService,
                           AuthInterceptor authInterceptor) {
        this.mSharedPreferences = sharedPreferences;
        this.mAuthStateManager = authStateManager;
        this.mAuthService = authorizationService;
    }

    /**
     * Keeps the fresh tokens of the signed-in parent for the auth string.
     */
    public void updateToken(String accessToken, String idToken) {
        // apply() writes to disk later, but a base64AuthString call right after already sees these
        // values.
        mSharedPreferences.edit()
                .putString(Constants.ACCESS_TOKEN, accessToken)
                .putString(Constants.TOKEN_ID, idToken)
                .apply();
    }

    public void clearToken() {
        // After this the credential is built from empty tokens, so calls carry no valid sign-in.
        mSharedPreferences.edit()
                .remove(Constants.ACCESS_TOKEN)
                .remove(Constants.TOKEN_ID)
                .apply();
    }

    /**
     * The FACTS API credential: "accessToken:idToken" in Base64, without line breaks.
     */
    public String base64AuthString() {
        // A missing token becomes an empty string rather than null, so the result is never the
        // text "null".
        String accessToken = mSharedPreferences.getString(Constants.ACCESS_TOKEN, "");
        String idToken = mSharedPreferences.getString(Constants.TOKEN_ID, "");
        // For example, tokens "a" and "b" give "a:b", which encodes to "YTpi".
        String credentials = accessToken + ":" + idToken;
        // NO_WRAP, because the default flags break the output into lines of 76 characters, which a
        // header value cannot hold.
        return Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
