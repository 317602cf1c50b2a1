/*
 * Describes one GraphQL operation that loads a training plan by its integer id and turns the reply
 * into typed objects. A query object holds planId, exposes it through variables, and returns the
 * fixed query text, operation id and name; composeRequest builds the request from this query via
 * RequestOptions. Replies are read by responseFieldMapper into Data, which holds a possibly null
 * TrainingPlanById. That object holds a required __typename and a Fragments holder for the
 * TrainingPlanDetails fragment. Equality and hashing of the query depend only on planId.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FieldFactory;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class FetchTrainingPlanByIdQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Returned unchanged by operationId(), kept as a fixed string next to the query text.
     */
    public static final String OPERATION_ID = "d152d9600fbf004ada1e60a61f1fa69d83d87428c5d2ec2b94abcccfd58fc8de";
    public static final Companion Companion = new Companion();
    /**
     * Query text for the request. It declares a required Int variable $planId, passes it as the id
     * argument of trainingPlanById, and selects __typename plus the TrainingPlanDetails fragment.
     * Every nested fragment is defined in this same string. The variable name must match the
     * "planId" key written by the variables classes and named in Data's response field.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalize("query FetchTrainingPlanById($planId: Int!) {\n  trainingPlanById(id: $planId) {\n    __typename\n    ...TrainingPlanDetails\n  }\n}\nfragment TrainingPlanDetails on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  description\n  branding {\n    __typename\n    id\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  video {\n    __typename\n    ...VideoFragment\n  }\n  templates {\n    __typename\n    ...TemplateFragment\n  }\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}\nfragment TemplateFragment on TrainingPlanTemplate {\n  __typename\n  id\n  level\n  byWeek {\n    __typename\n    video {\n      __typename\n      ...VideoFragment\n    }\n    weekNumber\n    overview\n    tutorials {\n      __typename\n      ...TutorialsRailFragment\n    }\n    schedule {\n      __typename\n      id\n      lesson {\n        __typename\n        ...LessonBasics\n      }\n    }\n  }\n}\nfragment TutorialsRailFragment on Tutorial {\n  __typename\n  id\n  name\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  duration\n  trainer {\n    __typename\n    id\n    firstname\n    lastname\n  }\n  video {\n    __typename\n    ...VideoFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");
    /**
     * Name reported by name(); it matches the operation name FetchTrainingPlanById in the query
     * text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainingPlanById";
        }
    };
    private final int planId;
    /**
     * Built once per query in the constructor and returned by variables(); transient keeps it out
     * of Java serialization of this object, and it reads planId back through getPlanId rather than
     * holding a copy.
     */
    private final transient Variables variables;

    /**
     * Root of a parsed reply. Its single field comes from the first entry of RESPONSE_FIELDS,
     * which both root resolvers read at index 0, so the array order must stay in step with them.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        // Nullable trainingPlanById field, with its id argument bound to the planId variable.
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.objectField("id",
                CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "planId")),
                "trainingPlanById", "trainingPlanById", true)};
        /**
         * Null when the reply's trainingPlanById value is null; the root resolvers pass it through
         * without a not-null check.
         */
        private final TrainingPlanById trainingPlanById;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        public Data(TrainingPlanById trainingPlanById) {
            this.trainingPlanById = trainingPlanById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.trainingPlanById, ((Data) other).trainingPlanById);
        }

        @Override
        public final int hashCode() {
            TrainingPlanById trainingPlanById = this.trainingPlanById;
            if (trainingPlanById == null) {
                return 0;
            }
            return trainingPlanById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(trainingPlanById=" + this.trainingPlanById + ")";
        }

        public final TrainingPlanById getTrainingPlanById() {
            return this.trainingPlanById;
        }
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    /**
     * One plan object from the reply: the GraphQL __typename plus a Fragments holder. The
     * resolvers reject null for both. hashCode here and in Fragments dereferences them without
     * null checks, so callers building one directly must pass non-null values.
     */
    public static final class TrainingPlanById {
        public static final int $stable = 8;
        /**
         * The resolvers read only index 0, as the __typename string field marked not nullable.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Wraps the TrainingPlanDetails fragment read from the same object. Its only response
         * field is the fragment field at index 0, which all three fragment-reading resolvers use.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final TrainingPlanDetails trainingPlanDetails;
            public static final Companion Companion = new Companion();

            public static final class Companion {
            }

            public Fragments(TrainingPlanDetails trainingPlanDetails) {
                this.trainingPlanDetails = trainingPlanDetails;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainingPlanDetails getTrainingPlanDetails() {
                return this.trainingPlanDetails;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Fragments) && Intrinsics.areEqual(this.trainingPlanDetails, ((Fragments) other).trainingPlanDetails);
            }

            @Override
            public final int hashCode() {
                // Relies on a non-null trainingPlanDetails, which the resolvers ensure through
                // their not-null checks.
                return this.trainingPlanDetails.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanDetails=" + this.trainingPlanDetails + ")";
            }
        }

        public TrainingPlanById(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrainingPlanById)) {
                return false;
            }
            TrainingPlanById trainingPlanById = (TrainingPlanById) other;
            return Intrinsics.areEqual(this.__typename, trainingPlanById.__typename) && Intrinsics.areEqual(this.fragments, trainingPlanById.fragments);
        }

        @Override
        public final int hashCode() {
            // Combines the two fields as 31 times the type-name hash plus the fragments hash; e.g.
            // hashes 2 and 5 give 31*2+5 = 67.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "TrainingPlanById(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Stores the id and creates the variables wrapper around this query, which reads planId from
     * it whenever the variables are marshalled or mapped.
     */
    public FetchTrainingPlanByIdQuery(int planId) {
        this.planId = planId;
        this.variables = new FetchTrainingPlanByIdQuery$variables$1(this);
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new root resolver on each call; the resolver holds no state, so any instance
        // gives the same result.
        return new FetchTrainingPlanByIdQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationRequest composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final Object wrapData(OperationData data) {
        return (Data) data;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchTrainingPlanByIdQuery) && this.planId == ((FetchTrainingPlanByIdQuery) other).planId;
    }

    public static final class Companion {
    }

    public final int getPlanId() {
        return this.planId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return FloatMath.concat("FetchTrainingPlanByIdQuery(planId=", this.planId, ")");
    }
}
