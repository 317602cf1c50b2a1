package unnamed;

import android.content.Context;

/**
 * What UnfinishedWorkoutStore keeps the workout in progress with: its own preferences file (a), the
 * serializer for its music tracks and metric state (b) and the reporter for what fails to parse (c).
 * clear drops the stored workout once it is finished, cancelled or quit.
 */
public final class PlatformServices {
    public final PreferenceStore a;
    public final AccessTokenStore b;
    public final ErrorReporter c;

    public PlatformServices(Context context, ErrorReporter errorReporter, AccessTokenStore serializer) {
        this.a = new PreferenceStore(context, "unfinished_workout");
        this.b = serializer;
        this.c = errorReporter;
    }

    public final void clear() {
        this.a.preferences.edit().clear().apply();
    }
}
