/*
 * Turns one GraphQL ActivityMetrics selection into immutable Java value objects. The outer class
 * holds a typename plus 32 nested metric objects; each nested class has its own RESPONSE_FIELDS
 * table and a Companion that reads it. Parsing starts at the outer Companion.invoke, which reads
 * field 0 as a string. It then gives a sub-reader for each of fields 1 to 32 to the matching
 * nested Companion.invoke, in the order the FRAGMENT_DEFINITION text lists them. The nested
 * classes come in three shapes: track with showInstantaneous, track with totalWorkout, and track
 * with totalActivity and totalWorkout. Every class builds toString, hashCode and equals from all
 * of its fields, so instances act as plain values.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.CumulativeMetricShowState;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Value holder for the whole fragment. It is built either through the 33-argument constructor or
 * by Companion.invoke from a ResponseReader, and every instance field is final, so nothing changes
 * after construction.
 */
public final class ActivityMetricsFragment {

    public static final int $stable = 0;
    /**
     * invoke and fromReader on this Companion are static, so calls written through this field
     * resolve to the class and do not depend on the instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * A second name bound to the same Companion object during class initialisation; because it is
     * assigned after the field above, both names always hold one instance.
     */
    public static final Companion Companion_2 = Companion;
    /**
     * Ordered descriptors for the 33 top-level fields, filled by the static block at the end of
     * the class. Readers address them only by position: index 0 is __typename, and indexes 1 to 32
     * run from bpm to spinResistance in fragment order.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * GraphQL text of the fragment. Its top-level selections appear in exactly the order of
     * RESPONSE_FIELDS, and each nested selection names the same fields, in the same order, as that
     * nested class's table. Adding a metric therefore means editing this string, both tables, the
     * constructor and Companion.invoke together.
     */
    private static final String FRAGMENT_DEFINITION = "fragment ActivityMetricsFragment on ActivityMetrics {\n  __typename\n  bpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  reps {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  score {\n    __typename\n    track\n    totalWorkout\n  }\n  kcal {\n    __typename\n    track\n    totalWorkout\n  }\n  motion {\n    __typename\n    track\n    showInstantaneous\n  }\n  workRate {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  bikeDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  treadWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  rowDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowSpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  spinDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n}";
    /**
     * Read from index 0. hashCode calls hashCode on it with no null check, so it must be non-null;
     * the reader path asserts this with checkNotNull, while the constructor stores whatever it is
     * given.
     */
    private final String __typename;
    /**
     * Index 1, with the track and showInstantaneous shape. These fields are declared in a
     * different order from the read order, so each one here names its position in RESPONSE_FIELDS;
     * any of them may be null, and hashCode allows for that.
     */
    private final Bpm bpm;
    /**
     * Index 12; carries track, totalActivity and totalWorkout.
     */
    private final BikeDistance bikeDistance;
    /**
     * Index 7; the four-field shape with totalActivity and totalWorkout.
     */
    private final BikeKcal bikeKcal;
    /**
     * Index 8; the boolean-only shape.
     */
    private final BikeRpm bikeRpm;
    /**
     * Index 9; the boolean-only shape.
     */
    private final BikeSpeed bikeSpeed;
    /**
     * Index 11; track plus a single totalWorkout value.
     */
    private final BikeTotalScore bikeTotalScore;
    /**
     * Index 10; the boolean-only shape.
     */
    private final BikeWatts bikeWatts;
    /**
     * Index 4; track plus totalWorkout only.
     */
    private final Kcal kcal;
    /**
     * Index 5; the boolean-only shape, the same layout as bpm.
     */
    private final Motion motion;
    /**
     * Index 2; the four-field shape, the first of its kind in read order.
     */
    private final Reps reps;
    /**
     * Index 23; the four-field shape.
     */
    private final RowDistance rowDistance;
    /**
     * Index 19; the four-field shape, and the first row entry read.
     */
    private final RowKcal rowKcal;
    /**
     * Index 24; the boolean-only shape.
     */
    private final RowResistance rowResistance;
    /**
     * Index 20; the boolean-only shape.
     */
    private final RowSpeed rowSpeed;
    /**
     * Index 25; the boolean-only shape, and the last row entry read.
     */
    private final RowSpm rowSpm;
    /**
     * Index 22; track plus totalWorkout.
     */
    private final RowTotalScore rowTotalScore;
    /**
     * Index 21; the boolean-only shape.
     */
    private final RowWatts rowWatts;
    /**
     * Index 3; track plus totalWorkout.
     */
    private final Score score;
    /**
     * Index 31; the four-field shape, and the second-to-last object read.
     */
    private final SpinDistance spinDistance;
    /**
     * Index 26; the four-field shape, and the first spin entry read.
     */
    private final SpinKcal spinKcal;
    /**
     * Index 32, the final entry in RESPONSE_FIELDS; the boolean-only shape.
     */
    private final SpinResistance spinResistance;
    /**
     * Index 27; the boolean-only shape.
     */
    private final SpinRpm spinRpm;
    /**
     * Index 28; the boolean-only shape.
     */
    private final SpinSpeed spinSpeed;
    /**
     * Index 30; track plus totalWorkout.
     */
    private final SpinTotalScore spinTotalScore;
    /**
     * Index 29; the boolean-only shape.
     */
    private final SpinWatts spinWatts;
    /**
     * Index 18; the four-field shape, and the last tread entry read.
     */
    private final TreadDistance treadDistance;
    /**
     * Index 13; the four-field shape, and the first tread entry read.
     */
    private final TreadKcal treadKcal;
    /**
     * Index 17; the boolean-only shape.
     */
    private final TreadRpm treadRpm;
    /**
     * Index 14; the boolean-only shape.
     */
    private final TreadSpeed treadSpeed;
    /**
     * Index 15; track plus totalWorkout.
     */
    private final TreadTotalScore treadTotalScore;
    /**
     * Index 16; the boolean-only shape.
     */
    private final TreadWatts treadWatts;
    /**
     * Index 6; the four-field shape, read just before the bike group begins.
     */
    private final WorkRate workRate;

