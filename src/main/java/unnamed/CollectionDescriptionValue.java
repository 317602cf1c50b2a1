/*
 * A UI text in one of two forms, chosen by the constructor used: a given CharSequence, or a string
 * resource with format arguments. resolve prefers the text whenever it is set, and equality
 * compares the text as a String together with resId and args.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A UI text given as it is shown, or, in its second form, a string resource with format arguments.
 */
public final class CollectionDescriptionValue extends CollectionDescription implements CollectionDescriptionCompanion {
    public static final int DEFAULT_FLAGS = 0;
    public static final CollectionDescriptionValue EMPTY = new CollectionDescriptionValue("");
    public final CharSequence text;
    public final int resId;
    public final List args;

    public CollectionDescriptionValue(CharSequence text) {
        this.text = text;
        // resId 0 and null args mark the plain-text form; resolve never reaches the resource
        // branch while text is non-null.
        this.resId = 0;
        this.args = null;
    }

    public CollectionDescriptionValue(int resId, List args) {
        // Null text sends resolve to the resource branch.
        this.text = null;
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final CharSequence resolve(Context context) {
        if (this.text != null) {
            return this.text;
        }
        // Empty or null args read the resource with getText; otherwise getString fills its format
        // arguments.
        return this.args == null || this.args.isEmpty() ? context.getText(this.resId) : context.getString(this.resId, this.args.toArray());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDescriptionValue)) {
            return false;
        }
        CollectionDescriptionValue other = (CollectionDescriptionValue) obj;
        return Intrinsics.areEqual(String.valueOf(this.text), String.valueOf(other.text)) && this.resId == other.resId
                && Intrinsics.areEqual(this.args, other.args);
    }

    @Override
    public final int hashCode() {
        // Hashes the text's String so a String and a StringBuilder with the same characters hash
        // alike.
        int result = this.text == null ? 0 : this.text.toString().hashCode();
        result = (result * 31) + this.resId;
        return (result * 31) + (this.args == null ? 0 : this.args.hashCode());
    }

    @Override
    public final String toString() {
        return this.text != null ? "CollectionDescriptionValue(text=" + this.text + ')' : "CollectionDescriptionValue(resId=" + this.resId + ", args=" + this.args + ')';
    }
}
