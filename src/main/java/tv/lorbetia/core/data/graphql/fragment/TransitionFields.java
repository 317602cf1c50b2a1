/*
 * Holds one parsed Transition fragment result: a type name, two ints, and two nested objects, each
 * of which wraps a parsed sub-fragment in its own Fragments class. Companion.read walks the static
 * RESPONSE_FIELDS array by index. It reads the scalars directly and hands the nested objects to
 * TrackingConfigLambda and MetricsLambda, which call readFragment with the sub-fragment lambdas.
 * Every nested class keeps its own RESPONSE_FIELDS array, and readers index into these arrays by
 * position, so each array's order is a contract. Instances are immutable, with field-by-field
 * equals and hashCode.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;

public final class TransitionFields {

    public static final int $stable = 8;
    public static final Companion companion = new Companion();
    /**
     * GraphQL text of this fragment. It selects __typename, activityId, duration, trackingConfig
     * and metrics in the same order as RESPONSE_FIELDS, and spreads TrackingConfigFragment and
     * ActivityMetricsFragment inside the two nested objects.
     */
    private static final String FRAGMENT_DEFINITION;
    /**
     * Field descriptors indexed by position. Companion.read uses entry 0 for the type name,
     * entries 1 and 2 for the ints, entry 3 for trackingConfig and entry 4 for metrics, so
     * reordering the static block breaks read.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    private final int activityId;
    private final int duration;
    private final Metrics metrics;
    private final TrackingConfig trackingConfig;
    private final String __typename;

    /**
     * Stores the values as given, with no checks. Companion.read passes a type name and nested
     * objects that it has already checked for null.
     */
    public TransitionFields(String __typename, int activityId, int duration,
            TrackingConfig trackingConfig, Metrics metrics) {
        this.__typename = __typename;
        this.activityId = activityId;
        this.duration = duration;
        this.trackingConfig = trackingConfig;
        this.metrics = metrics;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only.
     */
    public static CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final Metrics getMetrics() {
        return metrics;
    }

    public final TrackingConfig getTrackingConfig() {
        return trackingConfig;
    }

    public final int getActivityId() { return activityId; }

    public final int getDuration() { return duration; }

    /**
     * Two values are equal when all five fields match: the type name and the nested objects are
     * compared through Intrinsics.areEqual, and the ints by value. Any other type, including null,
     * yields false through the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionFields)) {
            return false;
        }
        TransitionFields other = (TransitionFields) o;
        if (!Intrinsics.areEqual(__typename, other.__typename)) {
            return false;
        }
        if (activityId != other.activityId) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingConfig, other.trackingConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(metrics, other.metrics)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the type name, activityId, duration, trackingConfig and metrics into one hash through
     * FloatMath.combineHash with factor 31. It calls hashCode directly on the type name and the
     * nested objects, so it relies on those being non-null, as Companion.read ensures.
     */
    @Override
    public int hashCode() {
        return metrics.hashCode() + ((trackingConfig.hashCode() + FloatMath.combineHash(duration,
                FloatMath.combineHash(activityId, __typename.hashCode() * 31, 31), 31)) * 31);
    }

    /**
     * Copies the fields into locals and builds text of the form TransitionFields(__typename=...,
     * activityId=..., duration=..., trackingConfig=..., metrics=...). The two inner objects appear
     * through their own toString.
     */
    @Override
    public String toString() {
        String typename = __typename;
        int activityId = this.activityId;
        int duration = this.duration;
        TransitionFields.TrackingConfig trackingConfig = this.trackingConfig;
        TransitionFields.Metrics metrics = this.metrics;
        return CommonUtils.stringBuilderOf("TransitionFields(__typename=", typename, ", activityId=", activityId, ", duration=")
                .append(duration).append(", trackingConfig=").append(trackingConfig).append(", metrics=").append(metrics)
                .append(")").toString();
    }

    /**
     * Nested metrics object: the type name read from the response plus a Fragments wrapper around
     * the parsed ActivityMetricsFragment. It is built either by MetricsLambda during
     * Companion.read or by MetricsResolver.
     */
    public static final class Metrics {

        public static final int $stable = 0;
        public static final TransitionFields.Metrics.Companion Companion = new TransitionFields.Metrics.Companion();
        /**
         * Entry 0 is the __typename string field that MetricsLambda and MetricsResolver read
         * before the fragment.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final TransitionFields.Metrics.Fragments fragments;
        private final String __typename;

        public Metrics(String __typename, TransitionFields.Metrics.Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Metrics)) {
                return false;
            }
            TransitionFields.Metrics other = (TransitionFields.Metrics) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Computes the type name hash times 31, plus the fragments hash. For example, a type
            // name hashing to 2 and fragments hashing to 5 give 5 + 62 = 67.
            return fragments.hashCode() + (__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Metrics(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        static {
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forString("__typename", "__typename", false)};
        }

        public static final class Companion {
        }

        /**
         * Wraps the single ActivityMetricsFragment parsed by readFragment. Equality, hashing and
         * text all delegate to that fragment.
         */
        public static final class Fragments {

            public static final int $stable = 0;
            public static final TransitionFields.Metrics.Fragments.Companion Companion = new TransitionFields.Metrics.Fragments.Companion();
            private static final CacheKey2[] RESPONSE_FIELDS;
            private final ActivityMetricsFragment activityMetricsFragment;

            public Fragments(ActivityMetricsFragment activityMetricsFragment) {
                this.activityMetricsFragment = activityMetricsFragment;
            }

            public static CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ActivityMetricsFragment getActivityMetricsFragment() {
                return activityMetricsFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof TransitionFields.Metrics.Fragments)) {
                    return false;
                }
                TransitionFields.Metrics.Fragments other = (TransitionFields.Metrics.Fragments) o;
                if (!Intrinsics.areEqual(activityMetricsFragment, other.activityMetricsFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return activityMetricsFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(activityMetricsFragment=" + activityMetricsFragment + ")";
            }

            static {
                // Holds one fragment descriptor. MetricsLambda, MetricsResolver and
                // MetricsFragmentsResolver pass entry 0 to readFragment together with
                // ActivityMetricsFragmentLambda.
                RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldFactory.forFragment(null)};
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Same shape as Metrics, except that its Fragments wraps a TrackingConfigFragment. It is built
     * either by TrackingConfigLambda during Companion.read or by TrackingConfigResolver.
     */
    public static final class TrackingConfig {

        public static final int $stable = 8;
        public static final TransitionFields.TrackingConfig.Companion Companion = new TransitionFields.TrackingConfig.Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final TransitionFields.TrackingConfig.Fragments fragments;
        private final String __typename;

        public TrackingConfig(String __typename, TransitionFields.TrackingConfig.Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrackingConfig)) {
                return false;
            }
            TransitionFields.TrackingConfig other = (TransitionFields.TrackingConfig) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same formula as Metrics.hashCode, the fragments hash plus 31 times the type
            // name hash, so values that are equal under equals hash alike.
            return fragments.hashCode() + (__typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "TrackingConfig(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        static {
            // Entry 0 is the __typename string field that TrackingConfigLambda and
            // TrackingConfigResolver read first.
            RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                    ResponseFieldFactory.forString("__typename", "__typename", false)};
        }

        public static final class Companion {
        }

        public static final class Fragments {

            public static final int $stable = 8;
            public static final TransitionFields.TrackingConfig.Fragments.Companion Companion = new TransitionFields.TrackingConfig.Fragments.Companion();
            private static final CacheKey2[] RESPONSE_FIELDS;
            private final TrackingConfigFragment trackingConfigFragment;

            public Fragments(TrackingConfigFragment trackingConfigFragment) {
                this.trackingConfigFragment = trackingConfigFragment;
            }

            public static CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrackingConfigFragment getTrackingConfigFragment() {
                return trackingConfigFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof TransitionFields.TrackingConfig.Fragments)) {
                    return false;
                }
                TransitionFields.TrackingConfig.Fragments other = (TransitionFields.TrackingConfig.Fragments) o;
                if (!Intrinsics.areEqual(trackingConfigFragment, other.trackingConfigFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return trackingConfigFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(trackingConfigFragment=" + trackingConfigFragment + ")";
            }

            static {
                // Single fragment descriptor, handed to readFragment with
                // TrackingConfigFragmentLambda by TrackingConfigLambda and by both TrackingConfig
                // resolvers.
                RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldFactory.forFragment(null)};
            }

            public static final class Companion {
            }
        }
    }

    static {
        // The order here fixes the indices used in Companion.read. Entries 3 and 4 are object
        // fields whose contents are read by the lambdas passed to readObject.
        RESPONSE_FIELDS = new CacheKey2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forInt("activityId", "activityId", false),
                ResponseFieldFactory.forInt("duration", "duration", false),
                ResponseFieldFactory.forObject("trackingConfig", "trackingConfig", null, false),
                ResponseFieldFactory.forObject("metrics", "metrics", null, false)};
        FRAGMENT_DEFINITION = "fragment TransitionFields on Transition {\n  __typename\n  activityId\n  duration\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n}";
    }

    public static final class Companion {
        /**
         * Reads the fields in index order 0 to 4 and checks the type name and both nested objects
         * for null before casting. The nested objects come from readObject, which receives
         * TrackingConfigLambda or MetricsLambda as the mapper that builds the TrackingConfig or
         * Metrics.
         */
        public static TransitionFields read(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            String string = responseReader.readString(TransitionFields.getResponseFields()[0]);
            Intrinsics.checkNotNull(string);
            // The ints are read through HashCombiner.readInt with entries 1 and 2; as primitives
            // they need no null check.
            int activityId = HashCombiner.readInt(responseReader, TransitionFields.getResponseFields()[1]);
            int duration = HashCombiner.readInt(responseReader, TransitionFields.getResponseFields()[2]);
            Object obj = responseReader.readObject(TransitionFields.getResponseFields()[3],
                    TrackingConfigLambda.INSTANCE);
            Intrinsics.checkNotNull(obj);
            // The cast holds because TrackingConfigLambda.invoke returns a TrackingConfig.
            TrackingConfig trackingConfig = (TransitionFields.TrackingConfig) obj;
            Object obj2 = responseReader.readObject(TransitionFields.getResponseFields()[4], MetricsLambda.INSTANCE);
            Intrinsics.checkNotNull(obj2);
            // MetricsLambda.invoke returns a Metrics, so this cast holds.
            TransitionFields.Metrics metrics = (TransitionFields.Metrics) obj2;
            return new TransitionFields(string, activityId, duration, trackingConfig, metrics);
        }

        /**
         * Forwards to read, so both entry points give the same result.
         */
        public static TransitionFields invoke(ResponseReader reader) {
            return read(reader);
        }
    }
}
