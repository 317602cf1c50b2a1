/*
 * Immutable value for one recent search: the query text and the time it was made in milliseconds,
 * mapped by Gson to the JSON names given in SerializedName. Equality and hashing both use both
 * fields.
 */
package tv.lorbetia.browse.data.model;

import com.google.gson.annotations.SerializedName;
import unnamed.KtSupport;

public final class RecentSearchQuery {
    public static final int $stable = 0;
    @SerializedName("timestampInMillis")
    private final long timestampInMillis;
    @SerializedName("query")
    private final String query;

    public RecentSearchQuery(long j10, String str) {
        this.timestampInMillis = j10;
        this.query = str;
    }

    public final String getQuery() {
        return this.query;
    }

    public final long getTimestampInMillis() {
        return this.timestampInMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearchQuery)) {
            return false;
        }
        RecentSearchQuery recentSearchQuery = (RecentSearchQuery) obj;
        if (this.timestampInMillis != recentSearchQuery.timestampInMillis) {
            return false;
        }
        return KtSupport.areEqual(this.query, recentSearchQuery.query);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual 31-based way. For a timestamp of 1000, Long.hashCode
        // gives 1000, which times 31 is 31000, plus the query's hash. The same text at two
        // different times gives two distinct values.
        return (Long.hashCode(this.timestampInMillis) * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentSearchQuery(timestampInMillis=" + this.timestampInMillis + ", query=" + this.query + ")";
    }
}
