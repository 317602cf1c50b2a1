package unnamed;

import android.os.Bundle;

/**
 * The user details screen's launch arguments: kind tells the screen apart where a caller branches on it, and
 * id is the tutorial the screen continues to once the details are saved (null when it was opened from the
 * settings).
 */
public final class ActivityArgs implements SettingsArgs, UserDetailsCompanion, UserDetailsArgs {
    public static final String ARG_TUTORIAL_ID = "tv.lorbetia:argTutorialId";
    public final int kind;
    public final Integer id;

    public ActivityArgs(int kind, int mask) {
        this.kind = kind;
        this.id = null;
    }

    private ActivityArgs(Integer id) {
        this.kind = 0;
        this.id = id;
    }

    public static ActivityArgs parse(Bundle extras) {
        if (extras == null || !extras.containsKey(ARG_TUTORIAL_ID)) {
            return new ActivityArgs((Integer) null);
        }
        return new ActivityArgs(Integer.valueOf(extras.getInt(ARG_TUTORIAL_ID, -1)));
    }

    public static ActivityArgs fromExtras(Bundle extras) {
        return parse(extras);
    }
}
