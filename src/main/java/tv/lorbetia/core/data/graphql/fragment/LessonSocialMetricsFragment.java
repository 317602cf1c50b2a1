/*
 * Turns a GraphQL response for a Lesson into immutable value objects. The root holds a __typename
 * and a required SocialProofs, which holds five optional metric objects, each with a __typename
 * and a nullable Double average. Parsing runs top-down: each static Companion.map reads its own
 * RESPONSE_FIELDS by index from a ResponseReader. For an object field, it hands a nested reader to
 * the child type's map through a readObject callback. Typenames and the root's metrics object are
 * enforced with Intrinsics null checks, while the five metrics may come back null. Every type
 * provides value equality, hashing and a readable string form.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ResponseField;
import unnamed.ResponseReader;
import unnamed.StringConcat;

public final class LessonSocialMetricsFragment {

    /**
     * companion is a second reference to the very same Companion instance, so code using either
     * name reaches the same static map and read methods.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final int $stable = 0;
    private static final String FRAGMENT_DEFINITION = "fragment LessonSocialMetricsFragment on Lesson {\n  __typename\n  socialProofs: metrics {\n    __typename\n    reps {\n      __typename\n      average\n    }\n    kcal {\n      __typename\n      average\n    }\n    score {\n      __typename\n      average\n    }\n    bikeTotalScore {\n      __typename\n      average\n    }\n    treadTotalScore {\n      __typename\n      average\n    }\n  }\n}";

    /**
     * map reads entry 0 as the __typename string and entry 1 as the object answered under the
     * response name socialProofs for the schema field metrics, mirroring the alias in the fragment
     * text. Because map indexes this array by position, reordering the entries would change which
     * field each read targets.
     */
    private static final ResponseField[] RESPONSE_FIELDS = {
        CommonUtils.stringField("__typename", "__typename", false),
        CommonUtils.objectField("socialProofs", "metrics", null, false)
    };
    private final String __typename;
    /**
     * Both fields are non-null whenever the object comes from map, and hashCode calls a method on
     * each without a null check.
     */
    private final SocialProofs socialProofs;

    public static final class Companion {

        /**
         * Reads the __typename first, then the metrics object. readObject supplies a reader scoped
         * to that nested object, which the lambda forwards to SocialProofs.Companion.map, and the
         * returned Object is cast back to SocialProofs before the root is built.
         */
        public static LessonSocialMetricsFragment map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(getResponseFields()[0]);
            // A missing or null __typename makes Kotlin's checkNotNull throw a
            // NullPointerException here, so map never returns a fragment without one.
            Intrinsics.checkNotNull(typename);
            Object value = reader.readObject(getResponseFields()[1], reader1 -> {
                Intrinsics.checkNotNullParameter(reader1, "reader");
                // Calling getClass on the companion only forces a null check on the static
                // reference; its result is discarded and the real work is the map call below.
                SocialProofs.Companion.getClass();
                return SocialProofs.Companion.map(reader1);
            });
            // The metrics object is required at this level: a null result from readObject stops
            // parsing with a NullPointerException instead of storing null.
            Intrinsics.checkNotNull(value);
            SocialProofs proofs = (SocialProofs) value;
            return new LessonSocialMetricsFragment(typename, proofs);
        }

        /**
         * Plain alias of map with identical results and exceptions; it adds no checks of its own.
         */
        public static LessonSocialMetricsFragment read(ResponseReader reader) {
            return map(reader);
        }
    }

    /**
     * Holds the reps metric: a required __typename and a nullable average copied straight from the
     * reader.
     */
    public static final class Reps {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Entry 0 is the __typename string and entry 1 the average as a double. Only the second is
         * built with true as its last argument, and it is the only value map leaves unchecked.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.doubleField("average", "average", true)
        };
        private final String __typename;
        private final Double average;

        public static final class Companion {

            /**
             * Reads __typename then average from the reader positioned on a reps object.
             * __typename must be present or checkNotNull throws, while a null average passes
             * through to the constructor unchanged.
             */
            public static Reps map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Double average = reader.readDouble(getResponseFields()[1]);
                // The constructor takes average before typename, the reverse of the field order,
                // so arguments must be passed in this order when building instances directly.
                return new Reps(average, typename);
            }
        }

        public Reps(Double average, String typename) {
            __typename = typename;
            this.average = average;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAverage() {
            return average;
        }

        /**
         * Two Reps are equal when both __typename and average match. areEqual treats two null
         * averages as equal, and instanceof rejects null and the other metric classes even when
         * their contents are identical.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Reps)) {
                return false;
            }
            Reps other = (Reps) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(average, other.average)) {
                return false;
            }
            return true;
        }

        /**
         * Multiplies the typename hash by 31 and adds the average's hash, using 0 for a null
         * average. For example, a typename hashing to 2 with a null average yields 62; int
         * overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Double average = this.average;
            return hash + (average == null ? 0 : average.hashCode());
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Reps(__typename=", __typename, ", average=", average, ")");
        }
    }

    /**
     * Holds the kcal metric with the same shape, reading rules and equality as Reps, but equals
     * accepts only other Kcal instances.
     */
    public static final class Kcal {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.doubleField("average", "average", true)
        };
        private final String __typename;
        private final Double average;

        public static final class Companion {

            /**
             * Same two indexed reads as Reps: __typename is checked for null, and average may be
             * null and is passed through as is.
             */
            public static Kcal map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Double average = reader.readDouble(getResponseFields()[1]);
                return new Kcal(average, typename);
            }
        }

        /**
         * Parameters run average first, then typename, as for every metric class here.
         */
        public Kcal(Double average, String typename) {
            __typename = typename;
            this.average = average;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAverage() {
            return average;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Kcal)) {
                return false;
            }
            Kcal other = (Kcal) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(average, other.average)) {
                return false;
            }
            return true;
        }

        /**
         * Hash is 31 times the typename hash plus the average's hash, or plus 0 when average is
         * null, so equal objects always hash alike.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Double average = this.average;
            return hash + (average == null ? 0 : average.hashCode());
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Kcal(__typename=", __typename, ", average=", average, ")");
        }
    }

    /**
     * Holds the score metric; fields, parsing and value semantics mirror Reps and Kcal, with
     * equality limited to Score instances.
     */
    public static final class Score {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.doubleField("average", "average", true)
        };
        private final String __typename;
        private final Double average;

        public static final class Companion {

            /**
             * Reads the required __typename at index 0 and the optional average at index 1 of
             * Score's own array.
             */
            public static Score map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Double average = reader.readDouble(getResponseFields()[1]);
                return new Score(average, typename);
            }
        }

        public Score(Double average, String typename) {
            __typename = typename;
            this.average = average;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAverage() {
            return average;
        }

        /**
         * Equality compares __typename, then average, via areEqual, which tolerates a null average
         * on either side.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Score)) {
                return false;
            }
            Score other = (Score) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(average, other.average)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Double average = this.average;
            return hash + (average == null ? 0 : average.hashCode());
        }

        @Override
        public final String toString() {
            return StringConcat.concat("Score(__typename=", __typename, ", average=", average, ")");
        }
    }

    /**
     * Holds the bike total score metric, with the same two-field shape and null rules as the other
     * metric classes.
     */
    public static final class BikeTotalScore {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.doubleField("average", "average", true)
        };
        private final String __typename;
        private final Double average;

        public static final class Companion {

            /**
             * __typename must be non-null or parsing fails here, while average is left null when
             * the reader yields none.
             */
            public static BikeTotalScore map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Double average = reader.readDouble(getResponseFields()[1]);
                return new BikeTotalScore(average, typename);
            }
        }

        public BikeTotalScore(Double average, String typename) {
            __typename = typename;
            this.average = average;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAverage() {
            return average;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BikeTotalScore)) {
                return false;
            }
            BikeTotalScore other = (BikeTotalScore) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(average, other.average)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-based combination as the other metric classes, with a null average adding 0.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Double average = this.average;
            return hash + (average == null ? 0 : average.hashCode());
        }

        @Override
        public final String toString() {
            return StringConcat.concat("BikeTotalScore(__typename=", __typename, ", average=", average, ")");
        }
    }

    /**
     * Holds the tread total score metric, matching the other metric classes field for field.
     */
    public static final class TreadTotalScore {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.doubleField("average", "average", true)
        };
        private final String __typename;
        private final Double average;

        public static final class Companion {

            /**
             * Builds a TreadTotalScore from the reader's __typename and optional average, throwing
             * via checkNotNull when __typename is missing.
             */
            public static TreadTotalScore map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Double average = reader.readDouble(getResponseFields()[1]);
                return new TreadTotalScore(average, typename);
            }
        }

        public TreadTotalScore(Double average, String typename) {
            __typename = typename;
            this.average = average;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAverage() {
            return average;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TreadTotalScore)) {
                return false;
            }
            TreadTotalScore other = (TreadTotalScore) o;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(average, other.average)) {
                return false;
            }
            return true;
        }

        /**
         * A null average adds 0, so two instances with the same typename and no averages hash
         * identically.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Double average = this.average;
            return hash + (average == null ? 0 : average.hashCode());
        }

        @Override
        public final String toString() {
            return StringConcat.concat("TreadTotalScore(__typename=", __typename, ", average=", average, ")");
        }
    }

    /**
     * Groups the five per-lesson metrics under one required __typename; any of the five may be
     * null, and the getters return them without substitution.
     */
    public static final class SocialProofs {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Index 0 is the typename, and indexes 1 to 5 are the reps, kcal, score, bikeTotalScore
         * and treadTotalScore objects, each built with true as the last argument. map reads them
         * strictly by these positions.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("reps", "reps", null, true),
            CommonUtils.objectField("kcal", "kcal", null, true),
            CommonUtils.objectField("score", "score", null, true),
            CommonUtils.objectField("bikeTotalScore", "bikeTotalScore", null, true),
            CommonUtils.objectField("treadTotalScore", "treadTotalScore", null, true)
        };
        private final String __typename;
        private final Reps reps;
        private final Kcal kcal;
        private final Score score;
        private final BikeTotalScore bikeTotalScore;
        private final TreadTotalScore treadTotalScore;

        public static final class Companion {

            /**
             * Reads __typename, then each metric in index order, passing every nested reader to
             * the matching metric class's map. Unlike the root's map, none of the five results is
             * null-checked, so a missing metric is stored as null.
             */
            public static SocialProofs map(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // The cast is needed because readObject returns Object; a null result casts
                // without error and leaves reps null.
                Reps reps = (Reps) reader.readObject(getResponseFields()[1], reader1 -> {
                    Intrinsics.checkNotNullParameter(reader1, "reader");
                    Reps.Companion.getClass();
                    return Reps.Companion.map(reader1);
                });
                Kcal kcal = (Kcal) reader.readObject(getResponseFields()[2], reader1 -> {
                    Intrinsics.checkNotNullParameter(reader1, "reader");
                    Kcal.Companion.getClass();
                    return Kcal.Companion.map(reader1);
                });
                Score score = (Score) reader.readObject(getResponseFields()[3], reader1 -> {
                    Intrinsics.checkNotNullParameter(reader1, "reader");
                    Score.Companion.getClass();
                    return Score.Companion.map(reader1);
                });
                BikeTotalScore bikeTotalScore = (BikeTotalScore) reader.readObject(getResponseFields()[4], reader1 -> {
                    Intrinsics.checkNotNullParameter(reader1, "reader");
                    BikeTotalScore.Companion.getClass();
                    return BikeTotalScore.Companion.map(reader1);
                });
                TreadTotalScore treadTotalScore = (TreadTotalScore) reader.readObject(getResponseFields()[5], reader1 -> {
                    Intrinsics.checkNotNullParameter(reader1, "reader");
                    TreadTotalScore.Companion.getClass();
                    return TreadTotalScore.Companion.map(reader1);
                });
                // The constructor's parameter order matches the RESPONSE_FIELDS order, with the
                // typename first.
                return new SocialProofs(typename, reps, kcal, score, bikeTotalScore, treadTotalScore);
            }
        }

        /**
         * Callers must pass a non-null typename, since hashCode calls its hashCode without a
         * check; the five metrics may be null.
         */
        public SocialProofs(String typename, Reps reps, Kcal kcal, Score score, BikeTotalScore bikeTotalScore, TreadTotalScore treadTotalScore) {
            __typename = typename;
            this.reps = reps;
            this.kcal = kcal;
            this.score = score;
            this.bikeTotalScore = bikeTotalScore;
            this.treadTotalScore = treadTotalScore;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * May return null when the response carried no bikeTotalScore; the same holds for the
         * other metric getters.
         */
        public final BikeTotalScore getBikeTotalScore() {
            return bikeTotalScore;
        }

        public final Kcal getKcal() {
            return kcal;
        }

        public final Reps getReps() {
            return reps;
        }

        public final Score getScore() {
            return score;
        }

        /**
         * Compares __typename and then all five metrics in field order, stopping at the first
         * mismatch; a null metric compares equal only to null.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SocialProofs)) {
                return false;
            }
            SocialProofs proofs = (SocialProofs) o;
            if (!Intrinsics.areEqual(__typename, proofs.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(reps, proofs.reps)) {
                return false;
            }
            if (!Intrinsics.areEqual(kcal, proofs.kcal)) {
                return false;
            }
            if (!Intrinsics.areEqual(score, proofs.score)) {
                return false;
            }
            if (!Intrinsics.areEqual(bikeTotalScore, proofs.bikeTotalScore)) {
                return false;
            }
            if (!Intrinsics.areEqual(treadTotalScore, proofs.treadTotalScore)) {
                return false;
            }
            return true;
        }

        public final TreadTotalScore getTreadTotalScore() {
            return treadTotalScore;
        }

        /**
         * Folds the six fields left to right, multiplying by 31 before each next field and
         * counting a null metric as 0. With all five metrics null, the result is the typename hash
         * times 31 to the fifth power, wrapped to int.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            Reps repsValue = reps;
            int hash1 = (hash + (repsValue == null ? 0 : repsValue.hashCode())) * 31;
            Kcal kcalValue = kcal;
            int hash2 = (hash1 + (kcalValue == null ? 0 : kcalValue.hashCode())) * 31;
            Score scoreValue = score;
            int hash3 = (hash2 + (scoreValue == null ? 0 : scoreValue.hashCode())) * 31;
            BikeTotalScore bikeValue = bikeTotalScore;
            int hash4 = (hash3 + (bikeValue == null ? 0 : bikeValue.hashCode())) * 31;
            TreadTotalScore treadValue = treadTotalScore;
            return hash4 + (treadValue != null ? treadValue.hashCode() : 0);
        }

        /**
         * Java string concatenation prints absent metrics as the word null and present ones
         * through their own toString.
         */
        @Override
        public final String toString() {
            String typename = __typename;
            Reps repsValue = reps;
            Kcal kcalValue = kcal;
            Score scoreValue = score;
            BikeTotalScore bikeValue = bikeTotalScore;
            TreadTotalScore treadValue = treadTotalScore;
            return "SocialProofs(__typename=" + typename + ", reps=" + repsValue + ", kcal=" + kcalValue + ", score=" + scoreValue + ", bikeTotalScore=" + bikeValue + ", treadTotalScore=" + treadValue + ")";
        }
    }

    /**
     * Takes the values map parsed; nothing is validated here, so hashCode relies on the caller
     * passing non-null arguments as map does.
     */
    public LessonSocialMetricsFragment(String typename, SocialProofs proofs) {
        __typename = typename;
        socialProofs = proofs;
    }

    /**
     * Returns the shared static array that Companion.map indexes into by position.
     */
    public static final ResponseField[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    /**
     * Non-null for any fragment produced by map, since map rejects a null metrics object.
     */
    public final SocialProofs getSocialProofs() {
        return socialProofs;
    }

    /**
     * Equal when __typename and the whole SocialProofs tree match, which compares every metric
     * down to its average.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonSocialMetricsFragment)) {
            return false;
        }
        LessonSocialMetricsFragment fragment = (LessonSocialMetricsFragment) o;
        if (!Intrinsics.areEqual(__typename, fragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(socialProofs, fragment.socialProofs)) {
            return false;
        }
        return true;
    }

    /**
     * Adds the SocialProofs hash to 31 times the typename hash; for example, typename hash 1 and
     * proofs hash 5 give 36.
     */
    @Override
    public final int hashCode() {
        int hash = __typename.hashCode() * 31;
        return socialProofs.hashCode() + hash;
    }

    /**
     * Nests the SocialProofs string, so the output shows every metric and average on one line.
     */
    @Override
    public final String toString() {
        return "LessonSocialMetricsFragment(__typename=" + __typename + ", socialProofs=" + socialProofs + ")";
    }
}
