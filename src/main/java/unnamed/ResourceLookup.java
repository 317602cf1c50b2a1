package unnamed;

import android.content.Context;

/**
 * Looks up an int resource id for a string within a Context.
 */
public interface ResourceLookup {
    int getResourceId(Context context, String str, boolean bl);

    int getResourceIdOrDefault(Context context, String str);

    /** A name the screen shows as it stands (the training plan's name on its screen). */
    static ChallengeTextState resolve(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, shown as is. */
    static CollectionDescriptionValue plainText(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, or none when there is no text. */
    static CollectionDescriptionValue optionalText(CharSequence text) {
        return text != null ? new CollectionDescriptionValue(text) : null;
    }

    /** A value (a reading, a version) shown as is. */
    static CollectionDescriptionValue valueText(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, shown as is (the schedules' day title). */
    static CollectionDescriptionValue fromString(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text of a string resource. */
    static CollectionDescriptionLabel fromResource(int resId) {
        return new CollectionDescriptionLabel(resId);
    }
    /**
     * Another version's page store form: ContentLambda9 kinds 0 and 1 (which no file builds with a page store:
     * kind 0 is built nowhere, kind 1 only by TrainingPlanHistoryDataSource, which nothing constructs) hand a
     * non-empty page here under its request key. A resource lookup keeps no pages, so nothing is stored.
     */
    default void putPage(int key, int page, java.util.List items) {
    }
}
