package unnamed;

import android.content.Context;

/**
 * A text for the UI that is resolved against the context when it is shown: a string resource with its format
 * arguments (CollectionDescriptionLabel) or a plain text (CollectionDescriptionValue). EMPTY and the other
 * constants are the empty plain text.
 */
public abstract class CollectionDescription extends ChallengeTextState {
    public static final CollectionDescriptionValue EMPTY = new CollectionDescriptionValue("");
    public static final CollectionDescriptionValue DEFAULT = EMPTY;
    public static final CollectionDescriptionValue INSTANCE = EMPTY;
    public static final CollectionDescriptionValue NONE = EMPTY;
    public static final CollectionDescriptionValue Companion = EMPTY;
    public static final CollectionDescriptionValue companion = EMPTY;
    public static final CollectionDescriptionValue valueInstance = EMPTY;
    public static final CollectionDescriptionValue empty = EMPTY;
    public static final CollectionDescriptionValue a = EMPTY;

    /**
     * The text to show.
     */
    public abstract CharSequence resolve(Context context);
}
