/*
 * Holds a string resource id with its format arguments and resolves it in a Context by formatting
 * the resource with them; equality and hash rest on both.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A text from a string resource with its format arguments (a CollectionDescriptionLabel under another name).
 */
public final class TextResource extends CollectionDescription {
    public final int resId;
    public final List args;

    public TextResource(int resId, List args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final CharSequence resolve(Context context) {
        // This always goes through formatting, even with an empty list, unlike TextSource, which
        // returns the raw text in that case.
        return context.getString(this.resId, this.args.toArray());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TextResource && this.resId == ((TextResource) other).resId
                && this.args.equals(((TextResource) other).args));
    }

    @Override
    public final int hashCode() {
        return this.resId * 31 + this.args.hashCode();
    }
}
