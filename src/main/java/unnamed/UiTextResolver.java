/*
 * Turns a UI text into a string with the given resources: each resource-backed kind hands its id
 * and arguments to format, which reads the string with or without format arguments, while
 * PlainText gives its own value and any other text is read as a CollectionDescriptionValue.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Resolves a UI text with the given resources: a string resource formatted with its arguments, or the plain
 * text itself.
 */
public final class UiTextResolver {
    private UiTextResolver() {
    }

    public static String resolve(CollectionDescription text, Resources resources) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(resources, "resources");
        if (text instanceof ResourceText) {
            ResourceText resourceText = (ResourceText) text;
            return format(resources, resourceText.getResId(), resourceText.getArgs());
        }
        if (text instanceof CollectionDescriptionLabel) {
            CollectionDescriptionLabel label = (CollectionDescriptionLabel) text;
            return format(resources, label.resId, label.args);
        }
        if (text instanceof TextSource) {
            return format(resources, ((TextSource) text).resId, ((TextSource) text).args);
        }
        if (text instanceof PlainText) {
            return ((PlainText) text).getValue().toString();
        }
        // Any text not matched above must be a CollectionDescriptionValue, or this cast throws
        // ClassCastException.
        return String.valueOf(((CollectionDescriptionValue) text).text);
    }

    private static String format(Resources resources, int resId, List args) {
        // A null or empty list reads the resource as is; a list of one name, for example, gives
        // getString(resId, name).
        if (args == null || args.isEmpty()) {
            return resources.getString(resId);
        }
        return resources.getString(resId, args.toArray());
    }
}
