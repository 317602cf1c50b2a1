/*
 * Turns a GraphQL MetricsSummary fragment from a ResponseReader into a value object. The object
 * holds a required __typename and seventeen nested metric objects, each of which may be null.
 * Companion.invoke reads __typename and then each object field in RESPONSE_FIELDS order. For each
 * object field it hands readObject a lambda that calls the matching nested Companion.invoke. Each
 * nested class in turn reads its own __typename and one or two Double values through its own
 * RESPONSE_FIELDS. The field descriptor arrays are built once in static initializers and read only
 * by position, so array order, the indices in each invoke and constructor argument order must stay
 * in step.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Value holder for one parsed summary: every field is final and set once by the constructor.
 * equals, hashCode and toString all walk the fields in the same order: __typename, then the
 * seventeen metric objects.
 */
public final class MetricsSummaryFragment {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Eighteen descriptors. Slot 0 is __typename and slots 1 to 17 are the metric objects in the
     * order the constructor takes them. Companion.invoke indexes this array by number, so
     * inserting or reordering an entry shifts every later read onto the wrong field.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * Holds the selection text for the fragment. Its top-level fields appear in the same order as
     * RESPONSE_FIELDS, and each nested selection asks only for __typename plus the sum, avg or max
     * values that the matching nested class reads. Changing one side without the other leaves the
     * reader asking for fields the text does not select.
     */
    private static final String FRAGMENT_DEFINITION = "fragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}";
    private final BikeKcal bikeKcal;
    private final BikeRpm bikeRpm;
    private final BikeTotalScore bikeTotalScore;
    private final Bpm bpm;
    /**
     * Must be non-null. hashCode calls its hashCode with no null guard, and Companion.invoke
     * checks the value read from the response before it reaches the constructor.
     */
    private final String __typename;
    private final Kcal kcal;
    private final Reps reps;
    private final RowKcal rowKcal;
    private final RowSpeed rowSpeed;
    private final RowTotalScore rowTotalScore;
    private final Score score;
    private final SpinKcal spinKcal;
    private final SpinRpm spinRpm;
    private final SpinTotalScore spinTotalScore;
    /**
     * Each metric field may be null when the response carries no object for it. hashCode, equals
     * and toString all accept null here.
     */
    private final Time time;
    private final TreadKcal treadKcal;
    private final TreadSpeed treadSpeed;
    private final TreadTotalScore treadTotalScore;

    /**
     * The parameters follow the same order as RESPONSE_FIELDS slots 1 to 17, which is also the
     * order Companion.invoke passes them. Many of the parameter types share a shape (a name plus
     * one Double), but they are distinct classes, so the compiler rejects swapped arguments of
     * different types.
     */
    public MetricsSummaryFragment(String typename, Time Time, Kcal Kcal, Bpm Bpm, Reps Reps, Score Score, BikeKcal BikeKcal, BikeRpm BikeRpm, BikeTotalScore BikeTotalScore, TreadKcal TreadKcal, TreadSpeed TreadSpeed, TreadTotalScore TreadTotalScore, RowKcal RowKcal, RowSpeed RowSpeed, RowTotalScore RowTotalScore, SpinKcal SpinKcal, SpinRpm SpinRpm, SpinTotalScore SpinTotalScore) {
        // No validation happens here. A null typename is accepted and only fails later when
        // hashCode is called, so callers other than invoke must supply a non-null value
        // themselves.
        String str = typename;
        this.__typename = str;
        this.time = Time;
        this.kcal = Kcal;
        this.bpm = Bpm;
        this.reps = Reps;
        this.score = Score;
        this.bikeKcal = BikeKcal;
        this.bikeRpm = BikeRpm;
        this.bikeTotalScore = BikeTotalScore;
        this.treadKcal = TreadKcal;
        this.treadSpeed = TreadSpeed;
        this.treadTotalScore = TreadTotalScore;
        this.rowKcal = RowKcal;
        this.rowSpeed = RowSpeed;
        this.rowTotalScore = RowTotalScore;
        this.spinKcal = SpinKcal;
        this.spinRpm = SpinRpm;
        this.spinTotalScore = SpinTotalScore;
    }

    /**
     * The getters return the stored nested objects as they are, and each may be null. Only metric
     * getters exist on this class; __typename is reachable through toString and is used by equals
     * and hashCode.
     */
    public final Time getTime() {
        return this.time;
    }

    public final Kcal getKcal() {
        return this.kcal;
    }

    public final Bpm getBpm() {
        return this.bpm;
    }

    public final Reps getReps() {
        return this.reps;
    }

    public final Score getScore() {
        return this.score;
    }

