/*
 * Defines a GraphQL query that fetches one user training plan by integer id, along with the typed
 * classes its response is parsed into. The constructor stores userPlanId and builds variables that
 * expose it two ways: written through an InputWriter, and returned in a map under the name
 * "userPlanId". getDescription returns the minified document, getLabel returns OPERATION_ID, name
 * returns the fixed operation name, and createPainter hands this query and the scalar adapters to
 * RequestOptions.composeBody. Parsing starts in getIcon's Resolver, which reads the
 * userTrainingPlanById object with UserTrainingPlanByIdReader; that reader takes __typename and
 * then the HistoricalUserTrainingPlansDetails fragment through FragmentsReader. resolve only casts
 * a ResponseData to Data, and the query's equality and hashing depend on userPlanId alone.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.DocumentMinifier;
import unnamed.FieldFactory;
import unnamed.FloatMath;
import unnamed.ModifierMarker;
import unnamed.ObjectFieldFactory;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.Intrinsics;
import unnamed.InputWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.ScalarAdapters;
import unnamed.RequestPayload;
import unnamed.ResponseData;
import unnamed.QueryVariables;
import unnamed.InputMarshaller;

public final class FetchHistoricalUserPlanDetailsQuery implements ModifierMarker {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Returned as-is by getLabel; it is fixed text and is not computed from QUERY_DOCUMENT at
     * runtime, so editing the document leaves this value unchanged.
     */
    public static final String OPERATION_ID = "f104b87d25984119d7a31142e32668761846b19f7912e3b1a2d03c14aa0091c8";
    /**
     * The document declares one required Int variable, userPlanId, and inlines every fragment it
     * spreads down to MetricsSummaryFragment, so the text is self-contained. minify runs once at
     * class load and getDescription returns that stored result. Renaming the variable here also
     * means changing the argument map in Data.RESPONSE_FIELDS and both places in the constructor
     * that write userPlanId.
     */
    private static final String QUERY_DOCUMENT = DocumentMinifier.minify("query FetchHistoricalUserPlanDetails($userPlanId: Int!) {\n  userTrainingPlanById(id: $userPlanId) {\n    __typename\n    ...HistoricalUserTrainingPlansDetails\n  }\n}\nfragment HistoricalUserTrainingPlansDetails on UserTrainingPlan {\n  __typename\n  id\n  state\n  byWeek {\n    __typename\n    schedule {\n      __typename\n      id\n    }\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      ...TrainingPlanBasics\n    }\n  }\n  workoutSummary {\n    __typename\n    completed\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}");
    /**
     * One shared instance: name() gives the same text for every query regardless of userPlanId.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchHistoricalUserPlanDetails";
        }
    };
    /**
     * Built once per query in the constructor and returned by getConfig; it reads userPlanId
     * through the enclosing instance on each call instead of copying it. Being transient, default
     * Java serialization skips it.
     */
    private final transient QueryVariables variables;
    /**
     * The only per-instance value; equals, hashCode and toString all use it and nothing else.
     */
    private final int userPlanId;

    public static final class Companion {}

    public static final class Data implements ResponseData {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * The single entry ties the server field's id argument to the userPlanId variable by name,
         * so the "variableName" text must match the key the constructor writes. getIcon's Resolver
         * reads this entry at index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ObjectFieldFactory.create("id",
                CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userPlanId")),
                "userTrainingPlanById", "userTrainingPlanById", true)};
        private final UserTrainingPlanById userTrainingPlanById;

        public static final class Companion {}

        /**
         * The plan may be null, since FetchHistoricalUserPlanDetailsQueryDataMapper and getIcon pass readObject's result on
         * unchecked. hashCode maps null to 0.
         */
        public Data(UserTrainingPlanById userTrainingPlanById) {
            this.userTrainingPlanById = userTrainingPlanById;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.areEqual(this.userTrainingPlanById, ((Data) obj).userTrainingPlanById);
        }

        public final UserTrainingPlanById getUserTrainingPlanById() {
            return this.userTrainingPlanById;
        }

        @Override
        public final int hashCode() {
            UserTrainingPlanById userTrainingPlanById = this.userTrainingPlanById;
            if (userTrainingPlanById == null) {
                return 0;
            }
            return userTrainingPlanById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(userTrainingPlanById=" + this.userTrainingPlanById + ')';
        }
    }

    public static final class UserTrainingPlanById {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;
        /**
         * Entry 0 is read as the __typename string by UserTrainingPlanByIdReader and
         * FetchHistoricalUserPlanDetailsQueryUserTrainingPlanByIdMapper. Only that index is used there.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
                FieldFactory.forString("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {}

        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final int $stable = 8;
            /**
             * A single fragments entry built with a null argument; UserTrainingPlanByIdReader
             * passes it to readFragment together with FragmentsReader.INSTANCE.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forFragments(null)};
            private final HistoricalUserTrainingPlansDetails historicalUserTrainingPlansDetails;

            public static final class Companion {}

            public Fragments(HistoricalUserTrainingPlansDetails historicalUserTrainingPlansDetails) {
                this.historicalUserTrainingPlansDetails = historicalUserTrainingPlansDetails;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Fragments) && Intrinsics.areEqual(this.historicalUserTrainingPlansDetails, ((Fragments) obj).historicalUserTrainingPlansDetails);
            }

            public final HistoricalUserTrainingPlansDetails getHistoricalUserTrainingPlansDetails() {
                return this.historicalUserTrainingPlansDetails;
            }

            @Override
            public final int hashCode() {
                // Requires a non-null details object; unlike Data.hashCode there is no null branch
                // here.
                return this.historicalUserTrainingPlansDetails.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(historicalUserTrainingPlansDetails=" + this.historicalUserTrainingPlansDetails + ')';
            }
        }

        public UserTrainingPlanById(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof UserTrainingPlanById) {
                UserTrainingPlanById userTrainingPlanById = (UserTrainingPlanById) obj;
                return Intrinsics.areEqual(this.__typename, userTrainingPlanById.__typename) && Intrinsics.areEqual(this.fragments, userTrainingPlanById.fragments);
            }
            return false;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final int hashCode() {
            // Combines as typename hash times 31 plus fragments hash, e.g. a typename hash of 7
            // and a fragments hash of 3 give 7 * 31 + 3 = 220. Both fields are dereferenced
            // without a null check, so instances must hold non-null values, as
            // UserTrainingPlanByIdReader supplies them after its checkNotNull calls.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "UserTrainingPlanById(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Any int is accepted, including zero or negative ids; no range check happens before the value
     * is sent.
     */
    public FetchHistoricalUserPlanDetailsQuery(int i) {
        this.userPlanId = i;
        // Two views of the same variable: marshal writes it into the request, variablesMap returns
        // it keyed by name. Both read the current instance's id, so they always agree.
        this.variables = new QueryVariables() {
            @Override
            public final InputMarshaller marshaller() {
                return new InputMarshaller() {
                    @Override
                    public final void marshal(InputWriter writer) {
                        writer.writeInt(FetchHistoricalUserPlanDetailsQuery.this.getUserPlanId(), "userPlanId");
                    }
                };
            }

            @Override
            public final Map<String, Object> variablesMap() {
                // A new map on every call, so a caller changing it leaves this query untouched; it
                // holds a single entry.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // For userPlanId 42 the map is {userPlanId=42}.
                linkedHashMap.put("userPlanId", Integer.valueOf(FetchHistoricalUserPlanDetailsQuery.this.getUserPlanId()));
                return linkedHashMap;
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FetchHistoricalUserPlanDetailsQuery) {
            // Two queries for the same plan id compare equal even though each holds its own
            // distinct variables object.
            return this.userPlanId == ((FetchHistoricalUserPlanDetailsQuery) obj).userPlanId;
        }
        return false;
    }

    @Override
    public final QueryVariables getConfig() {
        return this.variables;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    public final int getUserPlanId() {
        return this.userPlanId;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares userPlanId only.
        return Integer.hashCode(this.userPlanId);
    }

    @Override
    public final RequestPayload createPainter(boolean z, boolean z2, ScalarAdapters scalarTypeAdapters) {
        // scalarTypeAdapters goes through Intrinsics.checkNotNullParameter before anything is
        // built; z and z2 are passed on to RequestOptions.composeBody unchanged.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeBody(this, scalarTypeAdapters, z, z2);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final Resolver getIcon() {
        // Returns a fresh Resolver on each call. It does the same read as FetchHistoricalUserPlanDetailsQueryDataMapper, so the two
        // must change together.
        return new Resolver() {
            @Override
            public final FetchHistoricalUserPlanDetailsQuery.Data resolve(ResponseReader responseReader) {
                FetchHistoricalUserPlanDetailsQuery.Data.Companion.getClass();
                // responseFields()[0] is the userTrainingPlanById field with its id argument; the
                // cast relies on readObject returning what UserTrainingPlanByIdReader built.
                return new FetchHistoricalUserPlanDetailsQuery.Data((FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById) responseReader.readObject(FetchHistoricalUserPlanDetailsQuery.Data.responseFields()[0], UserTrainingPlanByIdReader.INSTANCE));
            }
        };
    }

    @Override
    public final Data resolve(ResponseData data) {
        // Unchecked cast: a ResponseData that is not a Data throws ClassCastException, while null
        // passes through as null.
        return (Data) data;
    }

    @Override
    public final String toString() {
        return FloatMath.concat("FetchHistoricalUserPlanDetailsQuery(userPlanId=", this.userPlanId, ")");
    }
}
