package com.renbera.helpers.Retrofit;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the FACTS credentials as a Basic Authorization header. The token is kept in the shared
 * preferences rather than in the instance, so a token set on any instance reaches every client
 * holding another one.
 */
public class AuthInterceptor implements Interceptor {
    private static final String TOKEN_KEY = "authInterceptorToken";

    private final SharedPreferences sharedPreferences;

    public AuthInterceptor(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * @param token the base64 credentials that follow "Basic "; null stops sending the header
     */
    public void setToken(String token) {
        if (token == null) {
            // apply changes the in-memory values at once, so the next request sees the change
            // before the disk write ends.
            sharedPreferences.edit().remove(TOKEN_KEY).apply();
        } else {
            sharedPreferences.edit().putString(TOKEN_KEY, token).apply();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so a token set or removed after the client was built applies to
        // the next call.
        String token = sharedPreferences.getString(TOKEN_KEY, null);
        if (token != null) {
            // header() replaces any Authorization header the request already has rather than
            // adding a second.
            request = request.newBuilder().header("Authorization", "Basic " + token).build();
        }
        return chain.proceed(request);
    }
}
