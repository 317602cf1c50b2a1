package unnamed;

import android.content.Context;

/**
 * Stand-in for a Compose class whose name was lost (UiTextResources): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class UiTextResources {
    /** The text resolved against the context (label names the local it is read through). */
    public static String resolve(Context context, Object label, CollectionDescription collectionDescription) {
        return collectionDescription.resolve(context).toString();
    }
}
