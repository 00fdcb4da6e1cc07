package com.renbera.helpers;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, from which Glide's annotation processor generates {@link GlideApp}.
 */
@GlideModule
public final class Aware3GlideModule extends AppGlideModule {
}
