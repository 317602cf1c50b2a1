package unnamed;

import android.app.Activity;

/**
 * The activity a post-workout review navigator works from, as DefinitionFactory3 builds it (kind 0
 * for the premium navigator, 1 for the other); it holds both.
 */
public final class ActivityRef implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityRef(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The navigator's dismissal once the next screen is started: the workout activity is finished. */
    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
