package unnamed;

import android.content.Context;

/**
 * A text that a screen shows once it resolves it in its Context: CollectionDescription and its plain,
 * resource and label forms are ones. It is a TextValue, the name the Compose views give it.
 */
public abstract class ChallengeTextState extends TextValue {
    public abstract CharSequence resolve(Context context);
}