    public final BikeKcal getBikeKcal() {
        return this.bikeKcal;
    }

    public final BikeRpm getBikeRpm() {
        return this.bikeRpm;
    }

    public final BikeTotalScore getBikeTotalScore() {
        return this.bikeTotalScore;
    }

    public final TreadKcal getTreadKcal() {
        return this.treadKcal;
    }

    public final TreadSpeed getTreadSpeed() {
        return this.treadSpeed;
    }

    public final TreadTotalScore getTreadTotalScore() {
        return this.treadTotalScore;
    }

    public final RowKcal getRowKcal() {
        return this.rowKcal;
    }

    public final RowSpeed getRowSpeed() {
        return this.rowSpeed;
    }

    public final RowTotalScore getRowTotalScore() {
        return this.rowTotalScore;
    }

    public final SpinKcal getSpinKcal() {
        return this.spinKcal;
    }

    public final SpinRpm getSpinRpm() {
        return this.spinRpm;
    }

    public final SpinTotalScore getSpinTotalScore() {
        return this.spinTotalScore;
    }

    static {
        // Slot 0 uses the string factory with false and every other slot uses the object factory
        // with no arguments map and true. This mirrors the fact that invoke insists on a non-null
        // __typename but lets every metric object come back null. The array literal's element
        // order defines the index contract used by Companion.invoke.
        CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("time", "time", null, true), CommonUtils.objectField("kcal", "kcal", null, true), CommonUtils.objectField("bpm", "bpm", null, true), CommonUtils.objectField("reps", "reps", null, true), CommonUtils.objectField("score", "score", null, true), CommonUtils.objectField("bikeKcal", "bikeKcal", null, true), CommonUtils.objectField("bikeRpm", "bikeRpm", null, true), CommonUtils.objectField("bikeTotalScore", "bikeTotalScore", null, true), CommonUtils.objectField("treadKcal", "treadKcal", null, true), CommonUtils.objectField("treadSpeed", "treadSpeed", null, true), CommonUtils.objectField("treadTotalScore", "treadTotalScore", null, true), CommonUtils.objectField("rowKcal", "rowKcal", null, true), CommonUtils.objectField("rowSpeed", "rowSpeed", null, true), CommonUtils.objectField("rowTotalScore", "rowTotalScore", null, true), CommonUtils.objectField("spinKcal", "spinKcal", null, true), CommonUtils.objectField("spinRpm", "spinRpm", null, true), CommonUtils.objectField("spinTotalScore", "spinTotalScore", null, true)};
        // The assignment runs during class initialization. Companion.invoke reaches the array
        // through getRESPONSE_FIELDS, which forces this initializer to finish before any slot is
        // read.
        RESPONSE_FIELDS = cacheKey2Arr;
    }

    /**
     * Time metric holding a single total under sum. The reader fills it from slot 1 of the outer
     * descriptors, and its own slots are __typename then sum.
     */
    public static final class Time {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Two descriptors: index 0 is __typename and index 1 is sum. Companion.invoke below reads
         * them by these fixed positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Argument order is value first and type name second, the reverse of the field
         * declarations. Callers must pass the Double before the String.
         */
        public Time(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        /**
         * Returns the shared static array itself, not a copy. A caller that writes into it changes
         * what every later invoke reads.
         */
        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads one Time from a reader positioned on the time object. The type name is read
             * and checked before the sum, matching descriptor order. A null sum is kept as null
             * rather than replaced with zero.
             */
            public static Time invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Time.getRESPONSE_FIELDS()[0]);
                // Stops parsing here if the response omits __typename, so a Time instance never
                // holds a null name when built by this path.
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(Time.getRESPONSE_FIELDS()[1]);
                return new Time(dRead, readString);
            }
        }

        static {
            // __typename is declared with false and sum with true, matching the check on the first
            // and the acceptance of null on the second in invoke.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        /**
         * Prints both fields. A null sum appears as the text null, so a missing value and 0.0 can
         * be told apart in logs.
         */
        @Override
        public final String toString() {
            return "Time(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Compares type name first, then sum. A null argument fails the instanceof test and yields
         * false. Two instances whose sums are both null are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Time)) {
                return false;
            }
            Time time = (Time) obj;
            if (!Intrinsics.areEqual(this.__typename, time.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, time.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier mix: type name hash times 31 plus the sum's hash. A null sum
            // and a sum of 0.0 both add 0, since Double's hash of 0.0 is 0. For example, a name
            // hash of 2 gives 62 for either case; equals still separates them.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Kcal metric holding a single total under sum, filled from outer slot 2. Same layout as Time:
     * __typename at index 0, sum at index 1.
     */
    public static final class Kcal {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Read by index in invoke: 0 for the type name, 1 for sum.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Takes the Double before the String, like the other single-value classes here.
         */
        public Kcal(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the kcal object: type name at index 0, which must be present, then sum at
             * index 1, which may be null.
             */
            public static Kcal invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Kcal.getRESPONSE_FIELDS()[0]);
                // Parsing fails here rather than building a Kcal with a null name, because
                // hashCode relies on the name being non-null.
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(Kcal.getRESPONSE_FIELDS()[1]);
                return new Kcal(dRead, readString);
            }
        }

        static {
            // Descriptor order fixes the indices used by invoke. Any new field must be appended
            // and read at the next index.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "Kcal(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Field-by-field equality on type name and sum. Any non-Kcal argument, including null,
         * gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Kcal)) {
                return false;
            }
            Kcal kcal = (Kcal) obj;
            if (!Intrinsics.areEqual(this.__typename, kcal.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, kcal.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Type name hash times 31 plus the sum's hash, with 0 for a null sum. A name hash of 1
            // and a null sum gives 31.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Heart-rate style metric holding an average under avg rather than a sum, filled from outer
     * slot 3.
     */
    public static final class Bpm {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        /**
         * Nullable average. The reader stores whatever readDouble returns, including null.
         */
        private final Double avg;

        private final String __typename;

        /**
         * Value first, type name second, though avg is declared before __typename and the
         * constructor assigns the name first.
         */
        public Bpm(Double d, String str) {
            this.__typename = str;
            this.avg = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        public static final class Companion {
            /**
             * Reads the bpm object. Index 0 is the required type name and index 1 is avg.
             */
            public static Bpm invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Bpm.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                // Index 1 must stay the avg descriptor. Reading a sum-named descriptor here would
                // look up a field this class's selection does not request.
                Double dRead = responseReader.readDouble(Bpm.getRESPONSE_FIELDS()[1]);
                return new Bpm(dRead, readString);
            }
        }

        static {
            // Two descriptors, __typename with false and avg with true, in the order invoke reads
            // them.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("avg", "avg", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        /**
         * Both fields are printed, with null shown as the text null.
         */
        @Override
        public final String toString() {
            return "Bpm(__typename=" + this.__typename + ", avg=" + this.avg + ")";
        }

        /**
         * Compares the type name, then avg. Identity short-circuits to true, and other types or
         * null give false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Bpm)) {
                return false;
            }
            Bpm bpm = (Bpm) obj;
            if (!Intrinsics.areEqual(this.__typename, bpm.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avg, bpm.avg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times the name hash plus the avg's hash, or plus 0 when avg is null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.avg;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Repetition metric carrying two values, sum and max, filled from outer slot 4. It is one of
     * two nested classes with three descriptors.
     */
    public static final class Reps {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        /**
         * Second value alongside sum. It is only read by invoke and used in equals, hashCode and
         * toString; no getter is declared for it.
         */
        private final Double max;
        private final Double sum;

        /**
         * Unlike the single-value classes, this takes the type name first, then sum, then max. The
         * order matches descriptor indices 0, 1 and 2.
         */
        public Reps(String str, Double d, Double d2) {
            this.__typename = str;
            this.sum = d;
            this.max = d2;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads __typename, sum and max in descriptor order. Each Double may come back null
             * independently, so one of the pair can be present without the other.
             */
            public static Reps invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Reps.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                // Index 1 is sum and index 2 is max. Swapping these reads would silently store
                // each value in the other field, since both are Double.
                Double sum = responseReader.readDouble(Reps.getRESPONSE_FIELDS()[1]);
                Double max = responseReader.readDouble(Reps.getRESPONSE_FIELDS()[2]);
                return new Reps(readString, sum, max);
            }
        }

        static {
            // Three descriptors: __typename (false), sum (true), max (true). The two Doubles share
            // a type, so only this order keeps them apart.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true), CommonUtils.doubleField("max", "max", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        /**
         * Prints name, sum and max in declaration order of the reads.
         */
        @Override
        public final String toString() {
            return "Reps(__typename=" + this.__typename + ", sum=" + this.sum + ", max=" + this.max + ")";
        }

        /**
         * Requires all three fields to match. The check stops at the first mismatch, in the order
         * name, sum, max.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reps)) {
                return false;
            }
            Reps reps = (Reps) obj;
            if (!Intrinsics.areEqual(this.__typename, reps.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, reps.sum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.max, reps.max)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            // Accumulator for max's contribution, left at 0 when max is null.
            int i = 0;
            // The result is ((nameHash times 31) plus sumHash) times 31 plus maxHash. With a name
            // hash of 1 and both values null: 31, then 31 times 31 = 961, then 961 plus 0 = 961.
            int iHashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.max;
            // Only a non-null max adds its hash. Otherwise the 0 from initialization stands.
            if (d2 != null) {
                i = d2.hashCode();
            }
            return iHashCode + i;
        }
    }

    /**
     * Score metric with a sum and a max, filled from outer slot 5. It has the same three-slot
     * layout and constructor order as Reps.
     */
    public static final class Score {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double max;
        private final Double sum;

        /**
         * Takes the type name, then sum, then max, matching descriptor indices 0 to 2.
         */
        public Score(String str, Double d, Double d2) {
            this.__typename = str;
            this.sum = d;
            this.max = d2;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1 and max at index 2. Both may be
             * null.
             */
            public static Score invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Score.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double sum = responseReader.readDouble(Score.getRESPONSE_FIELDS()[1]);
                // Positional read: if max is ever moved in the descriptor array, this index must
                // move with it.
                Double max = responseReader.readDouble(Score.getRESPONSE_FIELDS()[2]);
                return new Score(readString, sum, max);
            }
        }

        static {
            // Descriptor order __typename, sum, max. That order is shared with invoke's indices
            // and the constructor's parameters.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true), CommonUtils.doubleField("max", "max", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "Score(__typename=" + this.__typename + ", sum=" + this.sum + ", max=" + this.max + ")";
        }

        /**
         * Value equality over all three fields. A null argument or any other type gives false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Score)) {
                return false;
            }
            Score score = (Score) obj;
            if (!Intrinsics.areEqual(this.__typename, score.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, score.sum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.max, score.max)) {
                return false;
            }
            return true;
        }

        /**
         * Same two-step 31 mix as Reps. A name hash of 2 with sum null and max null yields 2 times
         * 961 = 1922.
         */
        @Override
        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            int i = 0;
            int iHashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.max;
            if (d2 != null) {
                i = d2.hashCode();
            }
            return iHashCode + i;
        }
    }

    /**
     * Bike calorie total under sum, filled from outer slot 6. Its layout matches the other
     * sum-only classes.
     */
    public static final class BikeKcal {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Double value first, then type name.
         */
        public BikeKcal(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name at index 0, then a sum at index 1 that may be null, and
             * builds the instance.
             */
            public static BikeKcal invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(BikeKcal.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(BikeKcal.getRESPONSE_FIELDS()[1]);
                return new BikeKcal(dRead, readString);
            }
        }

        static {
            // __typename is declared required (false) and sum optional (true), matching what
            // invoke checks.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "BikeKcal(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Equal only when type names and sums both match. A null sum equals only another null sum.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BikeKcal)) {
                return false;
            }
            BikeKcal bikeKcal = (BikeKcal) obj;
            if (!Intrinsics.areEqual(this.__typename, bikeKcal.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, bikeKcal.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times the name hash plus the sum hash, with 0 when sum is null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Bike cadence average under avg, filled from outer slot 7.
     */
    public static final class BikeRpm {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final Double avg;

        private final String __typename;

        /**
         * Takes avg first, type name second.
         */
        public BikeRpm(Double d, String str) {
            this.__typename = str;
            this.avg = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then avg at index 1, keeping a null avg as null.
             */
            public static BikeRpm invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(BikeRpm.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(BikeRpm.getRESPONSE_FIELDS()[1]);
                return new BikeRpm(dRead, readString);
            }
        }

        static {
            // Two descriptors in the order invoke reads them: __typename, then avg.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("avg", "avg", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "BikeRpm(__typename=" + this.__typename + ", avg=" + this.avg + ")";
        }

        /**
         * Compares type name, then avg. Other types and null give false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BikeRpm)) {
                return false;
            }
            BikeRpm bikeRpm = (BikeRpm) obj;
            if (!Intrinsics.areEqual(this.__typename, bikeRpm.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avg, bikeRpm.avg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus avg's hash, or plus 0 for a null avg.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.avg;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Bike total score under sum, filled from outer slot 8.
     */
    public static final class BikeTotalScore {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Value first, then type name.
         */
        public BikeTotalScore(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the type name, which must be present, and then sum at index 1.
             */
            public static BikeTotalScore invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(BikeTotalScore.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(BikeTotalScore.getRESPONSE_FIELDS()[1]);
                return new BikeTotalScore(dRead, readString);
            }
        }

        static {
            // Index 0 __typename (false), index 1 sum (true).
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "BikeTotalScore(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Equal when type name and sum both match, comparing null sums as equal to each other.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BikeTotalScore)) {
                return false;
            }
            BikeTotalScore bikeTotalScore = (BikeTotalScore) obj;
            if (!Intrinsics.areEqual(this.__typename, bikeTotalScore.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, bikeTotalScore.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus the sum's hash, with 0 for null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Treadmill calorie total under sum, filled from outer slot 9.
     */
    public static final class TreadKcal {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Double first, type name second.
         */
        public TreadKcal(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1.
             */
            public static TreadKcal invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(TreadKcal.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(TreadKcal.getRESPONSE_FIELDS()[1]);
                return new TreadKcal(dRead, readString);
            }
        }

        static {
            // Descriptor order sets the read indices used above.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "TreadKcal(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Field-by-field equality on type name and sum.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TreadKcal)) {
                return false;
            }
            TreadKcal treadKcal = (TreadKcal) obj;
            if (!Intrinsics.areEqual(this.__typename, treadKcal.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, treadKcal.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same single-value mix as the other sum classes: 31 times name hash plus sum hash.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Treadmill speed average under avg, filled from outer slot 10.
     */
    public static final class TreadSpeed {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final Double avg;

        private final String __typename;

        /**
         * avg first, type name second.
         */
        public TreadSpeed(Double d, String str) {
            this.__typename = str;
            this.avg = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then avg at index 1, which may be null.
             */
            public static TreadSpeed invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(TreadSpeed.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(TreadSpeed.getRESPONSE_FIELDS()[1]);
                return new TreadSpeed(dRead, readString);
            }
        }

        static {
            // __typename then avg, the same positions invoke reads.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("avg", "avg", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "TreadSpeed(__typename=" + this.__typename + ", avg=" + this.avg + ")";
        }

        /**
         * Compares type name and then avg.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TreadSpeed)) {
                return false;
            }
            TreadSpeed treadSpeed = (TreadSpeed) obj;
            if (!Intrinsics.areEqual(this.__typename, treadSpeed.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avg, treadSpeed.avg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus avg's hash, 0 when absent.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.avg;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Treadmill total score under sum, filled from outer slot 11.
     */
    public static final class TreadTotalScore {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Value first, then type name.
         */
        public TreadTotalScore(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1.
             */
            public static TreadTotalScore invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(TreadTotalScore.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(TreadTotalScore.getRESPONSE_FIELDS()[1]);
                return new TreadTotalScore(dRead, readString);
            }
        }

        static {
            // Two descriptors, required name then optional sum.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "TreadTotalScore(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Equal when both type name and sum match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TreadTotalScore)) {
                return false;
            }
            TreadTotalScore treadTotalScore = (TreadTotalScore) obj;
            if (!Intrinsics.areEqual(this.__typename, treadTotalScore.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, treadTotalScore.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times name hash plus sum hash, or plus 0 for null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Rowing calorie total under sum, filled from outer slot 12.
     */
    public static final class RowKcal {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Double first, type name second.
         */
        public RowKcal(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the type name, which must be present, then sum at index 1.
             */
            public static RowKcal invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(RowKcal.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(RowKcal.getRESPONSE_FIELDS()[1]);
                return new RowKcal(dRead, readString);
            }
        }

        static {
            // Descriptor order defines the indices used in invoke.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "RowKcal(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Field-by-field equality on type name and sum.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RowKcal)) {
                return false;
            }
            RowKcal rowKcal = (RowKcal) obj;
            if (!Intrinsics.areEqual(this.__typename, rowKcal.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, rowKcal.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus sum hash, with 0 when sum is null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Rowing speed average under avg, filled from outer slot 13.
     */
    public static final class RowSpeed {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final Double avg;

        private final String __typename;

        /**
         * avg first, type name second.
         */
        public RowSpeed(Double d, String str) {
            this.__typename = str;
            this.avg = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then avg at index 1.
             */
            public static RowSpeed invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(RowSpeed.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(RowSpeed.getRESPONSE_FIELDS()[1]);
                return new RowSpeed(dRead, readString);
            }
        }

        static {
            // __typename at index 0 and avg at index 1.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("avg", "avg", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "RowSpeed(__typename=" + this.__typename + ", avg=" + this.avg + ")";
        }

        /**
         * Compares type name, then avg.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RowSpeed)) {
                return false;
            }
            RowSpeed rowSpeed = (RowSpeed) obj;
            if (!Intrinsics.areEqual(this.__typename, rowSpeed.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avg, rowSpeed.avg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times name hash plus avg hash, 0 when avg is null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.avg;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Rowing total score under sum, filled from outer slot 14.
     */
    public static final class RowTotalScore {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Value first, then type name.
         */
        public RowTotalScore(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1, which may be null.
             */
            public static RowTotalScore invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(RowTotalScore.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(RowTotalScore.getRESPONSE_FIELDS()[1]);
                return new RowTotalScore(dRead, readString);
            }
        }

        static {
            // Required name, optional sum, in read order.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "RowTotalScore(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Equal when type name and sum both match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RowTotalScore)) {
                return false;
            }
            RowTotalScore rowTotalScore = (RowTotalScore) obj;
            if (!Intrinsics.areEqual(this.__typename, rowTotalScore.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, rowTotalScore.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus sum hash, or plus 0 for null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Spin calorie total under sum, filled from outer slot 15.
     */
    public static final class SpinKcal {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Double first, type name second.
         */
        public SpinKcal(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1.
             */
            public static SpinKcal invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(SpinKcal.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(SpinKcal.getRESPONSE_FIELDS()[1]);
                return new SpinKcal(dRead, readString);
            }
        }

        static {
            // Descriptor order fixes invoke's indices.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "SpinKcal(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Field-by-field equality on type name and sum.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpinKcal)) {
                return false;
            }
            SpinKcal spinKcal = (SpinKcal) obj;
            if (!Intrinsics.areEqual(this.__typename, spinKcal.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, spinKcal.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times name hash plus sum hash, 0 when sum is null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Spin cadence average under avg, filled from outer slot 16.
     */
    public static final class SpinRpm {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final Double avg;

        private final String __typename;

        /**
         * avg first, type name second.
         */
        public SpinRpm(Double d, String str) {
            this.__typename = str;
            this.avg = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then avg at index 1.
             */
            public static SpinRpm invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(SpinRpm.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(SpinRpm.getRESPONSE_FIELDS()[1]);
                return new SpinRpm(dRead, readString);
            }
        }

        static {
            // __typename then avg, matching invoke's read positions.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("avg", "avg", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "SpinRpm(__typename=" + this.__typename + ", avg=" + this.avg + ")";
        }

        /**
         * Compares type name and then avg.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpinRpm)) {
                return false;
            }
            SpinRpm spinRpm = (SpinRpm) obj;
            if (!Intrinsics.areEqual(this.__typename, spinRpm.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avg, spinRpm.avg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name hash times 31 plus avg hash, 0 for null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.avg;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Spin total score under sum, filled from the last outer slot, 17.
     */
    public static final class SpinTotalScore {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Double sum;

        /**
         * Value first, then type name.
         */
        public SpinTotalScore(Double d, String str) {
            this.__typename = str;
            this.sum = d;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Double getSum() {
            return this.sum;
        }

        public static final class Companion {
            /**
             * Reads the required type name, then sum at index 1.
             */
            public static SpinTotalScore invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(SpinTotalScore.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(readString);
                Double dRead = responseReader.readDouble(SpinTotalScore.getRESPONSE_FIELDS()[1]);
                return new SpinTotalScore(dRead, readString);
            }
        }

        static {
            // Required name, optional sum, in read order.
            CacheKey2[] cacheKey2Arr = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.doubleField("sum", "sum", true)};
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        @Override
        public final String toString() {
            return "SpinTotalScore(__typename=" + this.__typename + ", sum=" + this.sum + ")";
        }

        /**
         * Equal when type name and sum both match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpinTotalScore)) {
                return false;
            }
            SpinTotalScore spinTotalScore = (SpinTotalScore) obj;
            if (!Intrinsics.areEqual(this.__typename, spinTotalScore.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sum, spinTotalScore.sum)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 times name hash plus sum hash, or plus 0 for null.
            int hashCode = this.__typename.hashCode() * 31;
            Double d = this.sum;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * Holds the parser for the whole fragment. The static field Companion on the outer class
     * refers to an instance of this class.
     */
    public static final class Companion {
        // Reads the fragment and each nested metric object from the response.
        public static MetricsSummaryFragment invoke(ResponseReader responseReader) {
            // The reader is checked before any field is read.
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            // Slot 0 is the type name, read first so that a response without it fails before any
            // nested object is parsed.
            String readString = responseReader.readString(MetricsSummaryFragment.getRESPONSE_FIELDS()[0]);
            // A missing name stops here. Every later field is then read only for a response that
            // carries one.
            Intrinsics.checkNotNull(readString);
            // readObject receives the slot descriptor and a lambda. The lambda passes the reader
            // it is given to Time's own invoke, which then reads with Time's descriptors rather
            // than these outer ones. The result may be null, and the constructor and hashCode
            // accept that.
            Time time = (Time) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[1], reader -> Time.Companion.invoke(reader));
            Kcal kcal = (Kcal) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[2], reader -> Kcal.Companion.invoke(reader));
            Bpm bpm = (Bpm) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[3], reader -> Bpm.Companion.invoke(reader));
            Reps reps = (Reps) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[4], reader -> Reps.Companion.invoke(reader));
            Score score = (Score) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[5], reader -> Score.Companion.invoke(reader));
            BikeKcal bikeKcal = (BikeKcal) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[6], reader -> BikeKcal.Companion.invoke(reader));
            BikeRpm bikeRpm = (BikeRpm) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[7], reader -> BikeRpm.Companion.invoke(reader));
            BikeTotalScore bikeTotalScore = (BikeTotalScore) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[8], reader -> BikeTotalScore.Companion.invoke(reader));
            // Slots 9 to 11 are the treadmill group, 12 to 14 rowing and 15 to 17 spin. Each group
            // reads a calorie sum, then a speed or cadence average, then a total score.
            TreadKcal treadKcal = (TreadKcal) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[9], reader -> TreadKcal.Companion.invoke(reader));
            TreadSpeed treadSpeed = (TreadSpeed) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[10], reader -> TreadSpeed.Companion.invoke(reader));
            TreadTotalScore treadTotalScore = (TreadTotalScore) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[11], reader -> TreadTotalScore.Companion.invoke(reader));
            RowKcal rowKcal = (RowKcal) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[12], reader -> RowKcal.Companion.invoke(reader));
            RowSpeed rowSpeed = (RowSpeed) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[13], reader -> RowSpeed.Companion.invoke(reader));
            RowTotalScore rowTotalScore = (RowTotalScore) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[14], reader -> RowTotalScore.Companion.invoke(reader));
            SpinKcal spinKcal = (SpinKcal) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[15], reader -> SpinKcal.Companion.invoke(reader));
            SpinRpm spinRpm = (SpinRpm) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[16], reader -> SpinRpm.Companion.invoke(reader));
            // The last slot. The array has exactly 18 entries, so any new metric needs a new
            // descriptor, a new read here and a new constructor parameter, all in the same
            // position.
            SpinTotalScore spinTotalScore = (SpinTotalScore) responseReader.readObject(MetricsSummaryFragment.getRESPONSE_FIELDS()[17], reader -> SpinTotalScore.Companion.invoke(reader));
            // Arguments are passed in slot order, which is also the constructor's parameter order.
            return new MetricsSummaryFragment(readString, time, kcal, bpm, reps, score, bikeKcal, bikeRpm, bikeTotalScore, treadKcal, treadSpeed, treadTotalScore, rowKcal, rowSpeed, rowTotalScore, spinKcal, spinRpm, spinTotalScore);
        }
    }

    /**
     * Returns the shared static array, not a copy. Companion.invoke calls this for every slot,
     * which also ensures class initialization has filled the array.
     */
    public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
    }

    /**
     * Each nested object is printed through its own toString, and null metrics print as the text
     * null.
     */
    @Override
    public final String toString() {
        return "MetricsSummaryFragment(__typename=" + this.__typename + ", time=" + this.time + ", kcal=" + this.kcal + ", bpm=" + this.bpm + ", reps=" + this.reps + ", score=" + this.score + ", bikeKcal=" + this.bikeKcal + ", bikeRpm=" + this.bikeRpm + ", bikeTotalScore=" + this.bikeTotalScore + ", treadKcal=" + this.treadKcal + ", treadSpeed=" + this.treadSpeed + ", treadTotalScore=" + this.treadTotalScore + ", rowKcal=" + this.rowKcal + ", rowSpeed=" + this.rowSpeed + ", rowTotalScore=" + this.rowTotalScore + ", spinKcal=" + this.spinKcal + ", spinRpm=" + this.spinRpm + ", spinTotalScore=" + this.spinTotalScore + ")";
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first mismatch. Nested objects are compared through their own equals, so two summaries
     * match only when every metric value matches too.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null.
        if (!(obj instanceof MetricsSummaryFragment)) {
            return false;
        }
        MetricsSummaryFragment metricsSummaryFragment = (MetricsSummaryFragment) obj;
        // Type names are compared before any metric, so summaries with different names differ
        // regardless of their values.
        if (!Intrinsics.areEqual(this.__typename, metricsSummaryFragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, metricsSummaryFragment.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kcal, metricsSummaryFragment.kcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bpm, metricsSummaryFragment.bpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reps, metricsSummaryFragment.reps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, metricsSummaryFragment.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeKcal, metricsSummaryFragment.bikeKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeRpm, metricsSummaryFragment.bikeRpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeTotalScore, metricsSummaryFragment.bikeTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadKcal, metricsSummaryFragment.treadKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadSpeed, metricsSummaryFragment.treadSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadTotalScore, metricsSummaryFragment.treadTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowKcal, metricsSummaryFragment.rowKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowSpeed, metricsSummaryFragment.rowSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowTotalScore, metricsSummaryFragment.rowTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinKcal, metricsSummaryFragment.spinKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinRpm, metricsSummaryFragment.spinRpm)) {
            return false;
        }
        // Last field compared. Reaching the true below means all eighteen fields matched.
        if (!Intrinsics.areEqual(this.spinTotalScore, metricsSummaryFragment.spinTotalScore)) {
            return false;
        }
        return true;
    }

    /**
     * Folds eighteen hashes with the 31 multiplier in the same field order as equals. Each null
     * metric contributes 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Relies on __typename being non-null. A null name would throw here.
        int iHashCode = this.__typename.hashCode() * 31;
        Time time2 = this.time;
        // Zero stays as the last field's contribution when spinTotalScore is null.
        int i = 0;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. With a name hash of
        // 1 and time null: 31, then (31 plus 0) times 31 = 961 after this line.
        int hashCode = (iHashCode + (time2 == null ? 0 : time2.hashCode())) * 31;
        Kcal kcal2 = this.kcal;
        int hashCode2 = (hashCode + (kcal2 == null ? 0 : kcal2.hashCode())) * 31;
        Bpm bpm2 = this.bpm;
        int hashCode3 = (hashCode2 + (bpm2 == null ? 0 : bpm2.hashCode())) * 31;
        Reps reps2 = this.reps;
        int hashCode4 = (hashCode3 + (reps2 == null ? 0 : reps2.hashCode())) * 31;
        Score score2 = this.score;
        int hashCode5 = (hashCode4 + (score2 == null ? 0 : score2.hashCode())) * 31;
        BikeKcal bikeKcal2 = this.bikeKcal;
        int hashCode6 = (hashCode5 + (bikeKcal2 == null ? 0 : bikeKcal2.hashCode())) * 31;
        BikeRpm bikeRpm2 = this.bikeRpm;
        int hashCode7 = (hashCode6 + (bikeRpm2 == null ? 0 : bikeRpm2.hashCode())) * 31;
        BikeTotalScore bikeTotalScore2 = this.bikeTotalScore;
        int hashCode8 = (hashCode7 + (bikeTotalScore2 == null ? 0 : bikeTotalScore2.hashCode())) * 31;
        TreadKcal treadKcal2 = this.treadKcal;
        int hashCode9 = (hashCode8 + (treadKcal2 == null ? 0 : treadKcal2.hashCode())) * 31;
        TreadSpeed treadSpeed2 = this.treadSpeed;
        int hashCode10 = (hashCode9 + (treadSpeed2 == null ? 0 : treadSpeed2.hashCode())) * 31;
        TreadTotalScore treadTotalScore2 = this.treadTotalScore;
        int hashCode11 = (hashCode10 + (treadTotalScore2 == null ? 0 : treadTotalScore2.hashCode())) * 31;
        RowKcal rowKcal2 = this.rowKcal;
        int hashCode12 = (hashCode11 + (rowKcal2 == null ? 0 : rowKcal2.hashCode())) * 31;
        RowSpeed rowSpeed2 = this.rowSpeed;
        int hashCode13 = (hashCode12 + (rowSpeed2 == null ? 0 : rowSpeed2.hashCode())) * 31;
        RowTotalScore rowTotalScore2 = this.rowTotalScore;
        int hashCode14 = (hashCode13 + (rowTotalScore2 == null ? 0 : rowTotalScore2.hashCode())) * 31;
        SpinKcal spinKcal2 = this.spinKcal;
        int hashCode15 = (hashCode14 + (spinKcal2 == null ? 0 : spinKcal2.hashCode())) * 31;
        SpinRpm spinRpm2 = this.spinRpm;
        int hashCode16 = (hashCode15 + (spinRpm2 == null ? 0 : spinRpm2.hashCode())) * 31;
        SpinTotalScore spinTotalScore2 = this.spinTotalScore;
        // The final field is added without a further multiply, so the result ends as the
        // accumulated value plus this hash.
        if (spinTotalScore2 != null) {
            i = spinTotalScore2.hashCode();
        }
        // With every metric null and a name hash of h, the result is h times 31 to the 17th power,
        // reduced modulo 2 to the 32nd by int overflow.
        return hashCode16 + i;
    }
}
