package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open a screen of this app by class.
 */
public final class IntentBuilder {
    private IntentBuilder() {
    }

    /**
     * checked is the value that must not be null, name the name it goes by in the error.
     */
    public static Intent newIntent(Object checked, String name, Context context, Class activityClass) {
        Intrinsics.checkNotNullParameter(checked, name);
        return new Intent(context, activityClass);
    }
}