    /**
     * Holds the bikeDistance selection, read from top-level index 12: a typename, the track flag
     * and two CumulativeMetricShowState values, totalActivity and totalWorkout. It shares this
     * four-field layout with Reps, WorkRate and the other Kcal and Distance classes, but
     * instanceof keeps them from ever comparing equal.
     */
    public static final class BikeDistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Assigned from Companion during class initialisation, so both names point at the one
         * instance.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Four descriptors indexed 0 to 3 in the order the Companion reads them. Reordering them
         * without changing invoke would send each read to the wrong field.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        /**
         * Parsed by fromRawValue from index 2; the constructor refuses null here.
         */
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Builds the table: a string descriptor for __typename, a boolean for track and two
            // enum descriptors. Every descriptor here passes false as its last argument, unlike
            // the parent's object fields, which pass true.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Rejects a null totalActivity or totalWorkout through checkNotNullParameter before any
         * field is set. __typename and the primitive track are stored unchecked, so a direct
         * caller must pass a non-null typename for hashCode to work.
         */
        public BikeDistance(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeDistance(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with multiplier 31: h*29791 + t*961 + a*31 + w, where t is 1
            // when track is true. With h=2, track true, a=5, w=7: ((2*31+1)*31+5)*31+7 = 60705.
            // Larger inputs wrap around in int arithmetic.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // The same-reference shortcut returns before any field is touched.
            if (this == other) {
                return true;
            }
            // instanceof rejects null and every other class, including look-alike four-field
            // classes, so a BikeKcal never equals a BikeDistance.
            if (!(other instanceof BikeDistance)) {
                return false;
            }
            BikeDistance that = (BikeDistance)other;
            // Fields are compared in the same order hashCode folds them, and every field that
            // feeds the hash is compared, so equal objects always hash alike.
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The enum fields are compared with == rather than equals, so they match only when
            // both refer to the same instance.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads this object's four fields strictly by table index 0 to 3 from the sub-reader
             * the parent passes in. Each string read is asserted non-null before use, and both
             * enum strings are mapped through one CumulativeMetricShowState.Companion reference.
             */
            public static ActivityMetricsFragment.BikeDistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeDistance.getResponseFields()[0]);
                // checkNotNull guards the typename here because the constructor itself never
                // checks it.
                Intrinsics.checkNotNull(typename);
                // readBoolean yields a primitive, so track reaches the constructor as a definite
                // true or false.
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeDistance.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.BikeDistance.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // totalActivity is converted before totalWorkout is read, which keeps the reads in
                // table order.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.BikeDistance.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // The totalWorkout string is converted inline in the argument list, after the
                // activity value is resolved.
                return new ActivityMetricsFragment.BikeDistance(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Another entry point that delegates straight to invoke, so both names give identical
             * results.
             */
            public static ActivityMetricsFragment.BikeDistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for the bikeKcal selection at top-level index 7, laid out like BikeDistance with
     * track, totalActivity and totalWorkout.
     */
    public static final class BikeKcal {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Refers to the same object as Companion.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Positions 0 to 3 here are fixed: typename, track, totalActivity, totalWorkout; invoke
         * relies on them.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Four descriptors; the two enum entries are the ones invoke converts through
            // fromRawValue.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Both enum arguments must be non-null or checkNotNullParameter stops construction; the
         * typename is not checked here.
         */
        public BikeKcal(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeKcal(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // Example: h=1, track false, activity hash 1, workout hash 1 gives
            // ((1*31+0)*31+1)*31+1 = 29823.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A different class, or null, is unequal at once.
            if (!(other instanceof BikeKcal)) {
                return false;
            }
            BikeKcal that = (BikeKcal)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Identity comparison of the activity value; a different instance means not equal,
            // even if it prints the same.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Parses bikeKcal in four reads: typename, track, then the activity and workout
             * strings, each string asserted non-null and each enum built by fromRawValue.
             */
            public static ActivityMetricsFragment.BikeKcal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeKcal.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // The boolean for index 1 comes through FloatMath.readBoolean, the same helper
                // used for every boolean in this document.
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeKcal.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.BikeKcal.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // The activity enum must be resolved before the next read so the reader advances
                // in table order.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.BikeKcal.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // The workout enum is resolved while the constructor arguments are evaluated.
                return new ActivityMetricsFragment.BikeKcal(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same result as invoke; it only forwards the reader.
             */
            public static ActivityMetricsFragment.BikeKcal fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for bikeRpm at top-level index 8, holding the typename and two flags, track and
     * showInstantaneous, with no enum fields.
     */
    public static final class BikeRpm {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three descriptors: typename at 0, track at 1, showInstantaneous at 2.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Table for the boolean-only shape; the two boolean descriptors differ only in name.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Argument order is track, showInstantaneous, then __typename, which differs from the
         * table order. Because the two booleans sit next to each other, swapping them still
         * compiles, so callers must keep them straight. Nothing is null-checked here.
         */
        public BikeRpm(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeRpm(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // Computes h*961 + t*31 + s with each flag as 0 or 1. For h=1, track true,
            // showInstantaneous false: (1*31+1)*31+0 = 992.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof screens out null and every other boolean-only class, such as BikeSpeed,
            // whose fields look the same.
            if (!(other instanceof BikeRpm)) {
                return false;
            }
            BikeRpm that = (BikeRpm)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Last of three checks; reached only when the typename and track already match.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads typename, track and showInstantaneous in table order, then calls the
             * constructor with the typename moved to the last argument.
             */
            public static ActivityMetricsFragment.BikeRpm invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeRpm.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeRpm.getResponseFields()[1]);
                // showInstantaneous comes from index 2, right after track at index 1.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeRpm.getResponseFields()[2]);
                // Arguments are passed as track, showInstantaneous, typename to match the
                // constructor, not the read order.
                return new ActivityMetricsFragment.BikeRpm(track, showInstantaneous, typename);
            }

            /**
             * Thin alias for invoke.
             */
            public static ActivityMetricsFragment.BikeRpm fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for bikeSpeed at top-level index 9; the same two-flag layout as BikeRpm.
     */
    public static final class BikeSpeed {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is typename, 1 is track, 2 is showInstantaneous; invoke hard-codes these
         * positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Builds the three descriptors the Companion reads by position.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Takes the flags first and the typename last; it runs no checks, so a null typename
         * survives until hashCode is called.
         */
        public BikeSpeed(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeSpeed(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // Swapping the flags changes the hash: h=0 with track false and showInstantaneous true
            // gives 1, while track true and showInstantaneous false gives 31.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another BikeSpeed can pass; null falls out here.
            if (!(other instanceof BikeSpeed)) {
                return false;
            }
            BikeSpeed that = (BikeSpeed)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag comparison decides the result once typename and track agree.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * The typename is asserted non-null; both flags come from readBoolean as primitives,
             * so no further checks are needed.
             */
            public static ActivityMetricsFragment.BikeSpeed invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeSpeed.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeSpeed.getResponseFields()[1]);
                // Index 2 holds showInstantaneous; reading it after track keeps the reader in step
                // with the table.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeSpeed.getResponseFields()[2]);
                // The reordered constructor call puts the typename last.
                return new ActivityMetricsFragment.BikeSpeed(track, showInstantaneous, typename);
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.BikeSpeed fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for bikeTotalScore at top-level index 11: typename, track and one
     * CumulativeMetricShowState named totalWorkout.
     */
    public static final class BikeTotalScore {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Alias of Companion; both refer to one object.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Three descriptors: typename, track, totalWorkout, in that index order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The only enum descriptor sits at index 2.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Refuses a null totalWorkout; the typename and track go in unchecked.
         */
        public BikeTotalScore(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeTotalScore(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h*961 + t*31 + w. With h=1, track true, workout hash 4: (1*31+1)*31+4 = 996.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type check first; null and foreign classes are unequal.
            if (!(other instanceof BikeTotalScore)) {
                return false;
            }
            BikeTotalScore that = (BikeTotalScore)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The workout state is compared by identity with ==.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads three fields by index and turns the string at index 2 into a
             * CumulativeMetricShowState.
             */
            public static ActivityMetricsFragment.BikeTotalScore invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeTotalScore.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeTotalScore.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The raw workout string is asserted non-null before conversion, because
                // fromRawValue receives it directly.
                String rawWorkout = reader.readString(ActivityMetricsFragment.BikeTotalScore.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // The constructor order here matches the table order: typename, track, workout.
                return new ActivityMetricsFragment.BikeTotalScore(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Forwards to invoke unchanged.
             */
            public static ActivityMetricsFragment.BikeTotalScore fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for bikeWatts at top-level index 10; the boolean-only shape.
     */
    public static final class BikeWatts {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The positions in this array are the contract invoke depends on.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Three descriptors, with booleans at 1 and 2.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Flags first, typename last; unlike the enum-holding classes, there is no
         * checkNotNullParameter here.
         */
        public BikeWatts(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "BikeWatts(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // Example: h=2, both flags true gives (2*31+1)*31+1 = 1954.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects anything that is not a BikeWatts.
            if (!(other instanceof BikeWatts)) {
                return false;
            }
            BikeWatts that = (BikeWatts)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Returns the showInstantaneous comparison as the final verdict.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three positional reads followed by construction; only the typename can be null at
             * read time, and it is asserted.
             */
            public static ActivityMetricsFragment.BikeWatts invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.BikeWatts.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeWatts.getResponseFields()[1]);
                // The second readBoolean call takes index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.BikeWatts.getResponseFields()[2]);
                // The typename moves to the last position to fit the constructor.
                return new ActivityMetricsFragment.BikeWatts(track, showInstantaneous, typename);
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.BikeWatts fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for bpm, the first object the parent reads (index 1); the boolean-only shape.
     */
    public static final class Bpm {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The descriptor array used by invoke at indexes 0, 1 and 2.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Same three-entry layout as the other flag classes; the descriptor names match the
            // GraphQL field names.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Parameters run track, showInstantaneous, __typename; nothing is validated.
         */
        public Bpm(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "Bpm(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // Overflow is harmless: h=2300000 with both flags false gives 2300000*961 =
            // 2210300000, which wraps to -2084667296 in int.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Motion with identical fields is still unequal, because of this type check.
            if (!(other instanceof Bpm)) {
                return false;
            }
            Bpm that = (Bpm)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // All three fields must match for true.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Called by the parent's readObject lambda for index 1; it reads this sub-object's
             * three fields in order.
             */
            public static ActivityMetricsFragment.Bpm invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.Bpm.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.Bpm.getResponseFields()[1]);
                // Reads the flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.Bpm.getResponseFields()[2]);
                // Builds the value with the typename as the last argument.
                return new ActivityMetricsFragment.Bpm(track, showInstantaneous, typename);
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.Bpm fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Entry point for reading the whole fragment from a ResponseReader.
     */
    public static final class Companion {

        /**
         * Reads the typename, then each of the 32 nested objects in table order. Each readObject
         * call gets a lambda that parses the sub-object with the matching nested Companion.invoke.
         * Each result is cast to the nested type, so pairing an index with the wrong parser fails
         * at run time or produces a wrong value.
         */
        public static ActivityMetricsFragment invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(ActivityMetricsFragment.getResponseFields()[0]);
            // Only the typename is asserted; the nested objects below go into the constructor
            // without any null check.
            Intrinsics.checkNotNull(typename);
            // Index 1 pairs with Bpm.Companion.invoke; the lambda receives the sub-reader for that
            // object only.
            ActivityMetricsFragment.Bpm bpm = (ActivityMetricsFragment.Bpm)reader.readObject(ActivityMetricsFragment.getResponseFields()[1], fieldReader -> Bpm.Companion.invoke(fieldReader));
            // Index 2 pairs with Reps.
            ActivityMetricsFragment.Reps reps = (ActivityMetricsFragment.Reps)reader.readObject(ActivityMetricsFragment.getResponseFields()[2], fieldReader -> Reps.Companion.invoke(fieldReader));
            // Index 3 pairs with Score; the fragment text lists score third as well.
            ActivityMetricsFragment.Score score = (ActivityMetricsFragment.Score)reader.readObject(ActivityMetricsFragment.getResponseFields()[3], fieldReader -> Score.Companion.invoke(fieldReader));
            // Index 4 pairs with Kcal.
            ActivityMetricsFragment.Kcal kcal = (ActivityMetricsFragment.Kcal)reader.readObject(ActivityMetricsFragment.getResponseFields()[4], fieldReader -> Kcal.Companion.invoke(fieldReader));
            // Index 5 pairs with Motion.
            ActivityMetricsFragment.Motion motion = (ActivityMetricsFragment.Motion)reader.readObject(ActivityMetricsFragment.getResponseFields()[5], fieldReader -> Motion.Companion.invoke(fieldReader));
            // Index 6 pairs with WorkRate, the last of the non-prefixed metrics.
            ActivityMetricsFragment.WorkRate workRate = (ActivityMetricsFragment.WorkRate)reader.readObject(ActivityMetricsFragment.getResponseFields()[6], fieldReader -> WorkRate.Companion.invoke(fieldReader));
            // Indexes 7 to 12 are the bike group, read in the order kcal, rpm, speed, watts,
            // totalScore, distance. This differs from the bike fields' declaration order, so
            // follow the table, not the field list.
            ActivityMetricsFragment.BikeKcal bikeKcal = (ActivityMetricsFragment.BikeKcal)reader.readObject(ActivityMetricsFragment.getResponseFields()[7], fieldReader -> BikeKcal.Companion.invoke(fieldReader));
            ActivityMetricsFragment.BikeRpm bikeRpm = (ActivityMetricsFragment.BikeRpm)reader.readObject(ActivityMetricsFragment.getResponseFields()[8], fieldReader -> BikeRpm.Companion.invoke(fieldReader));
            ActivityMetricsFragment.BikeSpeed bikeSpeed = (ActivityMetricsFragment.BikeSpeed)reader.readObject(ActivityMetricsFragment.getResponseFields()[9], fieldReader -> BikeSpeed.Companion.invoke(fieldReader));
            ActivityMetricsFragment.BikeWatts bikeWatts = (ActivityMetricsFragment.BikeWatts)reader.readObject(ActivityMetricsFragment.getResponseFields()[10], fieldReader -> BikeWatts.Companion.invoke(fieldReader));
            ActivityMetricsFragment.BikeTotalScore bikeTotalScore = (ActivityMetricsFragment.BikeTotalScore)reader.readObject(ActivityMetricsFragment.getResponseFields()[11], fieldReader -> BikeTotalScore.Companion.invoke(fieldReader));
            // Index 12 closes the bike group.
            ActivityMetricsFragment.BikeDistance bikeDistance = (ActivityMetricsFragment.BikeDistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[12], fieldReader -> BikeDistance.Companion.invoke(fieldReader));
            // Indexes 13 to 18 are the tread group. Here speed comes before totalScore, watts and
            // rpm, unlike the bike group.
            ActivityMetricsFragment.TreadKcal treadKcal = (ActivityMetricsFragment.TreadKcal)reader.readObject(ActivityMetricsFragment.getResponseFields()[13], fieldReader -> TreadKcal.Companion.invoke(fieldReader));
            ActivityMetricsFragment.TreadSpeed treadSpeed = (ActivityMetricsFragment.TreadSpeed)reader.readObject(ActivityMetricsFragment.getResponseFields()[14], fieldReader -> TreadSpeed.Companion.invoke(fieldReader));
            ActivityMetricsFragment.TreadTotalScore treadTotalScore = (ActivityMetricsFragment.TreadTotalScore)reader.readObject(ActivityMetricsFragment.getResponseFields()[15], fieldReader -> TreadTotalScore.Companion.invoke(fieldReader));
            ActivityMetricsFragment.TreadWatts treadWatts = (ActivityMetricsFragment.TreadWatts)reader.readObject(ActivityMetricsFragment.getResponseFields()[16], fieldReader -> TreadWatts.Companion.invoke(fieldReader));
            ActivityMetricsFragment.TreadRpm treadRpm = (ActivityMetricsFragment.TreadRpm)reader.readObject(ActivityMetricsFragment.getResponseFields()[17], fieldReader -> TreadRpm.Companion.invoke(fieldReader));
            // Index 18 closes the tread group.
            ActivityMetricsFragment.TreadDistance treadDistance = (ActivityMetricsFragment.TreadDistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[18], fieldReader -> TreadDistance.Companion.invoke(fieldReader));
            // Indexes 19 to 25 are the row group, which adds resistance and spm after distance.
            ActivityMetricsFragment.RowKcal rowKcal = (ActivityMetricsFragment.RowKcal)reader.readObject(ActivityMetricsFragment.getResponseFields()[19], fieldReader -> RowKcal.Companion.invoke(fieldReader));
            ActivityMetricsFragment.RowSpeed rowSpeed = (ActivityMetricsFragment.RowSpeed)reader.readObject(ActivityMetricsFragment.getResponseFields()[20], fieldReader -> RowSpeed.Companion.invoke(fieldReader));
            ActivityMetricsFragment.RowWatts rowWatts = (ActivityMetricsFragment.RowWatts)reader.readObject(ActivityMetricsFragment.getResponseFields()[21], fieldReader -> RowWatts.Companion.invoke(fieldReader));
            ActivityMetricsFragment.RowTotalScore rowTotalScore = (ActivityMetricsFragment.RowTotalScore)reader.readObject(ActivityMetricsFragment.getResponseFields()[22], fieldReader -> RowTotalScore.Companion.invoke(fieldReader));
            ActivityMetricsFragment.RowDistance rowDistance = (ActivityMetricsFragment.RowDistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[23], fieldReader -> RowDistance.Companion.invoke(fieldReader));
            ActivityMetricsFragment.RowResistance rowResistance = (ActivityMetricsFragment.RowResistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[24], fieldReader -> RowResistance.Companion.invoke(fieldReader));
            // Index 25 closes the row group.
            ActivityMetricsFragment.RowSpm rowSpm = (ActivityMetricsFragment.RowSpm)reader.readObject(ActivityMetricsFragment.getResponseFields()[25], fieldReader -> RowSpm.Companion.invoke(fieldReader));
            // Indexes 26 to 32 are the spin group, which ends with resistance.
            ActivityMetricsFragment.SpinKcal spinKcal = (ActivityMetricsFragment.SpinKcal)reader.readObject(ActivityMetricsFragment.getResponseFields()[26], fieldReader -> SpinKcal.Companion.invoke(fieldReader));
            ActivityMetricsFragment.SpinRpm spinRpm = (ActivityMetricsFragment.SpinRpm)reader.readObject(ActivityMetricsFragment.getResponseFields()[27], fieldReader -> SpinRpm.Companion.invoke(fieldReader));
            ActivityMetricsFragment.SpinSpeed spinSpeed = (ActivityMetricsFragment.SpinSpeed)reader.readObject(ActivityMetricsFragment.getResponseFields()[28], fieldReader -> SpinSpeed.Companion.invoke(fieldReader));
            ActivityMetricsFragment.SpinWatts spinWatts = (ActivityMetricsFragment.SpinWatts)reader.readObject(ActivityMetricsFragment.getResponseFields()[29], fieldReader -> SpinWatts.Companion.invoke(fieldReader));
            ActivityMetricsFragment.SpinTotalScore spinTotalScore = (ActivityMetricsFragment.SpinTotalScore)reader.readObject(ActivityMetricsFragment.getResponseFields()[30], fieldReader -> SpinTotalScore.Companion.invoke(fieldReader));
            ActivityMetricsFragment.SpinDistance spinDistance = (ActivityMetricsFragment.SpinDistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[31], fieldReader -> SpinDistance.Companion.invoke(fieldReader));
            // Index 32, the last entry in RESPONSE_FIELDS; an index past the table's end would
            // throw ArrayIndexOutOfBoundsException.
            ActivityMetricsFragment.SpinResistance spinResistance = (ActivityMetricsFragment.SpinResistance)reader.readObject(ActivityMetricsFragment.getResponseFields()[32], fieldReader -> SpinResistance.Companion.invoke(fieldReader));
            // Arguments go to the constructor in read order, which is also the constructor's
            // parameter order.
            return new ActivityMetricsFragment(typename, bpm, reps, score, kcal, motion, workRate, bikeKcal, bikeRpm, bikeSpeed, bikeWatts, bikeTotalScore, bikeDistance, treadKcal, treadSpeed, treadTotalScore, treadWatts, treadRpm, treadDistance, rowKcal, rowSpeed, rowWatts, rowTotalScore, rowDistance, rowResistance, rowSpm, spinKcal, spinRpm, spinSpeed, spinWatts, spinTotalScore, spinDistance, spinResistance);
        }

        /**
         * Alias for invoke; the two behave identically.
         */
        public static ActivityMetricsFragment fromReader(ResponseReader reader) {
            return invoke(reader);
        }
    }

    /**
     * Value for kcal at top-level index 4: typename, track and a totalWorkout state.
     */
    public static final class Kcal {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Same object as Companion.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Table of three: typename, track, totalWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The enum descriptor sits at index 2, the position invoke reads the workout string
            // from.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Only totalWorkout is checked for null.
         */
        public Kcal(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "Kcal(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=2, track false, workout hash 9 gives (2*31+0)*31+9 = 1931.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate: a Score with the same values is still unequal.
            if (!(other instanceof Kcal)) {
                return false;
            }
            Kcal that = (Kcal)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The workout value must be the very same instance.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads three fields, asserting each string non-null, and converts the workout string
             * to its enum.
             */
            public static ActivityMetricsFragment.Kcal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.Kcal.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.Kcal.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The workout string is read from index 2.
                String rawWorkout = reader.readString(ActivityMetricsFragment.Kcal.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // fromRawValue runs inside the constructor call.
                return new ActivityMetricsFragment.Kcal(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.Kcal fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for motion at top-level index 5; the boolean-only shape.
     */
    public static final class Motion {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three fixed positions used by invoke.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Descriptors for typename, track, showInstantaneous.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Takes the flags first and the typename last, all unchecked.
         */
        public Motion(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "Motion(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=5, both flags true gives (5*31+1)*31+1 = 4837.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Class gate against null and other types.
            if (!(other instanceof Motion)) {
                return false;
            }
            Motion that = (Motion)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag decides equality.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads motion's three fields by index from its sub-reader.
             */
            public static ActivityMetricsFragment.Motion invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.Motion.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.Motion.getResponseFields()[1]);
                // Reads the second flag, showInstantaneous.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.Motion.getResponseFields()[2]);
                // Constructs with the typename last.
                return new ActivityMetricsFragment.Motion(track, showInstantaneous, typename);
            }

            /**
             * Passes through to invoke.
             */
            public static ActivityMetricsFragment.Motion fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for reps at top-level index 2: typename, track, totalActivity and totalWorkout.
     */
    public static final class Reps {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Second name for the single Companion instance.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Four positions: typename, track, totalActivity, totalWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Two enum descriptors follow the boolean.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Both states must be non-null; the constructor checks them in parameter order, activity
         * first.
         */
        public Reps(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "Reps(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=1, track true, both state hashes 0 gives ((1*31+1)*31+0)*31+0 = 30752.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only Reps instances get past this check.
            if (!(other instanceof Reps)) {
                return false;
            }
            Reps that = (Reps)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The activity state is compared by reference.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads four fields from the reps sub-reader and converts two of them to
             * CumulativeMetricShowState.
             */
            public static ActivityMetricsFragment.Reps invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.Reps.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.Reps.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The activity string at index 2 is asserted before conversion.
                String rawActivity = reader.readString(ActivityMetricsFragment.Reps.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Conversion happens right after the read.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.Reps.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // The workout string from index 3 is converted in the argument list.
                return new ActivityMetricsFragment.Reps(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Alias for invoke.
             */
            public static ActivityMetricsFragment.Reps fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowDistance at top-level index 23, with the four-field layout.
     */
    public static final class RowDistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Points at the same Companion.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Indexes 0 to 3 in the fixed order invoke uses.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // A string, a boolean and two enum descriptors, all with a false last argument.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Checks both states for null, then assigns all four fields.
         */
        public RowDistance(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowDistance(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=0, track true, activity hash 2, workout hash 3 gives 961 + 62 + 3 = 1026.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects other types before casting, so the cast below cannot fail.
            if (!(other instanceof RowDistance)) {
                return false;
            }
            RowDistance that = (RowDistance)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Identity check on the activity state.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Four ordered reads; both enum strings are asserted non-null.
             */
            public static ActivityMetricsFragment.RowDistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowDistance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowDistance.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.RowDistance.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Builds the activity state before the workout string is read.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.RowDistance.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Passes the converted workout state straight to the constructor.
                return new ActivityMetricsFragment.RowDistance(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.RowDistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowKcal at top-level index 19, with the four-field layout.
     */
    public static final class RowKcal {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Same instance as Companion.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Descriptor order: typename, track, totalActivity, totalWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Fixed table; invoke indexes into it by position.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Enum arguments are verified non-null; the typename is stored as given.
         */
        public RowKcal(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowKcal(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=3, track false, activity hash 0, workout hash 5 gives 3*29791 + 5 = 89378.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type test comes before any field access.
            if (!(other instanceof RowKcal)) {
                return false;
            }
            RowKcal that = (RowKcal)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The activity state must be the same instance.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads the rowKcal sub-object in table order.
             */
            public static ActivityMetricsFragment.RowKcal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowKcal.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowKcal.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.RowKcal.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // The activity enum is resolved from index 2.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.RowKcal.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // The workout enum comes from index 3, resolved inline.
                return new ActivityMetricsFragment.RowKcal(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.RowKcal fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowResistance at top-level index 24; the boolean-only shape.
     */
    public static final class RowResistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Fixed three-entry layout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename, then the track and showInstantaneous booleans.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Flags first, typename last; no checks.
         */
        public RowResistance(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowResistance(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // Negative hashes are fine: h=-1, track true, showInstantaneous false gives (-31+1)*31
            // = -930.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof RowResistance)) {
                return false;
            }
            RowResistance that = (RowResistance)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The showInstantaneous comparison ends the chain.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three reads by position from the rowResistance sub-reader.
             */
            public static ActivityMetricsFragment.RowResistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowResistance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowResistance.getResponseFields()[1]);
                // Reads the flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowResistance.getResponseFields()[2]);
                // Reorders to the constructor's parameter order.
                return new ActivityMetricsFragment.RowResistance(track, showInstantaneous, typename);
            }

            /**
             * Alias for invoke.
             */
            public static ActivityMetricsFragment.RowResistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowSpeed at top-level index 20; the boolean-only shape.
     */
    public static final class RowSpeed {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three descriptors that invoke reads by index.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Same layout as the other flag classes.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Typename last, flags first, with no null checks.
         */
        public RowSpeed(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowSpeed(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=4, track false, showInstantaneous true gives (4*31)*31+1 = 3845.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only RowSpeed instances pass.
            if (!(other instanceof RowSpeed)) {
                return false;
            }
            RowSpeed that = (RowSpeed)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Equal only when all three fields agree.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads typename, track and showInstantaneous in that order.
             */
            public static ActivityMetricsFragment.RowSpeed invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowSpeed.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowSpeed.getResponseFields()[1]);
                // Reads the second boolean.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowSpeed.getResponseFields()[2]);
                // Builds the value with the reordered arguments.
                return new ActivityMetricsFragment.RowSpeed(track, showInstantaneous, typename);
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.RowSpeed fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowSpm at top-level index 25; the boolean-only shape.
     */
    public static final class RowSpm {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index layout: typename 0, track 1, showInstantaneous 2.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Descriptors built once when the class initialises.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Accepts any typename, including null, which would make hashCode throw.
         */
        public RowSpm(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowSpm(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=3, both flags true gives (3*31+1)*31+1 = 2915.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Class gate.
            if (!(other instanceof RowSpm)) {
                return false;
            }
            RowSpm that = (RowSpm)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag comparison.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads the rowSpm sub-object positionally.
             */
            public static ActivityMetricsFragment.RowSpm invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowSpm.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowSpm.getResponseFields()[1]);
                // The flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowSpm.getResponseFields()[2]);
                // Constructor call with the typename last.
                return new ActivityMetricsFragment.RowSpm(track, showInstantaneous, typename);
            }

            /**
             * Forwards to invoke.
             */
            public static ActivityMetricsFragment.RowSpm fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowTotalScore at top-level index 22: typename, track and a totalWorkout state.
     */
    public static final class RowTotalScore {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Same Companion object under another name.
         */
        public static final Companion Companion_2 = Companion;
        /**
         * Three ordered descriptors ending with the workout enum.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The workout enum descriptor at index 2 is the only non-primitive entry besides the
            // typename.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Only the enum argument is null-checked.
         */
        public RowTotalScore(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowTotalScore(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=3, track true, workout hash 2 gives (3*31+1)*31+2 = 2916.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate before the cast.
            if (!(other instanceof RowTotalScore)) {
                return false;
            }
            RowTotalScore that = (RowTotalScore)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Reference comparison on the workout state.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads three fields and maps the workout string to its enum.
             */
            public static ActivityMetricsFragment.RowTotalScore invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowTotalScore.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowTotalScore.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // Reads the workout string from index 2.
                String rawWorkout = reader.readString(ActivityMetricsFragment.RowTotalScore.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // Converts and constructs in one step.
                return new ActivityMetricsFragment.RowTotalScore(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.RowTotalScore fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for rowWatts at top-level index 21; the boolean-only shape.
     */
    public static final class RowWatts {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The positional contract for invoke.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename plus two boolean descriptors.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Takes the flags first and the typename last; nothing is checked.
         */
        public RowWatts(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "RowWatts(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=7, track true, showInstantaneous false gives (7*31+1)*31 = 6758.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only RowWatts passes.
            if (!(other instanceof RowWatts)) {
                return false;
            }
            RowWatts that = (RowWatts)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The last flag settles equality.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three ordered reads from the rowWatts sub-reader.
             */
            public static ActivityMetricsFragment.RowWatts invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.RowWatts.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowWatts.getResponseFields()[1]);
                // Reads the flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.RowWatts.getResponseFields()[2]);
                // Reorders the values to the constructor's parameter order.
                return new ActivityMetricsFragment.RowWatts(track, showInstantaneous, typename);
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.RowWatts fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for score at top-level index 3: typename, track and totalWorkout. Unlike Kcal, it has
     * no Companion_2 alias.
     */
    public static final class Score {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three descriptors in read order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The enum descriptor at index 2.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Requires a non-null totalWorkout.
         */
        public Score(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "Score(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=0, track true, workout hash 0 gives 31.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Kcal with the same values still fails this check.
            if (!(other instanceof Score)) {
                return false;
            }
            Score that = (Score)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The workout state is compared by identity.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads the score sub-object in three steps.
             */
            public static ActivityMetricsFragment.Score invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.Score.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.Score.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The raw workout string, asserted non-null next.
                String rawWorkout = reader.readString(ActivityMetricsFragment.Score.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // Converts the string and constructs the value.
                return new ActivityMetricsFragment.Score(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.Score fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinDistance at top-level index 31, with the four-field layout; there is no
     * Companion_2 alias here.
     */
    public static final class SpinDistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Fixed four-entry table.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Same descriptor pattern as the other four-field classes.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Both states are checked before assignment.
         */
        public SpinDistance(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinDistance(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=1 with a true track and both state hashes 1 gives 29791 + 961 + 31 + 1 = 30784.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof SpinDistance)) {
                return false;
            }
            SpinDistance that = (SpinDistance)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Identity check on totalActivity.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Four reads in index order from the spinDistance sub-reader.
             */
            public static ActivityMetricsFragment.SpinDistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinDistance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinDistance.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.SpinDistance.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Converts the activity string from index 2.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.SpinDistance.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Converts the workout string from index 3 as an argument.
                return new ActivityMetricsFragment.SpinDistance(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Alias for invoke.
             */
            public static ActivityMetricsFragment.SpinDistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinKcal at top-level index 26, with the four-field layout.
     */
    public static final class SpinKcal {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Descriptor positions 0 to 3.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Typename, track, then the two enum descriptors.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Both enum arguments are null-checked.
         */
        public SpinKcal(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinKcal(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // Only the activity term nonzero: h=0, track false, activity hash 4, workout hash 0
            // gives 124.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only SpinKcal passes.
            if (!(other instanceof SpinKcal)) {
                return false;
            }
            SpinKcal that = (SpinKcal)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The activity states must be the same instance.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads the spinKcal sub-object in four steps.
             */
            public static ActivityMetricsFragment.SpinKcal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinKcal.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinKcal.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.SpinKcal.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // The activity enum from index 2.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.SpinKcal.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Builds the value with the converted workout state.
                return new ActivityMetricsFragment.SpinKcal(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.SpinKcal fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinResistance, the last object the parent reads (index 32); the boolean-only
     * shape.
     */
    public static final class SpinResistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three descriptors used by position.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename and two flags.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Flags first, typename last; unchecked.
         */
        public SpinResistance(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinResistance(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=6, both flags false gives 6*961 = 5766.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Class gate.
            if (!(other instanceof SpinResistance)) {
                return false;
            }
            SpinResistance that = (SpinResistance)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag comparison.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads this sub-object's three fields in order.
             */
            public static ActivityMetricsFragment.SpinResistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinResistance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinResistance.getResponseFields()[1]);
                // The flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinResistance.getResponseFields()[2]);
                // Reordered constructor call.
                return new ActivityMetricsFragment.SpinResistance(track, showInstantaneous, typename);
            }

            /**
             * Forwards to invoke.
             */
            public static ActivityMetricsFragment.SpinResistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinRpm at top-level index 27; the boolean-only shape.
     */
    public static final class SpinRpm {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The index layout invoke depends on.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename, then two boolean descriptors.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * No validation; the flags come before the typename.
         */
        public SpinRpm(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinRpm(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=8, both flags true gives (8*31+1)*31+1 = 7720.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof SpinRpm)) {
                return false;
            }
            SpinRpm that = (SpinRpm)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Equal only if showInstantaneous also matches.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three positional reads.
             */
            public static ActivityMetricsFragment.SpinRpm invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinRpm.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinRpm.getResponseFields()[1]);
                // Reads the second flag.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinRpm.getResponseFields()[2]);
                // Builds with the typename last.
                return new ActivityMetricsFragment.SpinRpm(track, showInstantaneous, typename);
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.SpinRpm fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinSpeed at top-level index 28; the boolean-only shape.
     */
    public static final class SpinSpeed {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Fixed descriptor order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Three descriptors built once at class initialisation.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Typename last, unchecked.
         */
        public SpinSpeed(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinSpeed(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=9, track false, showInstantaneous true gives 9*961 + 1 = 8650.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only SpinSpeed passes.
            if (!(other instanceof SpinSpeed)) {
                return false;
            }
            SpinSpeed that = (SpinSpeed)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The last flag decides.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads the spinSpeed sub-object by index.
             */
            public static ActivityMetricsFragment.SpinSpeed invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinSpeed.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinSpeed.getResponseFields()[1]);
                // The flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinSpeed.getResponseFields()[2]);
                // Constructor order differs from read order.
                return new ActivityMetricsFragment.SpinSpeed(track, showInstantaneous, typename);
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.SpinSpeed fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinTotalScore at top-level index 30: typename, track and totalWorkout.
     */
    public static final class SpinTotalScore {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three positions ending with the enum.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The enum descriptor at index 2.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Requires a non-null workout state.
         */
        public SpinTotalScore(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinTotalScore(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=5, track false, workout hash 1 gives 4805 + 1 = 4806.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof SpinTotalScore)) {
                return false;
            }
            SpinTotalScore that = (SpinTotalScore)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Identity comparison on the workout state.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Three reads with one enum conversion.
             */
            public static ActivityMetricsFragment.SpinTotalScore invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinTotalScore.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinTotalScore.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The workout string, asserted before conversion.
                String rawWorkout = reader.readString(ActivityMetricsFragment.SpinTotalScore.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // Converts and constructs.
                return new ActivityMetricsFragment.SpinTotalScore(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.SpinTotalScore fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for spinWatts at top-level index 29; the boolean-only shape.
     */
    public static final class SpinWatts {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Descriptor indexes 0 to 2.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename and two booleans.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Unchecked; the flags come first.
         */
        public SpinWatts(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "SpinWatts(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=11, track true, showInstantaneous false gives (11*31+1)*31 = 10602.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only SpinWatts passes.
            if (!(other instanceof SpinWatts)) {
                return false;
            }
            SpinWatts that = (SpinWatts)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The last flag comparison.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Reads three fields positionally.
             */
            public static ActivityMetricsFragment.SpinWatts invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.SpinWatts.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinWatts.getResponseFields()[1]);
                // The second flag.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.SpinWatts.getResponseFields()[2]);
                // Typename moved to the last argument.
                return new ActivityMetricsFragment.SpinWatts(track, showInstantaneous, typename);
            }

            /**
             * Forwards to invoke.
             */
            public static ActivityMetricsFragment.SpinWatts fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadDistance at top-level index 18, with the four-field layout.
     */
    public static final class TreadDistance {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Fixed four-entry layout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Same descriptor pattern as the other Distance classes.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Checks both states for null before storing.
         */
        public TreadDistance(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadDistance(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=2, track false, activity hash 3, workout hash 1 gives 59582 + 93 + 1 = 59676.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof TreadDistance)) {
                return false;
            }
            TreadDistance that = (TreadDistance)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The activity state is compared by reference.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Four ordered reads with two enum conversions.
             */
            public static ActivityMetricsFragment.TreadDistance invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadDistance.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadDistance.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.TreadDistance.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Activity conversion from index 2.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.TreadDistance.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Workout conversion from index 3, done inline.
                return new ActivityMetricsFragment.TreadDistance(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Alias for invoke.
             */
            public static ActivityMetricsFragment.TreadDistance fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadKcal at top-level index 13, the first tread entry; the four-field layout.
     */
    public static final class TreadKcal {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index layout from typename to totalWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Descriptor table for the four reads.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Null-checks both enum arguments.
         */
        public TreadKcal(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadKcal(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=1, track true, both state hashes 2 gives 29791 + 961 + 62 + 2 = 30816.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only TreadKcal passes.
            if (!(other instanceof TreadKcal)) {
                return false;
            }
            TreadKcal that = (TreadKcal)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Same-instance check on totalActivity.
            if (this.totalActivity != that.totalActivity) {
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads the treadKcal sub-object in table order.
             */
            public static ActivityMetricsFragment.TreadKcal invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadKcal.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadKcal.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.TreadKcal.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Resolves the activity enum.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.TreadKcal.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Resolves the workout enum and constructs the value.
                return new ActivityMetricsFragment.TreadKcal(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.TreadKcal fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadRpm at top-level index 17; the boolean-only shape.
     */
    public static final class TreadRpm {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three positions read by invoke.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename and two flags.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Typename last, with no checks.
         */
        public TreadRpm(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadRpm(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=12, both flags true gives (12*31+1)*31+1 = 11564.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof TreadRpm)) {
                return false;
            }
            TreadRpm that = (TreadRpm)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag comparison.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three reads in index order.
             */
            public static ActivityMetricsFragment.TreadRpm invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadRpm.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadRpm.getResponseFields()[1]);
                // The flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadRpm.getResponseFields()[2]);
                // Reordered arguments.
                return new ActivityMetricsFragment.TreadRpm(track, showInstantaneous, typename);
            }

            /**
             * Delegates to invoke.
             */
            public static ActivityMetricsFragment.TreadRpm fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadSpeed at top-level index 14; the boolean-only shape.
     */
    public static final class TreadSpeed {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Descriptor positions 0 to 2.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Built once when the class initialises.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Flags first; the typename is stored unchecked.
         */
        public TreadSpeed(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadSpeed(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=13, track false, showInstantaneous true gives 13*961 + 1 = 12494.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only TreadSpeed passes.
            if (!(other instanceof TreadSpeed)) {
                return false;
            }
            TreadSpeed that = (TreadSpeed)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The last flag decides equality.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Positional reads from the treadSpeed sub-reader.
             */
            public static ActivityMetricsFragment.TreadSpeed invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadSpeed.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadSpeed.getResponseFields()[1]);
                // The second flag.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadSpeed.getResponseFields()[2]);
                // Typename moved last.
                return new ActivityMetricsFragment.TreadSpeed(track, showInstantaneous, typename);
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.TreadSpeed fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadTotalScore at top-level index 15: typename, track and totalWorkout.
     */
    public static final class TreadTotalScore {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Three ordered descriptors.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // The enum descriptor at index 2.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Only the workout state is null-checked.
         */
        public TreadTotalScore(String __typename, boolean track, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadTotalScore(__typename=" + this.__typename + ", track=" + this.track + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // h=4, track true, workout hash 10 gives (4*31+1)*31+10 = 3885.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type gate.
            if (!(other instanceof TreadTotalScore)) {
                return false;
            }
            TreadTotalScore that = (TreadTotalScore)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // Identity comparison on the workout state.
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads three fields and converts one of them to an enum.
             */
            public static ActivityMetricsFragment.TreadTotalScore invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadTotalScore.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadTotalScore.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                // The raw workout string from index 2.
                String rawWorkout = reader.readString(ActivityMetricsFragment.TreadTotalScore.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawWorkout);
                // Converts and constructs.
                return new ActivityMetricsFragment.TreadTotalScore(typename, track, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Alias for invoke.
             */
            public static ActivityMetricsFragment.TreadTotalScore fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for treadWatts at top-level index 16; the boolean-only shape.
     */
    public static final class TreadWatts {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Fixed three-entry table.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean showInstantaneous;
        private final boolean track;

        static {
            // Typename plus two booleans.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.booleanField("showInstantaneous", "showInstantaneous", null, false)};
        }

        /**
         * Takes the flags first and the typename last; unchecked.
         */
        public TreadWatts(boolean track, boolean showInstantaneous, String __typename) {
            this.__typename = __typename;
            this.track = track;
            this.showInstantaneous = showInstantaneous;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getShowInstantaneous() {
            return this.showInstantaneous;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "TreadWatts(__typename=" + this.__typename + ", track=" + this.track + ", showInstantaneous=" + this.showInstantaneous + ")";
        }

        @Override
        public final int hashCode() {
            // h=20, track true, showInstantaneous false gives (20*31+1)*31 = 19251.
            return ((this.__typename.hashCode() * 31 + (this.track ? 1 : 0)) * 31) + (this.showInstantaneous ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only TreadWatts passes.
            if (!(other instanceof TreadWatts)) {
                return false;
            }
            TreadWatts that = (TreadWatts)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            // The final flag comparison.
            return this.showInstantaneous == that.showInstantaneous;
        }

        public static final class Companion {

            /**
             * Three reads in table order.
             */
            public static ActivityMetricsFragment.TreadWatts invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.TreadWatts.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadWatts.getResponseFields()[1]);
                // The flag at index 2.
                boolean showInstantaneous = FloatMath.readBoolean(reader, ActivityMetricsFragment.TreadWatts.getResponseFields()[2]);
                // Constructor call with the typename last.
                return new ActivityMetricsFragment.TreadWatts(track, showInstantaneous, typename);
            }

            /**
             * Forwards to invoke.
             */
            public static ActivityMetricsFragment.TreadWatts fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    /**
     * Value for workRate at top-level index 6, with the four-field layout.
     */
    public static final class WorkRate {

        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Four positions from typename to totalWorkout.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final boolean track;
        private final CumulativeMetricShowState totalActivity;
        private final CumulativeMetricShowState totalWorkout;

        static {
            // Descriptors for one string, one boolean and two enums.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("track", "track", null, false), CommonUtils.enumField("totalActivity", "totalActivity", false), CommonUtils.enumField("totalWorkout", "totalWorkout", false)};
        }

        /**
         * Both states must be non-null.
         */
        public WorkRate(String __typename, boolean track, CumulativeMetricShowState totalActivity, CumulativeMetricShowState totalWorkout) {
            Intrinsics.checkNotNullParameter(totalActivity, "totalActivity");
            Intrinsics.checkNotNullParameter(totalWorkout, "totalWorkout");
            this.__typename = __typename;
            this.track = track;
            this.totalActivity = totalActivity;
            this.totalWorkout = totalWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final CumulativeMetricShowState getTotalActivity() {
            return this.totalActivity;
        }

        public final CumulativeMetricShowState getTotalWorkout() {
            return this.totalWorkout;
        }

        public final boolean getTrack() {
            return this.track;
        }

        @Override
        public final String toString() {
            return "WorkRate(__typename=" + this.__typename + ", track=" + this.track + ", totalActivity=" + this.totalActivity + ", totalWorkout=" + this.totalWorkout + ")";
        }

        @Override
        public final int hashCode() {
            // Different fields can collide: with h=0 and track false, activity 1 with workout 31
            // and activity 2 with workout 0 both give 62, so hash maps still fall back to equals.
            return (((((this.__typename.hashCode() * 31) + (this.track ? 1 : 0)) * 31) + this.totalActivity.hashCode()) * 31) + this.totalWorkout.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkRate)) {
                // Type gate.
                return false;
            }
            WorkRate that = (WorkRate)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
            }
            if (this.track != that.track) {
                return false;
            }
            if (this.totalActivity != that.totalActivity) {
                // Reference check on totalActivity.
                return false;
            }
            return this.totalWorkout == that.totalWorkout;
        }

        public static final class Companion {

            /**
             * Reads the workRate sub-object in four ordered steps.
             */
            public static ActivityMetricsFragment.WorkRate invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(ActivityMetricsFragment.WorkRate.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                boolean track = FloatMath.readBoolean(reader, ActivityMetricsFragment.WorkRate.getResponseFields()[1]);
                CumulativeMetricShowState.Companion stateCompanion = CumulativeMetricShowState.Companion;
                String rawActivity = reader.readString(ActivityMetricsFragment.WorkRate.getResponseFields()[2]);
                Intrinsics.checkNotNull(rawActivity);
                // Activity enum from index 2.
                CumulativeMetricShowState totalActivity = stateCompanion.fromRawValue(rawActivity);
                String rawWorkout = reader.readString(ActivityMetricsFragment.WorkRate.getResponseFields()[3]);
                Intrinsics.checkNotNull(rawWorkout);
                // Workout enum from index 3, then construction.
                return new ActivityMetricsFragment.WorkRate(typename, track, totalActivity, stateCompanion.fromRawValue(rawWorkout));
            }

            /**
             * Same as invoke.
             */
            public static ActivityMetricsFragment.WorkRate fromReader(ResponseReader reader) {
                return invoke(reader);
            }
        }
    }

    static {
        // Index 0 is a string descriptor; indexes 1 to 32 are object descriptors whose last
        // argument is true, where every nested table passes false. invoke reads by these
        // positions, so this order must stay in step with FRAGMENT_DEFINITION and with the
        // readObject calls.
        RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("bpm", "bpm", null, true), CommonUtils.objectField("reps", "reps", null, true), CommonUtils.objectField("score", "score", null, true), CommonUtils.objectField("kcal", "kcal", null, true), CommonUtils.objectField("motion", "motion", null, true), CommonUtils.objectField("workRate", "workRate", null, true), CommonUtils.objectField("bikeKcal", "bikeKcal", null, true), CommonUtils.objectField("bikeRpm", "bikeRpm", null, true), CommonUtils.objectField("bikeSpeed", "bikeSpeed", null, true), CommonUtils.objectField("bikeWatts", "bikeWatts", null, true), CommonUtils.objectField("bikeTotalScore", "bikeTotalScore", null, true), CommonUtils.objectField("bikeDistance", "bikeDistance", null, true), CommonUtils.objectField("treadKcal", "treadKcal", null, true), CommonUtils.objectField("treadSpeed", "treadSpeed", null, true), CommonUtils.objectField("treadTotalScore", "treadTotalScore", null, true), CommonUtils.objectField("treadWatts", "treadWatts", null, true), CommonUtils.objectField("treadRpm", "treadRpm", null, true), CommonUtils.objectField("treadDistance", "treadDistance", null, true), CommonUtils.objectField("rowKcal", "rowKcal", null, true), CommonUtils.objectField("rowSpeed", "rowSpeed", null, true), CommonUtils.objectField("rowWatts", "rowWatts", null, true), CommonUtils.objectField("rowTotalScore", "rowTotalScore", null, true), CommonUtils.objectField("rowDistance", "rowDistance", null, true), CommonUtils.objectField("rowResistance", "rowResistance", null, true), CommonUtils.objectField("rowSpm", "rowSpm", null, true), CommonUtils.objectField("spinKcal", "spinKcal", null, true), CommonUtils.objectField("spinRpm", "spinRpm", null, true), CommonUtils.objectField("spinSpeed", "spinSpeed", null, true), CommonUtils.objectField("spinWatts", "spinWatts", null, true), CommonUtils.objectField("spinTotalScore", "spinTotalScore", null, true), CommonUtils.objectField("spinDistance", "spinDistance", null, true), CommonUtils.objectField("spinResistance", "spinResistance", null, true)};
    }

    /**
     * Stores all 33 values in response order with no null checks. Nested objects may be null, but
     * __typename must not be, since hashCode calls it directly.
     */
    public ActivityMetricsFragment(String __typename, Bpm bpm, Reps reps, Score score, Kcal kcal, Motion motion, WorkRate workRate, BikeKcal bikeKcal, BikeRpm bikeRpm, BikeSpeed bikeSpeed, BikeWatts bikeWatts, BikeTotalScore bikeTotalScore, BikeDistance bikeDistance, TreadKcal treadKcal, TreadSpeed treadSpeed, TreadTotalScore treadTotalScore, TreadWatts treadWatts, TreadRpm treadRpm, TreadDistance treadDistance, RowKcal rowKcal, RowSpeed rowSpeed, RowWatts rowWatts, RowTotalScore rowTotalScore, RowDistance rowDistance, RowResistance rowResistance, RowSpm rowSpm, SpinKcal spinKcal, SpinRpm spinRpm, SpinSpeed spinSpeed, SpinWatts spinWatts, SpinTotalScore spinTotalScore, SpinDistance spinDistance, SpinResistance spinResistance) {
        this.__typename = __typename;
        this.bpm = bpm;
        this.reps = reps;
        this.score = score;
        this.kcal = kcal;
        this.motion = motion;
        this.workRate = workRate;
        this.bikeKcal = bikeKcal;
        this.bikeRpm = bikeRpm;
        this.bikeSpeed = bikeSpeed;
        this.bikeWatts = bikeWatts;
        this.bikeTotalScore = bikeTotalScore;
        this.bikeDistance = bikeDistance;
        this.treadKcal = treadKcal;
        this.treadSpeed = treadSpeed;
        this.treadTotalScore = treadTotalScore;
        this.treadWatts = treadWatts;
        this.treadRpm = treadRpm;
        this.treadDistance = treadDistance;
        this.rowKcal = rowKcal;
        this.rowSpeed = rowSpeed;
        this.rowWatts = rowWatts;
        this.rowTotalScore = rowTotalScore;
        this.rowDistance = rowDistance;
        this.rowResistance = rowResistance;
        this.rowSpm = rowSpm;
        this.spinKcal = spinKcal;
        this.spinRpm = spinRpm;
        this.spinSpeed = spinSpeed;
        this.spinWatts = spinWatts;
        this.spinTotalScore = spinTotalScore;
        this.spinDistance = spinDistance;
        this.spinResistance = spinResistance;
    }

    /**
     * Hands back the shared static array itself, so anything that writes into it changes every
     * later read.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    /**
     * May return null; nothing in this class rejects a missing bpm.
     */
    public final Bpm getBpm() {
        return this.bpm;
    }

    /**
     * May be null; when present, it exposes track plus the activity and workout states.
     */
    public final BikeDistance getBikeDistance() {
        return this.bikeDistance;
    }

    /**
     * May be null; the bike Kcal value with both totals.
     */
    public final BikeKcal getBikeKcal() {
        return this.bikeKcal;
    }

    /**
     * May be null; a two-flag value.
     */
    public final BikeRpm getBikeRpm() {
        return this.bikeRpm;
    }

    public final BikeSpeed getBikeSpeed() {
        return this.bikeSpeed;
    }

    /**
     * May be null; it carries only the workout total.
     */
    public final BikeTotalScore getBikeTotalScore() {
        return this.bikeTotalScore;
    }

    public final BikeWatts getBikeWatts() {
        return this.bikeWatts;
    }

    /**
     * May be null; track plus totalWorkout.
     */
    public final Kcal getKcal() {
        return this.kcal;
    }

    public final Motion getMotion() {
        return this.motion;
    }

    /**
     * May be null; the four-field reps value.
     */
    public final Reps getReps() {
        return this.reps;
    }

    public final RowDistance getRowDistance() {
        return this.rowDistance;
    }

    public final RowKcal getRowKcal() {
        return this.rowKcal;
    }

    public final RowResistance getRowResistance() {
        return this.rowResistance;
    }

    public final RowSpeed getRowSpeed() {
        return this.rowSpeed;
    }

    public final RowSpm getRowSpm() {
        return this.rowSpm;
    }

    public final RowTotalScore getRowTotalScore() {
        return this.rowTotalScore;
    }

    public final RowWatts getRowWatts() {
        return this.rowWatts;
    }

    /**
     * May be null; track plus totalWorkout.
     */
    public final Score getScore() {
        return this.score;
    }

    public final SpinDistance getSpinDistance() {
        return this.spinDistance;
    }

    public final SpinKcal getSpinKcal() {
        return this.spinKcal;
    }

    /**
     * May be null; the value read last by invoke.
     */
    public final SpinResistance getSpinResistance() {
        return this.spinResistance;
    }

    public final SpinRpm getSpinRpm() {
        return this.spinRpm;
    }

    public final SpinSpeed getSpinSpeed() {
        return this.spinSpeed;
    }

    public final SpinTotalScore getSpinTotalScore() {
        return this.spinTotalScore;
    }

    public final SpinWatts getSpinWatts() {
        return this.spinWatts;
    }

    public final TreadDistance getTreadDistance() {
        return this.treadDistance;
    }

    public final TreadKcal getTreadKcal() {
        return this.treadKcal;
    }

    public final TreadRpm getTreadRpm() {
        return this.treadRpm;
    }

    public final TreadSpeed getTreadSpeed() {
        return this.treadSpeed;
    }

    public final TreadTotalScore getTreadTotalScore() {
        return this.treadTotalScore;
    }

    public final TreadWatts getTreadWatts() {
        return this.treadWatts;
    }

    /**
     * May be null; the four-field workRate value.
     */
    public final WorkRate getWorkRate() {
        return this.workRate;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, and a null nested object prints as the
        // text null, because string concatenation accepts null.
        return "ActivityMetricsFragment(__typename=" + this.__typename + ", bpm=" + this.bpm + ", reps=" + this.reps + ", score=" + this.score + ", kcal=" + this.kcal + ", motion=" + this.motion + ", workRate=" + this.workRate + ", bikeKcal=" + this.bikeKcal + ", bikeRpm=" + this.bikeRpm + ", bikeSpeed=" + this.bikeSpeed + ", bikeWatts=" + this.bikeWatts + ", bikeTotalScore=" + this.bikeTotalScore + ", bikeDistance=" + this.bikeDistance + ", treadKcal=" + this.treadKcal + ", treadSpeed=" + this.treadSpeed + ", treadTotalScore=" + this.treadTotalScore + ", treadWatts=" + this.treadWatts + ", treadRpm=" + this.treadRpm + ", treadDistance=" + this.treadDistance + ", rowKcal=" + this.rowKcal + ", rowSpeed=" + this.rowSpeed + ", rowWatts=" + this.rowWatts + ", rowTotalScore=" + this.rowTotalScore + ", rowDistance=" + this.rowDistance + ", rowResistance=" + this.rowResistance + ", rowSpm=" + this.rowSpm + ", spinKcal=" + this.spinKcal + ", spinRpm=" + this.spinRpm + ", spinSpeed=" + this.spinSpeed + ", spinWatts=" + this.spinWatts + ", spinTotalScore=" + this.spinTotalScore + ", spinDistance=" + this.spinDistance + ", spinResistance=" + this.spinResistance + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the typename's hash; this throws if __typename is null.
        int result = this.__typename.hashCode();
        // Each nested object adds its hash after the running total is multiplied by 31, with null
        // counting as 0. For h=1 and a bpm hash of 5: 1*31 + 5 = 36; a null reps next gives 36*31
        // = 1116.
        result = result * 31 + (this.bpm == null ? 0 : this.bpm.hashCode());
        result = result * 31 + (this.reps == null ? 0 : this.reps.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.kcal == null ? 0 : this.kcal.hashCode());
        result = result * 31 + (this.motion == null ? 0 : this.motion.hashCode());
        result = result * 31 + (this.workRate == null ? 0 : this.workRate.hashCode());
        // The bike group folds in from here, in read order.
        result = result * 31 + (this.bikeKcal == null ? 0 : this.bikeKcal.hashCode());
        result = result * 31 + (this.bikeRpm == null ? 0 : this.bikeRpm.hashCode());
        result = result * 31 + (this.bikeSpeed == null ? 0 : this.bikeSpeed.hashCode());
        result = result * 31 + (this.bikeWatts == null ? 0 : this.bikeWatts.hashCode());
        result = result * 31 + (this.bikeTotalScore == null ? 0 : this.bikeTotalScore.hashCode());
        result = result * 31 + (this.bikeDistance == null ? 0 : this.bikeDistance.hashCode());
        // The tread group starts here.
        result = result * 31 + (this.treadKcal == null ? 0 : this.treadKcal.hashCode());
        result = result * 31 + (this.treadSpeed == null ? 0 : this.treadSpeed.hashCode());
        result = result * 31 + (this.treadTotalScore == null ? 0 : this.treadTotalScore.hashCode());
        result = result * 31 + (this.treadWatts == null ? 0 : this.treadWatts.hashCode());
        result = result * 31 + (this.treadRpm == null ? 0 : this.treadRpm.hashCode());
        result = result * 31 + (this.treadDistance == null ? 0 : this.treadDistance.hashCode());
        // The row group starts here.
        result = result * 31 + (this.rowKcal == null ? 0 : this.rowKcal.hashCode());
        result = result * 31 + (this.rowSpeed == null ? 0 : this.rowSpeed.hashCode());
        result = result * 31 + (this.rowWatts == null ? 0 : this.rowWatts.hashCode());
        result = result * 31 + (this.rowTotalScore == null ? 0 : this.rowTotalScore.hashCode());
        result = result * 31 + (this.rowDistance == null ? 0 : this.rowDistance.hashCode());
        result = result * 31 + (this.rowResistance == null ? 0 : this.rowResistance.hashCode());
        result = result * 31 + (this.rowSpm == null ? 0 : this.rowSpm.hashCode());
        // The spin group starts here.
        result = result * 31 + (this.spinKcal == null ? 0 : this.spinKcal.hashCode());
        result = result * 31 + (this.spinRpm == null ? 0 : this.spinRpm.hashCode());
        result = result * 31 + (this.spinSpeed == null ? 0 : this.spinSpeed.hashCode());
        result = result * 31 + (this.spinWatts == null ? 0 : this.spinWatts.hashCode());
        result = result * 31 + (this.spinTotalScore == null ? 0 : this.spinTotalScore.hashCode());
        result = result * 31 + (this.spinDistance == null ? 0 : this.spinDistance.hashCode());
        result = result * 31 + (this.spinResistance == null ? 0 : this.spinResistance.hashCode());
        // After 32 folds the result has wrapped many times in int arithmetic; only equality with
        // equal objects matters.
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other classes before the cast.
        if (!(other instanceof ActivityMetricsFragment)) {
            return false;
        }
        ActivityMetricsFragment that = (ActivityMetricsFragment)other;
        // Compares the typename first, mirroring the hash seed.
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
        }
        // Nested comparisons use areEqual, which hands off to each nested class's equals; a null
        // on one side must match a null on the other.
        if (!Intrinsics.areEqual(this.bpm, that.bpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reps, that.reps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kcal, that.kcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motion, that.motion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workRate, that.workRate)) {
            return false;
        }
        // Bike values, in the same order hashCode folds them.
        if (!Intrinsics.areEqual(this.bikeKcal, that.bikeKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeRpm, that.bikeRpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeSpeed, that.bikeSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeWatts, that.bikeWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeTotalScore, that.bikeTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bikeDistance, that.bikeDistance)) {
            return false;
        }
        // Tread values.
        if (!Intrinsics.areEqual(this.treadKcal, that.treadKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadSpeed, that.treadSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadTotalScore, that.treadTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadWatts, that.treadWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadRpm, that.treadRpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treadDistance, that.treadDistance)) {
            return false;
        }
        // Row values.
        if (!Intrinsics.areEqual(this.rowKcal, that.rowKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowSpeed, that.rowSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowWatts, that.rowWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowTotalScore, that.rowTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowDistance, that.rowDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowResistance, that.rowResistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowSpm, that.rowSpm)) {
            return false;
        }
        // Spin values.
        if (!Intrinsics.areEqual(this.spinKcal, that.spinKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinRpm, that.spinRpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinSpeed, that.spinSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinWatts, that.spinWatts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinTotalScore, that.spinTotalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spinDistance, that.spinDistance)) {
            return false;
        }
        // The last nested value settles the result once all the others match.
        return Intrinsics.areEqual(this.spinResistance, that.spinResistance);
    }
}
