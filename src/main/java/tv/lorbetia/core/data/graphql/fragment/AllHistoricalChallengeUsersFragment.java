/*
 * Models the result of a GraphQL fragment on Challenge that selects __typename and reads userCount
 * under the alias allUsersCount. RESPONSE_FIELDS lists both fields in a fixed order.
 * Companion.fromReader reads them by index from a qpa reader and builds an instance whose two
 * fields are final. Equality, hashing and the string form all use only these two values.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.b6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * This data class represents a GraphQL fragment
 */
public final class AllHistoricalChallengeUsersFragment {
    /**
     * The query aliases userCount as allUsersCount, so the response key differs from the schema
     * field name; any change here must also be made in RESPONSE_FIELDS.
     */
    private static final String FRAGMENT_DEFINITION = "fragment AllHistoricalChallengeUsersFragment on Challenge {\n" +
            "  __typename\n" +
            "  allUsersCount: userCount\n" +
            "}";

    /**
     * Each entry pairs the response name with the schema field name. fromReader depends on this
     * order: index 0 is __typename and index 1 is allUsersCount.
     */
    private static final b6b[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.intField("allUsersCount", "userCount", false)
    };

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final String __typename;

    private final int allUsersCount;

    public AllHistoricalChallengeUsersFragment(String __typename, int allUsersCount) {
        this.__typename = __typename;
        this.allUsersCount = allUsersCount;
    }

    public final int getAllUsersCount() {
        return this.allUsersCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AllHistoricalChallengeUsersFragment))
            return false;
        AllHistoricalChallengeUsersFragment allHistoricalChallengeUsersFragment = (AllHistoricalChallengeUsersFragment)obj;
        // Two instances are equal only when both the __typename check and the count match; for
        // example, the same typename with counts 4 and 5 gives false.
        return !jbf.d(this.__typename, allHistoricalChallengeUsersFragment.__typename) ? false :
                (this.allUsersCount != allHistoricalChallengeUsersFragment.allUsersCount) ? false : true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode();
        // Uses the usual multiplier of 31: with typename hash h and count 5, the result is h * 31
        // + 5, since Integer.hashCode returns the int itself.
        return hashCode * 31 + Integer.hashCode(this.allUsersCount);
    }

    @Override
    public final String toString() {
        String str = this.__typename;
        int num = this.allUsersCount;
        return "AllHistoricalChallengeUsersFragment(__typename=" + str + ", allUsersCount=" + num + ")";
    }

    public static final b6b[] getResponseFields() {
        return AllHistoricalChallengeUsersFragment.RESPONSE_FIELDS;
    }

    public static final class Companion {
        public static AllHistoricalChallengeUsersFragment fromReader(qpa responseReader) {
            jbf.n(responseReader, "reader");
            // Reads the fields in the same index order as RESPONSE_FIELDS, so reordering that
            // array changes which field this reads.
            String __typename = responseReader.j(AllHistoricalChallengeUsersFragment.getResponseFields()[0]);
            jbf.k(__typename);
            int intValue = HashCombiner.readInt(responseReader, AllHistoricalChallengeUsersFragment.getResponseFields()[1]);
            return new AllHistoricalChallengeUsersFragment(__typename, intValue);
        }
    }
}
