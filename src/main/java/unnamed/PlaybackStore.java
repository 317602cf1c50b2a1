package unnamed;

import android.content.Context;

/**
 * The dependency that DefinitionFactory3.playbackStoreDefinition builds (Koin, single); it holds what it is given.
 */
public final class PlaybackStore {
    public final Context context;

    public PlaybackStore(Context context) {
        this.context = context;
    }
}
