package unnamed;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's AppGlideModule under a lost name: the app's one Glide configuration module.
 */
public abstract class j40 extends AppGlideModule {
}
