/*
 * Builds a GraphQL query that fetches one user training plan by its integer id. It carries the
 * query text, the operation id and the operation name, plus a Variables object built from
 * userPlanId. Response parsing starts at the ResponseFieldResolver that b() returns, which fills
 * Data. Data holds a UserTrainingPlanById, which is a typename plus a Fragments wrapper around
 * UserTrainingPlansDetails. The resolver and mapper classes read the static RESPONSE_FIELDS arrays
 * by index, so the order of entries in each array is part of the contract. Equality and hashing of
 * the query depend on userPlanId alone.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

public final class FetchActiveTrainingPlanQuery implements Query {
    public static final Companion Companion = new Companion();
    /**
     * Holds the same literal that a() returns, but a() does not read this constant, so the two
     * must be kept equal by hand.
     */
    public static final String OPERATION_ID = "9a5d02e750879253bfa156d1f24a2cca9953a08e1626edd01eff82aebfc0da7a";
    /**
     * $userPlanId must match the key written by Variables and FetchActiveTrainingPlanQueryVariablesMarshaller. Int! needs a
     * non-null int, which the primitive field always supplies. Every fragment spread is defined
     * later in this same string, so removing a definition leaves a dangling spread.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchActiveTrainingPlan($userPlanId: Int!) {\n  userTrainingPlanById(id: $userPlanId) {\n    __typename\n    ...UserTrainingPlansDetails\n  }\n}\nfragment UserTrainingPlansDetails on UserTrainingPlan {\n  __typename\n  id\n  startedAt\n  state\n  byWeek {\n    __typename\n    weekNumber\n    periodStart\n    periodEnd\n    schedule {\n      __typename\n      lesson {\n        __typename\n        ...LessonBasics\n      }\n      workout {\n        __typename\n        id\n        state\n        createdAt\n      }\n    }\n    workoutSummary {\n      __typename\n      completed\n      summary {\n        __typename\n        ...MetricsSummaryFragment\n      }\n    }\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      ...TrainingPlanBasics\n      branding {\n        __typename\n        id\n      }\n    }\n    byWeek {\n      __typename\n      video {\n        __typename\n        ...VideoFragment\n      }\n      weekNumber\n      overview\n      tutorials {\n        __typename\n        ...TutorialsRailFragment\n      }\n    }\n  }\n  workoutSummary {\n    __typename\n    completed\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment TrainingPlanBasics on TrainingPlan {\n  __typename\n  id\n  slug\n  name\n  shortDescription\n  durationWeeks\n  images {\n    __typename\n    cover {\n      __typename\n      ...ImageFragment\n    }\n  }\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  status\n  equipment\n  tier {\n    __typename\n    ...TierFragment\n  }\n}\nfragment VideoFragment on Video {\n  __typename\n  id\n  url\n  previewImg\n}\nfragment TutorialsRailFragment on Tutorial {\n  __typename\n  id\n  name\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  duration\n  trainer {\n    __typename\n    id\n    firstname\n    lastname\n  }\n  video {\n    __typename\n    ...VideoFragment\n  }\n}");
    /**
     * One shared instance, returned by name(). Its string matches the operation name in the header
     * of QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchActiveTrainingPlan";
        }
    };
    public static final int $stable = 8;
    /**
     * This is the only input. It is sent as the Int! variable and is the sole basis of equals and
     * hashCode.
     */
    private final int userPlanId;
    /**
     * Built once in the constructor and returned unchanged by f(). It is transient, so Java
     * serialization of this object leaves it out.
     */
    private final transient OperationVariables variables;

    /**
     * Root result of the query. userTrainingPlanById can be null here: the resolver stores its
     * result without a check, and hashCode maps null to 0.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion;
        /**
         * Holds exactly one descriptor. ResponseFieldResolver reads slot 0, so this array must
         * keep the root field first.
         */
        private static final b6b[] RESPONSE_FIELDS;
        public static final int $stable = 8;
        private final UserTrainingPlanById userTrainingPlanById;

        public static final class Companion {}

        static {
            final Companion companion = new Companion();
            Companion = companion;
            // The argument pairs name the variable userPlanId as the source of the id argument.
            // This matches userTrainingPlanById(id: $userPlanId) in the document and the key that
            // Variables.c() writes.
            b6b userTrainingPlanByIdField = e7.f(
                            "id",
                            z70.a0(
                                    new CombinedResult("kind", "Variable"),
                                    new CombinedResult("variableName", "userPlanId")),
                            "userTrainingPlanById",
                            "userTrainingPlanById",
                            true
                    );
            RESPONSE_FIELDS = new b6b[]{userTrainingPlanByIdField};
        }

        public Data(UserTrainingPlanById userTrainingPlanById) {
            this.userTrainingPlanById = userTrainingPlanById;
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final String toString() {
            return "Data(userTrainingPlanById=" + this.userTrainingPlanById + ")";
        }

        @Override
        public final int hashCode() {
            // Returns 0 when the field is null and otherwise the field's own hash, so a Data that
            // holds nothing still hashes without throwing.
            UserTrainingPlanById userTrainingPlanById = this.userTrainingPlanById;
            if (userTrainingPlanById == null) {
                return 0;
            }
            return userTrainingPlanById.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return jbf.d(this.userTrainingPlanById, data.userTrainingPlanById);
        }

        public final UserTrainingPlanById getUserTrainingPlanById() {
            return this.userTrainingPlanById;
        }
    }

    /**
     * Holds a typename and the fragment wrapper. The constructor accepts nulls, but hashCode
     * dereferences both fields, so every caller must pass non-null values, as the mapper and
     * resolver do after jbf.k.
     */
    public static final class UserTrainingPlanById {
        public static final Companion Companion;
        private static final b6b[] RESPONSE_FIELDS;
        public static final int $stable = 8;
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {}

        static {
            final Companion companion = new Companion();
            Companion = companion;
            // UserTrainingPlanByIdMapper and UserTrainingPlanByIdResolver both read slot 0 as the
            // typename. Changing what sits first changes what they read.
            RESPONSE_FIELDS = new b6b[]{
                    xzf.Y("__typename", "__typename", false),
                    xzf.Y("__typename", "__typename", false)};
        }

        public UserTrainingPlanById(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            return "UserTrainingPlanById(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the typename hash plus the fragments hash. For example, a typename
            // hash of 2 and a fragments hash of 5 give 67. A null in either field throws
            // NullPointerException.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserTrainingPlanById)) {
                return false;
            }
            UserTrainingPlanById userTrainingPlanById = (UserTrainingPlanById) other;
            return jbf.d(this.__typename, userTrainingPlanById.__typename) && jbf.d(this.fragments, userTrainingPlanById.fragments);
        }

        /**
         * Wraps the UserTrainingPlansDetails fragment parsed from the same object as the typename.
         */
        public static final class Fragments {
            public static final Companion Companion;
            private static final b6b[] RESPONSE_FIELDS;
            public static final int $stable = 8;
            private final UserTrainingPlansDetails userTrainingPlansDetails;

            public static final class Companion {}

            static {
                final Companion companion = new Companion();
                Companion = companion;
                // Three places use slot 0 together with UserTrainingPlansDetailsMapper:
                // FragmentsResolver, UserTrainingPlanByIdMapper and UserTrainingPlanByIdResolver.
                RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            }

            public Fragments(UserTrainingPlansDetails userTrainingPlansDetails) {
                this.userTrainingPlansDetails = userTrainingPlansDetails;
            }

            public static final b6b[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final UserTrainingPlansDetails getUserTrainingPlansDetails() {
                return this.userTrainingPlansDetails;
            }

            @Override
            public final String toString() {
                return "Fragments(userTrainingPlansDetails=" + this.userTrainingPlansDetails + ")";
            }

            @Override
            public final int hashCode() {
                // Calls hashCode on the field directly, so a Fragments built with null throws
                // here.
                return this.userTrainingPlansDetails.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    return jbf.d(this.userTrainingPlansDetails, ((Fragments) other).userTrainingPlansDetails);
                }
                return false;
            }
        }
    }

    public static final class Companion {}

    /**
     * Assigns the id before creating Variables(this). Variables only stores the reference and
     * calls getUserPlanId() later, from c(), so it always sees the assigned value.
     */
    public FetchActiveTrainingPlanQuery(int userPlanId) {
        this.userPlanId = userPlanId;
        this.variables = new Variables(this);
    }

    public final int getUserPlanId() {
        return this.userPlanId;
    }

    /**
     * Returns the literal directly instead of OPERATION_ID.
     */
    @Override
    public final String a() {
        return "9a5d02e750879253bfa156d1f24a2cca9953a08e1626edd01eff82aebfc0da7a";
    }

    /**
     * Returns a new resolver on every call. Parsing a response starts here and moves through
     * UserTrainingPlanByIdMapper and UserTrainingPlansDetailsMapper.
     */
    @Override
    public final c6b b() {
        return new ResponseFieldResolver();
    }

    /**
     * The cast throws ClassCastException if it is given any OperationData other than Data.
     */
    @Override
    public final Object c(OperationData data) {
        return (Data) data;
    }

    /**
     * Integer.hashCode(int) returns the value itself, so a query for plan 42 hashes to 42. This
     * stays consistent with equals, which compares only userPlanId.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userPlanId);
    }

    @Override
    public final String d() {
        // Returns the minified document built once at class load, not a new minification on each
        // call.
        return QUERY_DOCUMENT;
    }

    @Override
    public final String toString() {
        return fb4.k("FetchActiveTrainingPlanQuery(userPlanId=", this.userPlanId, ")");
    }

    /**
     * jbf.n is called with the adapters and their parameter name first. The call then delegates to
     * opa.w with this query, the adapters and the two flags in the order they arrived.
     */
    @Override
    public final m81 e(boolean cacheHeaders, boolean hasCacheHeaders, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, cacheHeaders, hasCacheHeaders);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two queries for the same plan id are equal even though each holds its own Variables
        // instance.
        return (other instanceof FetchActiveTrainingPlanQuery) && this.userPlanId == ((FetchActiveTrainingPlanQuery) other).userPlanId;
    }

    @Override
    public final OperationVariables f() {
        // Returns the same Variables object on every call. Its map reflects the current query
        // because c() reads the id on demand.
        return this.variables;
    }
}
