package nl.branevio.core;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's one Glide module; Glide's annotation processor generates GlideApp from it, in this
 * package.
 */
@GlideModule
public final class SafeguardAppGlideModule extends AppGlideModule {
}
