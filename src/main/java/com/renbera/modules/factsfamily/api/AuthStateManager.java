/*
 * Caches the AppAuth AuthState in memory and mirrors every replacement into the default shared
 * preferences as JSON. Readers call getCurrent(), which loads the stored state lazily on first
 * use. Writers go through replace() or the two update methods, which apply an AppAuth response to
 * the current state and then persist and publish it. A missing or unreadable stored value falls
 * back to an empty state built from AuthConfiguration.
 */
package com.renbera.modules.factsfamily.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbera.general.Constants;

import java.util.concurrent.atomic.AtomicReference;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.json.JSONException;

/**
 * Holds the one FACTS AuthState of the app and keeps it in the shared preferences under
 * "authState", so a sign-in survives restarts. There is one instance per process: every screen and
 * service sees the same tokens. A parent who never signed in has a state with the sign-in host's
 * configuration and no tokens.
 */
public class AuthStateManager {
    private static final String TAG = AuthStateManager.class.getSimpleName();

    private static final AtomicReference<AuthStateManager> INSTANCE_REF = new AtomicReference<>();

    private final SharedPreferences mPrefs;
    private final AuthConfiguration mConfiguration;
    private final AtomicReference<AuthState> mCurrentAuthState = new AtomicReference<>();

    @NonNull
    public static AuthStateManager getInstance(@NonNull Context context) {
        AuthStateManager manager = INSTANCE_REF.get();
        // Two threads may both build a manager here. compareAndSet keeps only the first, and both
        // threads return the winner read back from the reference, so callers always share one
        // instance.
        if (manager == null) {
            INSTANCE_REF.compareAndSet(null, new AuthStateManager(context.getApplicationContext()));
            manager = INSTANCE_REF.get();
        }
        return manager;
    }

    private AuthStateManager(Context context) {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        mConfiguration = new AuthConfiguration(context);
    }

    @NonNull
    public AuthState getCurrent() {
        // Fast path once the state is loaded. Otherwise the state is read from preferences and
        // published only if no other thread set one first, so a concurrent replace() is not
        // overwritten by a stale read.
        if (mCurrentAuthState.get() != null) {
            return mCurrentAuthState.get();
        }

        AuthState state = readState();
        if (mCurrentAuthState.compareAndSet(null, state)) {
            return state;
        } else {
            return mCurrentAuthState.get();
        }
    }

    @NonNull
    public AuthState replace(@NonNull AuthState state) {
        writeState(state);
        mCurrentAuthState.set(state);
        return state;
    }

    @NonNull
    public AuthState updateAfterAuthorization(@Nullable AuthorizationResponse response, @Nullable AuthorizationException ex) {
        AuthState current = getCurrent();
        // AuthState.update changes the shared current instance in place, so other holders of it
        // see the change even before replace() persists it.
        current.update(response, ex);
        return replace(current);
    }

    @NonNull
    public AuthState updateAfterTokenResponse(@Nullable TokenResponse response, @Nullable AuthorizationException ex) {
        AuthState current = getCurrent();
        current.update(response, ex);
        return replace(current);
    }

    @NonNull
    private AuthState readState() {
        String currentState = mPrefs.getString(Constants.AUTH_STATE, null);
        if (currentState == null) {
            return new AuthState(mConfiguration.getServiceConfiguration());
        }

        try {
            return AuthState.jsonDeserialize(currentState);
        } catch (JSONException ex) {
            Log.w(TAG, "Failed to deserialize stored auth state - discarding");
            return new AuthState(mConfiguration.getServiceConfiguration());
        }
    }

    private void writeState(@NonNull AuthState state) {
        // apply() commits to disk in the background, while the memory copy is updated at once by
        // the caller.
        mPrefs.edit().putString(Constants.AUTH_STATE, state.jsonSerializeString()).apply();
    }
}
