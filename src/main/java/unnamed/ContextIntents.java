package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open a screen of this app by class; see IntentBuilder.
 */
public final class ContextIntents {
    private ContextIntents() {
    }

    public static Intent newIntent(Object checked, String name, Context context, Class activityClass) {
        return IntentBuilder.newIntent(checked, name, context, activityClass);
    }
}
