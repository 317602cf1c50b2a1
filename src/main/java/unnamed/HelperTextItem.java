/*
 * Wraps one text string as a list item whose id, equality, hash code and printed form all come
 * from that string, so two items with the same text are treated as equal.
 */
package unnamed;

public final class HelperTextItem extends BaseListItem {
    public final String content;

    public HelperTextItem(String content) {
        super();
        // Rejects a null content here, which lets hashCode call content.hashCode() later without a
        // null check.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelperTextItem)) {
            return false;
        }
        HelperTextItem other = (HelperTextItem) obj;
        return Intrinsics.areEqual(this.content, other.content);
    }

    /**
     * The id is the content itself, so two items with equal text report the same id.
     */
    @Override
    public final String getId() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderA = new StringBuilder("HelperTextItem(content=");
        stringBuilderA.append(this.content);
        stringBuilderA.append(")");
        return stringBuilderA.toString();
    }
}
