/*
 * Describes one GraphQL query that asks for the total count of random spin prize spins whose
 * status is CLAIMED, along with the text, id and name the request needs. When a response arrives,
 * responseFieldMapper reads Data's one field and hands the nested object to SpinPrizeSpinsReader,
 * which calls AllUserRandomSpinPrizeSpins.Companion.read to build the result from __typename and
 * totalCount. Each read looks fields up by index in a static RESPONSE_FIELDS array. Those indexes,
 * and the field names in QUERY_DOCUMENT, must stay in step with each other.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.MetadataDecoder;
import unnamed.ModifierMarker;
import unnamed.QueryText;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseData;
import unnamed.ScalarAdapters;
import unnamed.ScreenConfig;
import unnamed.ScreenDestination;
import com.apollographql.apollo.api.OperationName;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchTotalNumberOfPrizesClaimedQuery implements ModifierMarker {
    public static final Companion Companion = new Companion();
    /**
     * Returned unchanged by getOperationId.
     */
    public static final String OPERATION_ID = "853bed5736d1ec54673d9188f2b07482231173f4e4fbacc7582afb48e070225e";
    /**
     * Prepared once at class load. Its field names and the CLAIMED condition must match the
     * entries built in Data's and AllUserRandomSpinPrizeSpins's RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = QueryText.prepare("query FetchTotalNumberOfPrizesClaimed {\n  allUserRandomSpinPrizeSpins(condition: {status: [CLAIMED]}) {\n    __typename\n    totalCount\n  }\n}");
    /**
     * Anonymous OperationName with a fixed name, created once, so name() returns the same instance
     * on every call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchTotalNumberOfPrizesClaimed";
        }
    };

    @Override
    public String getQueryDocument() {
        return QUERY_DOCUMENT;
    }


    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }


    @Override
    public ScreenConfig getConfig() {
        return ScreenDestination.DEFAULT;
    }


    @Override
    public Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public Object resolve(qpa responseReader) {
                // Index 0 of Data.responseFields() is the allUserRandomSpinPrizeSpins object
                // field; the shared SpinPrizeSpinsReader reads the nested object.
                Object spins = responseReader.i(FetchTotalNumberOfPrizesClaimedQuery.Data.responseFields()[0], SpinPrizeSpinsReader.INSTANCE);
                jbf.k(spins);
                // The cast relies on the reader producing an AllUserRandomSpinPrizeSpins, which
                // SpinPrizeSpinsReader does through Companion.read.
                return new FetchTotalNumberOfPrizesClaimedQuery.Data((FetchTotalNumberOfPrizesClaimedQuery.AllUserRandomSpinPrizeSpins) spins);
            }
        };
    }


    @Override
    public Request build(boolean firstOption, boolean secondOption, ScalarAdapters scalarTypeAdapters) {
        // Passes the two flags to RequestOptions.build after this operation and the adapters,
        // keeping their order.
        return RequestOptions.build(this, scalarTypeAdapters, firstOption, secondOption);
    }


    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }


    @Override
    public Object wrapData(ResponseData responseData) {
        // A ResponseData that is not a Data instance fails here with ClassCastException.
        return (Data) responseData;
    }

    public static final class AllUserRandomSpinPrizeSpins {
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();


        private final String __typename;


        private final int totalCount;

        static {
            // Index 0 is __typename and index 1 is totalCount. Companion.read reads by these
            // indexes, so any reordering must be mirrored there.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            fields[1] = CommonUtils.intField("totalCount", "totalCount", false);
            RESPONSE_FIELDS = fields;
        }

        public AllUserRandomSpinPrizeSpins(String typename, int totalCount) {
            this.__typename = typename;
            this.totalCount = totalCount;
        }

        public static final class Companion {
            public Companion() {
            }

            /**
             * Static, so it can be called through a null Companion reference. It reads index 0 for
             * the typename, then index 1 through HashCombiner.readInt, and returns a new immutable
             * instance.
             */
            public static AllUserRandomSpinPrizeSpins read(qpa responseReader) {
                String typename = responseReader.j(AllUserRandomSpinPrizeSpins.responseFields()[0]);
                jbf.k(typename);
                int totalCount = HashCombiner.readInt(responseReader, AllUserRandomSpinPrizeSpins.responseFields()[1]);
                return new AllUserRandomSpinPrizeSpins(typename, totalCount);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllUserRandomSpinPrizeSpins)) {
                return false;
            }
            AllUserRandomSpinPrizeSpins allUserRandomSpinPrizeSpins = (AllUserRandomSpinPrizeSpins) obj;
            // Both fields must match: the typenames are compared through jbf.d and the counts by
            // ==.
            return jbf.d(this.__typename, allUserRandomSpinPrizeSpins.__typename) && this.totalCount == allUserRandomSpinPrizeSpins.totalCount;
        }

        @Override
        public int hashCode() {
            // For a typename hash h and totalCount 5, the result is 31*h + 5, since
            // Integer.hashCode(5) is 5. A null __typename throws NullPointerException here.
            return (this.__typename.hashCode() * 31) + Integer.hashCode(this.totalCount);
        }

        @Override
        public String toString() {
            return CommonUtils.concat("AllUserRandomSpinPrizeSpins(__typename=", this.__typename, ", totalCount=", this.totalCount, ")");
        }

        /**
         * Returns the shared static array itself, so writes to it would change the fields used by
         * every later read.
         */
        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }
    }

    public static final class Data implements ResponseData {
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();


        private final AllUserRandomSpinPrizeSpins allUserRandomSpinPrizeSpins;

        static {
            // One entry, read at index 0 by the resolver in responseFieldMapper.
            CacheKey2[] fields = new CacheKey2[1];
            // Object field queried with the argument condition: {status: [CLAIMED]}
            fields[0] = CommonUtils.objectField("condition", FloatMath.argumentMap("status", MetadataDecoder.listOf("CLAIMED")), "allUserRandomSpinPrizeSpins", "allUserRandomSpinPrizeSpins", false);
            RESPONSE_FIELDS = fields;
        }

        public Data(AllUserRandomSpinPrizeSpins allUserRandomSpinPrizeSpins) {
            this.allUserRandomSpinPrizeSpins = allUserRandomSpinPrizeSpins;
        }

        public static final class Companion {
            public Companion() {
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equal when the other object is a Data whose wrapped object matches through jbf.d.
            return (obj instanceof Data) && jbf.d(this.allUserRandomSpinPrizeSpins, ((Data) obj).allUserRandomSpinPrizeSpins);
        }

        @Override
        public int hashCode() {
            // Delegates to the wrapped object's hash, so a null wrapped object throws
            // NullPointerException.
            return this.allUserRandomSpinPrizeSpins.hashCode();
        }

        @Override
        public String toString() {
            return "Data(allUserRandomSpinPrizeSpins=" + this.allUserRandomSpinPrizeSpins + ")";
        }

        /**
         * Returns the shared array, not a copy.
         */
        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Has no members; it is reachable only through the static Companion field.
     */
    public static final class Companion {
        public Companion() {
        }
    }
}
