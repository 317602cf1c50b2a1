/*
 * A UI text backed by a string resource. resolve turns resId and args into the shown text against
 * a Context, and equality, hashing and toString follow resId and args as a data class would.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * A UI text from a string resource, formatted with args when there are any.
 */
public final class CollectionDescriptionLabel extends CollectionDescription {
    public final int resId;
    public final List args;

    public CollectionDescriptionLabel(int resId, List<? extends Object> args) {
        this.resId = resId;
        this.args = args;
    }

    public CollectionDescriptionLabel(int resId) {
        this(resId, Collections.emptyList());
    }

    @Override
    public final CharSequence resolve(Context context) {
        // Null or empty args read the raw text with getText, which keeps any styling; otherwise
        // getString formats the resource with args as its format arguments, in order.
        if (this.args == null || this.args.isEmpty()) {
            return context.getText(this.resId);
        }
        return context.getString(this.resId, this.args.toArray());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDescriptionLabel)) {
            return false;
        }
        CollectionDescriptionLabel other = (CollectionDescriptionLabel) obj;
        return this.resId == other.resId && Intrinsics.areEqual(this.args, other.args);
    }

    @Override
    public final int hashCode() {
        // Example: resId 5 with null args hashes to 5 * 31 + 0 = 155.
        return Integer.hashCode(this.resId) * 31 + (this.args == null ? 0 : this.args.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionDescriptionLabel(resId=" + this.resId + ", args=" + this.args + ')';
    }
}
