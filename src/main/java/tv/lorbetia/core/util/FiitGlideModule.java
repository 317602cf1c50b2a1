package tv.lorbetia.core.util;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Declares no members of its own; all behaviour comes from AppGlideModule.
 */
public final class FiitGlideModule extends AppGlideModule {
}
