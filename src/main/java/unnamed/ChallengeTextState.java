package unnamed;

import android.content.Context;

/**
 * A text that a screen shows once it resolves it in its Context: CollectionDescription and its plain,
 * resource and label forms are ones.
 */
public abstract class ChallengeTextState {
    public abstract CharSequence resolve(Context context);
}
