package com.renbera.helpers;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point to Glide as Glide's annotation processor generates it for the app's
 * {@link Aware3GlideModule}; only the entry points the app uses.
 */
public final class GlideApp {
    private GlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // Loads are tied to this context's lifecycle. An application context keeps them running
        // for the life of the app.
        return Glide.with(context);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        // Loads are tied to the fragment or activity that holds the view.
        return Glide.with(view);
    }
}
