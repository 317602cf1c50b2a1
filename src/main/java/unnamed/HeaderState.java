/*
 * A list header item whose identity is its title: equality, hash code and toString all use only
 * the title.
 */
package unnamed;

public final class HeaderState
    extends ListItem
{
    public final CollectionDescription title;

    public HeaderState(CollectionDescriptionText collectionDescription) {
        this.title = collectionDescription;
    }

    @Override
    public final boolean equals(Object object) {
        block2: {
            block3: {
                // Any other type returns false, and two headers match when areEqual finds their
                // titles equal.
                if (this == object) break block2;
                if (object instanceof HeaderState) break block3;
                return false;
            }
            object = (HeaderState)object;
            if (Intrinsics.areEqual(this.title, ((HeaderState)object).title)) break block2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Header(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
