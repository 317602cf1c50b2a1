/*
 * Holds a string resource id with its format arguments (none by default) and resolves it in a
 * Context; equality and hash use both.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * A text to show, given as a string resource and its format arguments. Two are equal when both match.
 */
public final class TextSource extends CollectionDescription {
    public final int resId;
    public final List args;

    public TextSource(int resId, List args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = resId;
        this.args = args;
    }

    public TextSource(int resId) {
        this(resId, Collections.emptyList());
    }

    @Override
    public final CharSequence resolve(Context context) {
        // With no arguments, getText returns the resource as is and keeps any styling spans;
        // otherwise getString formats it with the arguments and gives a plain string.
        if (this.args.isEmpty()) {
            return context.getText(this.resId);
        }
        return context.getString(this.resId, this.args.toArray());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSource)) {
            return false;
        }
        TextSource text = (TextSource) other;
        return this.resId == text.resId && this.args.equals(text.args);
    }

    @Override
    public final int hashCode() {
        // Example: resId 7 with no args gives 7*31 + 1 = 218, since an empty List hashes to 1.
        return this.resId * 31 + this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "TextSource(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
