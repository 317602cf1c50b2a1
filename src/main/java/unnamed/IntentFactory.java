package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open a screen of this app by class; see IntentBuilder.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create(Object checked, String name, Context context, Class activityClass) {
        return IntentBuilder.newIntent(checked, name, context, activityClass);
    }
}
