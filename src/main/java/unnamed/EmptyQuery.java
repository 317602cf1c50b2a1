/*
 * Value type that wraps a non-null query string. Equality and the hash code depend only on that
 * string, so two instances with the same query compare equal and hash alike.
 */
package unnamed;

public final class EmptyQuery extends QueryBase {
    public final String query;

    public EmptyQuery(String query) {
        super();
        KotlinHelpers.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyQuery)) {
            return false;
        }
        EmptyQuery emptyQuery = (EmptyQuery) obj;
        return KotlinHelpers.areEqual(this.query, emptyQuery.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is Empty(query=...), with the raw query inserted.
        return LayoutInvoker.appendTwo(new StringBuilder("Empty(query="), this.query, ")");
    }
}
