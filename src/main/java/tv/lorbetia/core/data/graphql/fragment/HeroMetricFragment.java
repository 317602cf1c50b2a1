/*
 * Final-field model of a workout's hero-metric GraphQL fragment, together with the parsing that
 * builds it from a ResponseReader. Parsing runs top-down: the outer Companion.fromReader reads
 * __typename and heroMetric, then hands the summary field to SummaryValueMapper, whose
 * Summary.Companion.fromReader in turn hands reps, score, bikeTotalScore and treadTotalScore to
 * their own value mappers and companion parsers. Each class reads its values with descriptors
 * taken by index from its own RESPONSE_FIELDS array, so each array's order is part of the parsing
 * contract. The four nested totals share one shape, a __typename plus a nullable sum, and every
 * type defines equals, hashCode and toString over all of its fields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.MetricTypes;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.fb4;

public final class HeroMetricFragment {
    /**
     * Static holder of the top-level parser; HeroMetricFragmentResolver reaches fromReader through
     * this field.
     */
    public static final Companion Companion = new Companion();
    /**
     * Descriptors in read order: index 0 is __typename, 1 is heroMetric and 2 is the summary
     * object. Companion.fromReader fetches by these exact indices, so reordering or inserting
     * entries must be matched there. Only __typename is created with false as its last flag.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.enumField("heroMetric", "heroMetric", true),
            CommonUtils.objectField("summary", "summary", null, true)
    };
    /**
     * GraphQL text of the fragment on Workout; its selection set mirrors the nested
     * RESPONSE_FIELDS arrays, so a field added here needs a matching descriptor, model field and
     * parse step.
     */
    private static final String FRAGMENT_DEFINITION = "fragment HeroMetricFragment on Workout {\n  __typename\n  heroMetric\n  summary {\n    __typename\n    reps {\n      __typename\n      sum\n    }\n    score {\n      __typename\n      sum\n    }\n    bikeTotalScore {\n      __typename\n      sum\n    }\n    treadTotalScore {\n      __typename\n      sum\n    }\n  }\n}";
    /**
     * Expected non-null: hashCode calls hashCode on it without a null check, so a null typename
     * makes hashCode throw NullPointerException.
     */
    private final String __typename;
    /**
     * Null when the response carries no raw heroMetric string.
     */
    private final MetricTypes heroMetric;
    /**
     * May be null; hashCode counts a null summary as 0 and toString prints it as null.
     */
    private final Summary summary;

    /**
     * Stores the arguments as given, with no validation; the order (typename, heroMetric, summary)
     * follows RESPONSE_FIELDS, unlike the nested types' constructors, which take sum first.
     */
    public HeroMetricFragment(String typename, MetricTypes heroMetric, Summary summary) {
        __typename = typename;
        this.heroMetric = heroMetric;
        this.summary = summary;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * entries.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeroMetricFragment)) {
            return false;
        }
        HeroMetricFragment other = (HeroMetricFragment) o;
        if (!Intrinsics.d(__typename, other.__typename)) {
            return false;
        }
        if (heroMetric != other.heroMetric) {
            return false;
        }
        if (!Intrinsics.d(summary, other.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = __typename.hashCode() * 31;
        MetricTypes heroMetric = this.heroMetric;
        int result2 = (result + (heroMetric == null ? 0 : heroMetric.hashCode())) * 31;
        Summary summary = this.summary;
        return result2 + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String typename = __typename;
        MetricTypes heroMetric = this.heroMetric;
        Summary summary = this.summary;
        return "HeroMetricFragment(__typename=" + typename + ", heroMetric=" + heroMetric + ", summary=" + summary + ")";
    }

    /**
     * Leaf object for the bikeTotalScore total, holding a required __typename and an optional sum;
     * Summary reaches it at descriptor index 3 through BikeTotalScoreValueMapper.
     */
    public static final class BikeTotalScore {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the __typename descriptor and index 1 the sum descriptor, a double field
         * flagged true where __typename is flagged false; fromReader reads by these indices.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.doubleField("sum", "sum", true)
        };
        private final String __typename;
        private final Double sum;

        public static final class Companion {
            /**
             * Reads __typename from index 0 before sum from index 1, then passes them to the
             * constructor in the reverse order, sum first.
             */
            public static BikeTotalScore fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(BikeTotalScore.getResponseFields()[0]);
                Intrinsics.k(typename);
                Double sum = reader.e(BikeTotalScore.getResponseFields()[1]);
                return new BikeTotalScore(sum, typename);
            }
        }

        /**
         * Parameter order is (sum, typename), the reverse of RESPONSE_FIELDS; a swapped call will
         * not compile because the two types differ.
         */
        public BikeTotalScore(Double sum, String typename) {
            __typename = typename;
            this.sum = sum;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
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
            if (!Intrinsics.d(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.d(sum, other.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Double sum = this.sum;
            return result + (sum == null ? 0 : sum.hashCode());
        }

        @Override
        public final String toString() {
            return fb4.n("BikeTotalScore(__typename=", __typename, ", sum=", sum, ")");
        }
    }

    /**
     * Entry point for parsing the whole fragment.
     */
    public static final class Companion {
        /**
         * Reads the three values strictly by index 0, 1 and 2 of the outer RESPONSE_FIELDS; the
         * whole summary subtree is parsed through SummaryValueMapper before the fragment is
         * constructed.
         */
        public static HeroMetricFragment fromReader(ResponseReader reader) {
            Intrinsics.n(reader, "reader");
            String typename = reader.j(HeroMetricFragment.getResponseFields()[0]);
            Intrinsics.k(typename);
            // heroMetric arrives in raw string form, read with the same call as __typename, and is
            // converted to MetricTypes separately.
            String heroMetricRaw = reader.j(HeroMetricFragment.getResponseFields()[1]);
            MetricTypes types;
            // The heroMetric descriptor is flagged nullable, so a missing raw value skips
            // conversion and leaves heroMetric null.
            if (heroMetricRaw != null) {
                MetricTypes.Companion.getClass();
                types = ((MetricTypes.Companion) null).fromRawValue(heroMetricRaw);
            } else {
                types = null;
            }
            // SummaryValueMapper.INSTANCE supplies the nested parser for this object field; the
            // result is cast to Summary, so the mapper must produce a Summary.
            Summary summary = (Summary) reader.i(HeroMetricFragment.getResponseFields()[2], SummaryValueMapper.INSTANCE);
            return new HeroMetricFragment(typename, types, summary);
        }
    }

    /**
     * Same shape and parsing as BikeTotalScore, for the reps total; Summary reaches it at
     * descriptor index 1 through RepsValueMapper.
     */
    public static final class Reps {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.doubleField("sum", "sum", true)
        };
        private final String __typename;
        private final Double sum;

        public static final class Companion {
            public static Reps fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Reps.getResponseFields()[0]);
                Intrinsics.k(typename);
                Double sum = reader.e(Reps.getResponseFields()[1]);
                return new Reps(sum, typename);
            }
        }

        public Reps(Double sum, String typename) {
            __typename = typename;
            this.sum = sum;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Reps)) {
                return false;
            }
            Reps other = (Reps) o;
            if (!Intrinsics.d(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.d(sum, other.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Double sum = this.sum;
            return result + (sum == null ? 0 : sum.hashCode());
        }

        @Override
        public final String toString() {
            return fb4.n("Reps(__typename=", __typename, ", sum=", sum, ")");
        }
    }

    /**
     * Same shape and parsing as BikeTotalScore, for the score total; Summary reaches it at
     * descriptor index 2 through ScoreValueMapper.
     */
    public static final class Score {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.doubleField("sum", "sum", true)
        };
        private final String __typename;
        private final Double sum;

        public static final class Companion {
            public static Score fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Score.getResponseFields()[0]);
                Intrinsics.k(typename);
                Double sum = reader.e(Score.getResponseFields()[1]);
                return new Score(sum, typename);
            }
        }

        public Score(Double sum, String typename) {
            __typename = typename;
            this.sum = sum;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Score)) {
                return false;
            }
            Score other = (Score) o;
            if (!Intrinsics.d(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.d(sum, other.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Double sum = this.sum;
            return result + (sum == null ? 0 : sum.hashCode());
        }

        @Override
        public final String toString() {
            return fb4.n("Score(__typename=", __typename, ", sum=", sum, ")");
        }
    }

    /**
     * Container for the four optional totals; its parser fans out to one value mapper per nested
     * field.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is __typename, followed by reps (1), score (2), bikeTotalScore (3) and
         * treadTotalScore (4); fromReader pairs each index with that type's mapper, so the two
         * must change together.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("reps", "reps", null, true),
                CommonUtils.objectField("score", "score", null, true),
                CommonUtils.objectField("bikeTotalScore", "bikeTotalScore", null, true),
                CommonUtils.objectField("treadTotalScore", "treadTotalScore", null, true)
        };
        private final String __typename;
        /**
         * Declared before reps here, but the constructor, equals, hashCode and toString all order
         * the totals as reps, score, bikeTotalScore, treadTotalScore.
         */
        private final BikeTotalScore bikeTotalScore;
        private final Reps reps;
        private final Score score;
        private final TreadTotalScore treadTotalScore;

        public static final class Companion {
            /**
             * Each nested read pairs a descriptor index with the mapper for that type and casts
             * the result, so the casts rely on every mapper sitting at its matching slot.
             */
            public static Summary fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Summary.getResponseFields()[0]);
                Intrinsics.k(typename);
                Reps reps = (Reps) reader.i(Summary.getResponseFields()[1], RepsValueMapper.INSTANCE);
                Score score = (Score) reader.i(Summary.getResponseFields()[2], ScoreValueMapper.INSTANCE);
                BikeTotalScore bikeTotalScore = (BikeTotalScore) reader.i(Summary.getResponseFields()[3], BikeTotalScoreValueMapper.INSTANCE);
                TreadTotalScore treadTotalScore = (TreadTotalScore) reader.i(Summary.getResponseFields()[4], TreadTotalScoreValueMapper.INSTANCE);
                return new Summary(typename, reps, score, bikeTotalScore, treadTotalScore);
            }
        }

        /**
         * Takes typename, then the totals in RESPONSE_FIELDS order; any total may be null.
         */
        public Summary(String typename, Reps reps, Score score, BikeTotalScore bikeTotalScore, TreadTotalScore treadTotalScore) {
            __typename = typename;
            this.reps = reps;
            this.score = score;
            this.bikeTotalScore = bikeTotalScore;
            this.treadTotalScore = treadTotalScore;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Summary)) {
                return false;
            }
            Summary other = (Summary) o;
            if (!Intrinsics.d(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.d(reps, other.reps)) {
                return false;
            }
            if (!Intrinsics.d(score, other.score)) {
                return false;
            }
            if (!Intrinsics.d(bikeTotalScore, other.bikeTotalScore)) {
                return false;
            }
            if (!Intrinsics.d(treadTotalScore, other.treadTotalScore)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Reps reps = this.reps;
            int result2 = (result + (reps == null ? 0 : reps.hashCode())) * 31;
            Score score = this.score;
            int result3 = (result2 + (score == null ? 0 : score.hashCode())) * 31;
            BikeTotalScore bikeTotalScore = this.bikeTotalScore;
            int result4 = (result3 + (bikeTotalScore == null ? 0 : bikeTotalScore.hashCode())) * 31;
            TreadTotalScore treadTotalScore = this.treadTotalScore;
            return result4 + (treadTotalScore != null ? treadTotalScore.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String typename = __typename;
            Reps reps = this.reps;
            Score score = this.score;
            BikeTotalScore bikeTotalScore = this.bikeTotalScore;
            TreadTotalScore treadTotalScore = this.treadTotalScore;
            return "Summary(__typename=" + typename + ", reps=" + reps + ", score=" + score + ", bikeTotalScore=" + bikeTotalScore + ", treadTotalScore=" + treadTotalScore + ")";
        }
    }

    /**
     * Same shape and parsing as BikeTotalScore, for the treadTotalScore total; Summary reaches it
     * at descriptor index 4 through TreadTotalScoreValueMapper.
     */
    public static final class TreadTotalScore {
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.doubleField("sum", "sum", true)
        };
        private final String __typename;
        private final Double sum;

        public static final class Companion {
            public static TreadTotalScore fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(TreadTotalScore.getResponseFields()[0]);
                Intrinsics.k(typename);
                Double sum = reader.e(TreadTotalScore.getResponseFields()[1]);
                return new TreadTotalScore(sum, typename);
            }
        }

        public TreadTotalScore(Double sum, String typename) {
            __typename = typename;
            this.sum = sum;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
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
            if (!Intrinsics.d(__typename, other.__typename)) {
                return false;
            }
            if (!Intrinsics.d(sum, other.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode() * 31;
            Double sum = this.sum;
            return result + (sum == null ? 0 : sum.hashCode());
        }

        @Override
        public final String toString() {
            return fb4.n("TreadTotalScore(__typename=", __typename, ", sum=", sum, ")");
        }
    }
}
