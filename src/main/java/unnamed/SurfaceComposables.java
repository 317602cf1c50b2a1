/*
 * Composable that draws a surface whose content slot is a lambda built from a modifier, an
 * optional description and the caller's content. It tracks which of its three parameters changed
 * in Compose's changed and defaults bitmasks, and it skips work when nothing changed. Default
 * values for the modifier and the description are applied only when it actually composes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class SurfaceComposables {
    public static final float DEFAULT_SIZE;
    public static final float SIZE;

    static {
        DEFAULT_SIZE = 146;
        SIZE = DEFAULT_SIZE;
    }

    public static final void Surface(ChainableHandler chainableHandler, CollectionDescription collectionDescription, Function3 function3, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(function3, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1861561990);
        // Bit 1 of defaults marks the modifier as defaulted, bit 2 the description and bit 4 the
        // content; a defaulted parameter counts as unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        ChainableHandler modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = chainableHandler;
        } else if ((changed & 14) == 0) {
            modifier = chainableHandler;
            dirty = (composerImpl.changed(chainableHandler) ? 4 : 2) | changed;
        } else {
            modifier = chainableHandler;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        CollectionDescription description;
        if (descriptionDefault != 0) {
            dirty |= 48;
            description = collectionDescription;
        } else if ((changed & 112) == 0) {
            description = collectionDescription;
            dirty |= composerImpl.changed(collectionDescription) ? 32 : 16;
        } else {
            description = collectionDescription;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(function3) ? 256 : 128;
        }
        // 731 masks the three parameters' state bits, and 146 is 2 | 16 | 128, meaning all three
        // are the same. A defaulted modifier's 6 masks to 2, the description's 48 to 16 and the
        // content's 384 to 128, so defaulted parameters also allow skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only here, once composition actually runs: the modifier
            // companion and a null description.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            ComposableUtils.surface(null, null, 0L, null, 0.0F, ConfigFactory.composableLambda(composerImpl, 454809859, new ComposeSlotLambda(modifier, description, function3, dirty, 4)), composerImpl, 1572864, 63);
        }
        // A non-null scope means the group can recompose; it stores a SurfaceRecomposer with the
        // original changed and defaults so the call can be replayed.
        StringFamily scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.content = new SurfaceRecomposer(modifier, description, function3, changed, defaults, 21);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
