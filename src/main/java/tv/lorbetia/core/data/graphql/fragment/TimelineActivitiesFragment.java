/*
 * Holds one parsed timeline-circuit result in final fields: a top-level list of Activity3, each
 * carrying ActivityFields and possibly a nested circuit whose list holds the next activity level,
 * down to plain Activity. Parsing starts at Companion.invoke or read and descends through
 * companion invoke methods and lambda classes. Each circuit passes its activities response field
 * and an element lambda to reader.h. Each activity above the deepest reads __typename, then
 * Fragments through reader.f, then its nested circuit through reader.f with field 2.
 * RESPONSE_FIELDS arrays are read by index, so entry order and the invoke methods must stay in
 * step.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResponseReader;
import unnamed.b6b;
import unnamed.fb4;
import unnamed.jbf;
import unnamed.pzf;
import unnamed.qpa;
import unnamed.xzf;
import unnamed.z70;
import unnamed.zuf;

/**
 * Timeline circuit whose activities may themselves be circuits, nested up to four levels:
 * Activity3 -> AsTimelineCircuit -> Activity2 -> AsTimelineCircuit1 -> Activity1 -> AsTimelineCircuit2 -> Activity.
 */
public final class TimelineActivitiesFragment {
    public static final int $stable = 8;
    public static final TimelineActivitiesFragment.Companion Companion = new TimelineActivitiesFragment.Companion();

    /**
     * Entry 0 is built from the "__typename" names and entry 1 from the "activities" names.
     * Companion.invoke reads them as indexes 0 and 1, so inserting or reordering entries changes
     * which entry each read receives.
     */
    private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.W("activities", "activities", null, false)};
    /**
     * Query text with four nested activities blocks; each selects __typename and spreads
     * ActivityFields, and the first three add an inline fragment on TimelineCircuit holding the
     * next block. The Activity3, Activity2, Activity1 and Activity classes mirror those blocks in
     * order, so adding or removing a level means changing both this text and the class chain.
     */
    private static final String FRAGMENT_DEFINITION = "fragment TimelineActivitiesFragment on TimelineCircuit {\n  __typename\n  activities {\n    __typename\n    ...ActivityFields\n    ... on TimelineCircuit {\n      activities {\n        __typename\n        ...ActivityFields\n        ... on TimelineCircuit {\n          activities {\n            __typename\n            ...ActivityFields\n            ... on TimelineCircuit {\n              activities {\n                __typename\n                ...ActivityFields\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}";
    private final String __typename;
    /**
     * The constructor's list is stored as is, and getActivities returns this same object, so a
     * change made through either reference shows in both.
     */
    private final List<TimelineActivitiesFragment.Activity3> activities;

    /**
     * Neither argument is checked here, but hashCode calls hashCode on both, so a null typename or
     * list makes hashCode throw NullPointerException.
     */
    public TimelineActivitiesFragment(String typename, ArrayList<TimelineActivitiesFragment.Activity3> activities) {
        this.__typename = typename;
        this.activities = activities;
    }

    public static final b6b[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final List<TimelineActivitiesFragment.Activity3> getActivities() {
        return this.activities;
    }

    @Override
    public final String toString() {
        return fb4.p("TimelineActivitiesFragment(__typename=", this.__typename, ", activities=", this.activities, ")");
    }

    @Override
    public final int hashCode() {
        // Uses 31 * h(__typename) + h(activities); for example, hashes 7 and 4 give 7 * 31 + 4 =
        // 221. The list hash depends on every element, and each element hashes its nested circuit,
        // so hashing walks the whole tree.
        return this.__typename.hashCode() * 31 + this.activities.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once, and null or any other type gives false. Otherwise jbf.d
        // must return true for __typename and then for activities; the second comparison runs only
        // if the first passed.
        if (this == other) {
            return true;
        } else if (!(other instanceof TimelineActivitiesFragment)) {
            return false;
        } else {
            TimelineActivitiesFragment fragment = (TimelineActivitiesFragment) other;
            if (!jbf.d(this.__typename, fragment.__typename)) {
                return false;
            } else {
                return jbf.d(this.activities, fragment.activities);
            }
        }
    }

    /**
     * Outermost activity level, the element type of the top-level activities list. Besides
     * __typename and its ActivityFields wrapper, it may carry an AsTimelineCircuit read through
     * response field 2. hashCode treats that field as nullable but dereferences __typename and
     * fragments without a null check.
     */
    public static final class Activity3 {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.Activity3.Companion Companion = new TimelineActivitiesFragment.Activity3.Companion();
        /**
         * Companion.invoke reads index 0 for __typename and index 2, built from the single type
         * name "TimelineCircuit", for the nested circuit. Removing or reordering entries would
         * shift index 2 away from that entry.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false), xzf.U(zuf.o(pzf.U(new String[]{"TimelineCircuit"})))};
        private final String __typename;
        private final TimelineActivitiesFragment.Activity3.Fragments fragments;
        private final TimelineActivitiesFragment.AsTimelineCircuit asTimelineCircuit;

        public Activity3(String __typename, TimelineActivitiesFragment.Activity3.Fragments fragments, TimelineActivitiesFragment.AsTimelineCircuit asTimelineCircuit) {
            this.__typename = __typename;
            this.fragments = fragments;
            this.asTimelineCircuit = asTimelineCircuit;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final TimelineActivitiesFragment.Activity3.Fragments getFragments() {
            return this.fragments;
        }

        public final TimelineActivitiesFragment.AsTimelineCircuit getAsTimelineCircuit() {
            return this.asTimelineCircuit;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            TimelineActivitiesFragment.Activity3.Fragments fragments = this.fragments;
            TimelineActivitiesFragment.AsTimelineCircuit circuit = this.asTimelineCircuit;
            // String concatenation prints a missing circuit as null, e.g. Activity3(__typename=T,
            // fragments=F, asTimelineCircuit=null). A present circuit prints through its own
            // toString, so nested circuits expand inline.
            return "Activity3(__typename=" + typename + ", fragments=" + fragments + ", asTimelineCircuit=" + circuit + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 and uses 0 for a missing circuit: typename hash
            // 2, fragments hash 3 and no circuit give (2 * 31 + 3) * 31 + 0 = 2015.
            int result = this.__typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            TimelineActivitiesFragment.AsTimelineCircuit circuit = this.asTimelineCircuit;
            result = result * 31 + (circuit == null ? 0 : circuit.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Fields are compared in declaration order, and the first jbf.d that returns false
            // ends the check, so the nested circuit is compared only after typename and fragments
            // both passed.
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.Activity3)) {
                return false;
            } else {
                TimelineActivitiesFragment.Activity3 activity = (TimelineActivitiesFragment.Activity3) other;
                if (!jbf.d(this.__typename, activity.__typename)) {
                    return false;
                } else if (!jbf.d(this.fragments, activity.fragments)) {
                    return false;
                } else {
                    return jbf.d(this.asTimelineCircuit, activity.asTimelineCircuit);
                }
            }
        }

        public static final class Companion {
            /**
             * Reads one Activity3 in a fixed order: __typename from response field 0, then the
             * Fragments value from Fragments' own field 0 through its ActivityFields lambda. Last
             * comes the nested circuit from field 2 through the asTimelineCircuit lambda, which
             * calls AsTimelineCircuit.Companion.invoke and so descends into the Activity2 level.
             */
            public static TimelineActivitiesFragment.Activity3 invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.Activity3.getResponseFields()[0]);
                jbf.k(__typename);
                TimelineActivitiesFragment.Activity3.Fragments.Companion.getClass();
                Object activityFields = reader.f(TimelineActivitiesFragment.Activity3.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity3$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
                jbf.k(activityFields);
                TimelineActivitiesFragment.Activity3.Fragments fragments = new TimelineActivitiesFragment.Activity3.Fragments((ActivityFields) activityFields);
                // Unlike __typename and activityFields, this value is not passed to jbf.k.
                // Whatever reader.f returns is cast and stored, and a non-null value of another
                // type fails with ClassCastException.
                TimelineActivitiesFragment.AsTimelineCircuit circuit = (TimelineActivitiesFragment.AsTimelineCircuit) reader.f(TimelineActivitiesFragment.Activity3.getResponseFields()[2], TimelineActivitiesFragment$Activity3$Companion$invoke$1$asTimelineCircuit$1.INSTANCE);
                return new TimelineActivitiesFragment.Activity3(__typename, fragments, circuit);
            }
        }

        /**
         * Wraps the ActivityFields selection of one Activity3. Its one-entry RESPONSE_FIELDS is
         * passed to reader.f both by Activity3.Companion.invoke and by the standalone Fragments
         * mapper, so the two build it the same way.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final TimelineActivitiesFragment.Activity3.Fragments.Companion Companion = new TimelineActivitiesFragment.Activity3.Fragments.Companion();
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            private final ActivityFields activityFields;

            public Fragments(ActivityFields activityFields) {
                this.activityFields = activityFields;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ActivityFields getActivityFields() {
                return this.activityFields;
            }

            @Override
            public final String toString() {
                return "Fragments(activityFields=" + this.activityFields + ")";
            }

            @Override
            public final int hashCode() {
                // Delegates wholly to activityFields, so a null activityFields makes hashCode
                // throw NullPointerException.
                return this.activityFields.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TimelineActivitiesFragment.Activity3.Fragments)) {
                    return false;
                } else {
                    TimelineActivitiesFragment.Activity3.Fragments fragments = (TimelineActivitiesFragment.Activity3.Fragments) other;
                    return jbf.d(this.activityFields, fragments.activityFields);
                }
            }

            /**
             * Declares no members; Fragments is built at each call site from its response field
             * and the ActivityFields lambda.
             */
            public static final class Companion {
            }
        }
    }

    // Innermost activity: no further circuit nesting.
    public static final class Activity {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.Activity.Companion Companion = new TimelineActivitiesFragment.Activity.Companion();
        /**
         * Both entries are built from the "__typename" names. The Activity builders read index 0
         * and then use Fragments' own field 0; this level has no entry for a nested circuit.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        private final String __typename;
        private final TimelineActivitiesFragment.Activity.Fragments fragments;

        /**
         * Neither argument is checked; hashCode later dereferences both.
         */
        public Activity(String __typename, TimelineActivitiesFragment.Activity.Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final TimelineActivitiesFragment.Activity.Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final String toString() {
            return "Activity(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            // Computes 31 * h(__typename) + h(fragments); hashes 5 and 9 give 5 * 31 + 9 = 164.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Identity gives true, and null or another type gives false. Otherwise __typename is
            // compared with jbf.d first, and fragments only when that returned true.
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.Activity)) {
                return false;
            } else {
                TimelineActivitiesFragment.Activity activity = (TimelineActivitiesFragment.Activity) other;
                if (!jbf.d(this.__typename, activity.__typename)) {
                    return false;
                } else {
                    return jbf.d(this.fragments, activity.fragments);
                }
            }
        }

        /**
         * Declares no invoke, unlike the other activity levels, so Activity is assembled inline by
         * its c6b mapper and by AsTimelineCircuit2's inner list lambda. A change to how Activity
         * is read must be made in both.
         */
        public static final class Companion {
        }

        /**
         * Same shape as the other Fragments classes; its field 0 is what both Activity builders
         * pass to reader.f with the Activity ActivityFields lambda.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final TimelineActivitiesFragment.Activity.Fragments.Companion Companion = new TimelineActivitiesFragment.Activity.Fragments.Companion();
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            private final ActivityFields activityFields;

            public Fragments(ActivityFields activityFields) {
                this.activityFields = activityFields;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ActivityFields getActivityFields() {
                return this.activityFields;
            }

            @Override
            public final String toString() {
                return "Fragments(activityFields=" + this.activityFields + ")";
            }

            @Override
            public final int hashCode() {
                return this.activityFields.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TimelineActivitiesFragment.Activity.Fragments)) {
                    return false;
                } else {
                    TimelineActivitiesFragment.Activity.Fragments fragments = (TimelineActivitiesFragment.Activity.Fragments) other;
                    return jbf.d(this.activityFields, fragments.activityFields);
                }
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Third activity level, the element type of AsTimelineCircuit1 lists; its optional circuit is
     * an AsTimelineCircuit2, whose elements are plain Activity objects.
     */
    public static final class Activity1 {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.Activity1.Companion Companion = new TimelineActivitiesFragment.Activity1.Companion();
        /**
         * Same layout as Activity3's array: Companion.invoke reads index 0 for __typename and
         * index 2, tied to "TimelineCircuit", for the nested AsTimelineCircuit2.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false), xzf.U(zuf.o(pzf.U(new String[]{"TimelineCircuit"})))};
        private final String __typename;
        private final TimelineActivitiesFragment.Activity1.Fragments fragments;
        private final TimelineActivitiesFragment.AsTimelineCircuit2 asTimelineCircuit2;

        public Activity1(String __typename, TimelineActivitiesFragment.Activity1.Fragments fragments, TimelineActivitiesFragment.AsTimelineCircuit2 asTimelineCircuit2) {
            this.__typename = __typename;
            this.fragments = fragments;
            this.asTimelineCircuit2 = asTimelineCircuit2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final TimelineActivitiesFragment.Activity1.Fragments getFragments() {
            return this.fragments;
        }

        public final TimelineActivitiesFragment.AsTimelineCircuit2 getAsTimelineCircuit2() {
            return this.asTimelineCircuit2;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            TimelineActivitiesFragment.Activity1.Fragments fragments = this.fragments;
            TimelineActivitiesFragment.AsTimelineCircuit2 circuit = this.asTimelineCircuit2;
            return "Activity1(__typename=" + typename + ", fragments=" + fragments + ", asTimelineCircuit2=" + circuit + ")";
        }

        @Override
        public final int hashCode() {
            // A missing circuit counts as 0; with typename hash 1, fragments hash 0 and circuit
            // hash 4, the result is (1 * 31 + 0) * 31 + 4 = 965.
            int result = this.__typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            TimelineActivitiesFragment.AsTimelineCircuit2 circuit = this.asTimelineCircuit2;
            result = result * 31 + (circuit == null ? 0 : circuit.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Same check order as Activity3: typename, fragments, then asTimelineCircuit2,
            // stopping at the first jbf.d that returns false.
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.Activity1)) {
                return false;
            } else {
                TimelineActivitiesFragment.Activity1 activity = (TimelineActivitiesFragment.Activity1) other;
                if (!jbf.d(this.__typename, activity.__typename)) {
                    return false;
                } else if (!jbf.d(this.fragments, activity.fragments)) {
                    return false;
                } else {
                    return jbf.d(this.asTimelineCircuit2, activity.asTimelineCircuit2);
                }
            }
        }

        public static final class Companion {
            /**
             * Same steps as Activity3.Companion.invoke one level deeper. It reads field 0 for
             * __typename, uses the Activity1 Fragments lambda for ActivityFields, then reads field
             * 2 through the asTimelineCircuit2 lambda, which calls
             * AsTimelineCircuit2.Companion.invoke.
             */
            public static TimelineActivitiesFragment.Activity1 invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.Activity1.getResponseFields()[0]);
                jbf.k(__typename);
                TimelineActivitiesFragment.Activity1.Fragments.Companion.getClass();
                Object activityFields = reader.f(TimelineActivitiesFragment.Activity1.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity1$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
                jbf.k(activityFields);
                TimelineActivitiesFragment.Activity1.Fragments fragments = new TimelineActivitiesFragment.Activity1.Fragments((ActivityFields) activityFields);
                // Not passed to jbf.k, so whatever reader.f returns, after the cast, becomes
                // asTimelineCircuit2; Activity1's hashCode maps a null here to 0.
                TimelineActivitiesFragment.AsTimelineCircuit2 circuit = (TimelineActivitiesFragment.AsTimelineCircuit2) reader.f(TimelineActivitiesFragment.Activity1.getResponseFields()[2], TimelineActivitiesFragment$Activity1$Companion$invoke$1$asTimelineCircuit2$1.INSTANCE);
                return new TimelineActivitiesFragment.Activity1(__typename, fragments, circuit);
            }
        }

        /**
         * Wraps the ActivityFields of one Activity1; its single response field serves both
         * Activity1.Companion.invoke and the standalone Activity1 Fragments mapper.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final TimelineActivitiesFragment.Activity1.Fragments.Companion Companion = new TimelineActivitiesFragment.Activity1.Fragments.Companion();
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            private final ActivityFields activityFields;

            public Fragments(ActivityFields activityFields) {
                this.activityFields = activityFields;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ActivityFields getActivityFields() {
                return this.activityFields;
            }

            @Override
            public final String toString() {
                return "Fragments(activityFields=" + this.activityFields + ")";
            }

            @Override
            public final int hashCode() {
                return this.activityFields.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TimelineActivitiesFragment.Activity1.Fragments)) {
                    return false;
                } else {
                    TimelineActivitiesFragment.Activity1.Fragments fragments = (TimelineActivitiesFragment.Activity1.Fragments) other;
                    return jbf.d(this.activityFields, fragments.activityFields);
                }
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Second activity level, the element type of AsTimelineCircuit lists; its optional circuit is
     * an AsTimelineCircuit1 holding Activity1 elements.
     */
    public static final class Activity2 {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.Activity2.Companion Companion = new TimelineActivitiesFragment.Activity2.Companion();
        /**
         * Companion.invoke reads index 0 for __typename and index 2, tied to "TimelineCircuit",
         * for the nested AsTimelineCircuit1, so entries must keep their positions.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false), xzf.U(zuf.o(pzf.U(new String[]{"TimelineCircuit"})))};
        private final String __typename;
        private final TimelineActivitiesFragment.Activity2.Fragments fragments;
        private final TimelineActivitiesFragment.AsTimelineCircuit1 asTimelineCircuit1;

        public Activity2(String __typename, TimelineActivitiesFragment.Activity2.Fragments fragments, TimelineActivitiesFragment.AsTimelineCircuit1 asTimelineCircuit1) {
            this.__typename = __typename;
            this.fragments = fragments;
            this.asTimelineCircuit1 = asTimelineCircuit1;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final TimelineActivitiesFragment.Activity2.Fragments getFragments() {
            return this.fragments;
        }

        public final TimelineActivitiesFragment.AsTimelineCircuit1 getAsTimelineCircuit1() {
            return this.asTimelineCircuit1;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            TimelineActivitiesFragment.Activity2.Fragments fragments = this.fragments;
            TimelineActivitiesFragment.AsTimelineCircuit1 circuit = this.asTimelineCircuit1;
            // A missing circuit prints as null through string concatenation.
            return "Activity2(__typename=" + typename + ", fragments=" + fragments + ", asTimelineCircuit1=" + circuit + ")";
        }

        @Override
        public final int hashCode() {
            // Same 31-based fold as Activity3: typename hash 0, fragments hash 2 and circuit hash
            // 1 give (0 * 31 + 2) * 31 + 1 = 63.
            int result = this.__typename.hashCode();
            result = result * 31 + this.fragments.hashCode();
            TimelineActivitiesFragment.AsTimelineCircuit1 circuit = this.asTimelineCircuit1;
            result = result * 31 + (circuit == null ? 0 : circuit.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.Activity2)) {
                return false;
            } else {
                TimelineActivitiesFragment.Activity2 activity = (TimelineActivitiesFragment.Activity2) other;
                if (!jbf.d(this.__typename, activity.__typename)) {
                    return false;
                } else if (!jbf.d(this.fragments, activity.fragments)) {
                    return false;
                } else {
                    return jbf.d(this.asTimelineCircuit1, activity.asTimelineCircuit1);
                }
            }
        }

        public static final class Companion {
            /**
             * Reads one Activity2 between the AsTimelineCircuit list and the AsTimelineCircuit1
             * level. It reads field 0, then Fragments through the Activity2 ActivityFields lambda,
             * then field 2 through the asTimelineCircuit1 lambda.
             */
            public static TimelineActivitiesFragment.Activity2 invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.Activity2.getResponseFields()[0]);
                jbf.k(__typename);
                TimelineActivitiesFragment.Activity2.Fragments.Companion.getClass();
                Object activityFields = reader.f(TimelineActivitiesFragment.Activity2.Fragments.getResponseFields()[0], TimelineActivitiesFragment$Activity2$Fragments$Companion$invoke$1$activityFields$1.INSTANCE);
                jbf.k(activityFields);
                TimelineActivitiesFragment.Activity2.Fragments fragments = new TimelineActivitiesFragment.Activity2.Fragments((ActivityFields) activityFields);
                // No jbf.k call here, so this nested circuit is stored as reader.f returned it
                // after the cast.
                TimelineActivitiesFragment.AsTimelineCircuit1 circuit = (TimelineActivitiesFragment.AsTimelineCircuit1) reader.f(TimelineActivitiesFragment.Activity2.getResponseFields()[2], TimelineActivitiesFragment$Activity2$Companion$invoke$1$asTimelineCircuit1$1.INSTANCE);
                return new TimelineActivitiesFragment.Activity2(__typename, fragments, circuit);
            }
        }

        /**
         * Wraps the ActivityFields of one Activity2; its single response field is used by
         * Activity2.Companion.invoke and by the standalone Activity2 Fragments mapper.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final TimelineActivitiesFragment.Activity2.Fragments.Companion Companion = new TimelineActivitiesFragment.Activity2.Fragments.Companion();
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            private final ActivityFields activityFields;

            public Fragments(ActivityFields activityFields) {
                this.activityFields = activityFields;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ActivityFields getActivityFields() {
                return this.activityFields;
            }

            @Override
            public final String toString() {
                return "Fragments(activityFields=" + this.activityFields + ")";
            }

            @Override
            public final int hashCode() {
                return this.activityFields.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TimelineActivitiesFragment.Activity2.Fragments)) {
                    return false;
                } else {
                    TimelineActivitiesFragment.Activity2.Fragments fragments = (TimelineActivitiesFragment.Activity2.Fragments) other;
                    return jbf.d(this.activityFields, fragments.activityFields);
                }
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Interface with no members, implemented by AsTimelineCircuit; Activity3 stores its circuit
     * under the class type, not this interface.
     */
    public interface ActivityTimelineActivity {
    }

    /**
     * Interface with no members, implemented by AsTimelineCircuit1; Activity2 stores its circuit
     * under the class type.
     */
    public interface ActivityTimelineActivity1 {
    }

    /**
     * Interface with no members, implemented by AsTimelineCircuit2; Activity1 stores its circuit
     * under the class type.
     */
    public interface ActivityTimelineActivity2 {
    }

    /**
     * Circuit nested in an Activity3: its own __typename plus a list of Activity2 children. It has
     * the same shape and response fields as the top-level fragment, one level deeper.
     */
    public static final class AsTimelineCircuit implements TimelineActivitiesFragment.ActivityTimelineActivity {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.AsTimelineCircuit.Companion Companion = new TimelineActivitiesFragment.AsTimelineCircuit.Companion();
        /**
         * Index 0 feeds __typename and index 1 feeds the activities list in Companion.invoke.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.W("activities", "activities", null, false)};
        private final String __typename;
        private final List<TimelineActivitiesFragment.Activity2> activities;

        /**
         * Stores the list object as given; getActivities hands out that same object.
         */
        public AsTimelineCircuit(String typename, ArrayList<TimelineActivitiesFragment.Activity2> activities) {
            this.__typename = typename;
            this.activities = activities;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<TimelineActivitiesFragment.Activity2> getActivities() {
            return this.activities;
        }

        @Override
        public final String toString() {
            return fb4.p("AsTimelineCircuit(__typename=", this.__typename, ", activities=", this.activities, ")");
        }

        @Override
        public final int hashCode() {
            // Computes 31 * h(__typename) + h(activities); hashes 3 and 10 give 3 * 31 + 10 = 103.
            // The list hash includes every Activity2 and, through them, their nested circuits.
            return this.__typename.hashCode() * 31 + this.activities.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.AsTimelineCircuit)) {
                return false;
            } else {
                TimelineActivitiesFragment.AsTimelineCircuit circuit = (TimelineActivitiesFragment.AsTimelineCircuit) other;
                if (!jbf.d(this.__typename, circuit.__typename)) {
                    return false;
                } else {
                    return jbf.d(this.activities, circuit.activities);
                }
            }
        }

        public static final class Companion {
            /**
             * Reads __typename from field 0, then passes field 1 and the activities lambda to
             * reader.h. The returned Iterable goes through jbf.k, and each element, after its own
             * jbf.k, is appended to a new ArrayList in iteration order. An empty Iterable yields
             * an empty list rather than null.
             */
            public static TimelineActivitiesFragment.AsTimelineCircuit invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.AsTimelineCircuit.getResponseFields()[0]);
                jbf.k(__typename);
                Iterable items = reader.h(TimelineActivitiesFragment.AsTimelineCircuit.getResponseFields()[1], TimelineActivitiesFragment$AsTimelineCircuit$Companion$invoke$1$activities$1.INSTANCE);
                jbf.k(items);
                // z70.F(items, 10) only sets the starting capacity; the contents come from the
                // loop.
                ArrayList<TimelineActivitiesFragment.Activity2> activities = new ArrayList<>(z70.F(items, 10));
                // The cast to Iterable<Activity2> is unchecked, so an element of another type
                // fails with ClassCastException at the assignment to activity, after earlier
                // elements were already added.
                for (TimelineActivitiesFragment.Activity2 activity : (Iterable<TimelineActivitiesFragment.Activity2>) items) {
                    jbf.k(activity);
                    activities.add(activity);
                }
                return new TimelineActivitiesFragment.AsTimelineCircuit(__typename, activities);
            }
        }
    }

    /**
     * Circuit nested in an Activity2: __typename plus a list of Activity1 children, built the same
     * way as AsTimelineCircuit.
     */
    public static final class AsTimelineCircuit1 implements TimelineActivitiesFragment.ActivityTimelineActivity1 {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.AsTimelineCircuit1.Companion Companion = new TimelineActivitiesFragment.AsTimelineCircuit1.Companion();
        /**
         * Index 0 feeds __typename and index 1 the activities list read by Companion.invoke.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.W("activities", "activities", null, false)};
        private final String __typename;
        private final List<TimelineActivitiesFragment.Activity1> activities;

        public AsTimelineCircuit1(String typename, ArrayList<TimelineActivitiesFragment.Activity1> activities) {
            this.__typename = typename;
            this.activities = activities;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<TimelineActivitiesFragment.Activity1> getActivities() {
            return this.activities;
        }

        @Override
        public final String toString() {
            return fb4.p("AsTimelineCircuit1(__typename=", this.__typename, ", activities=", this.activities, ")");
        }

        @Override
        public final int hashCode() {
            // Same fold as the other circuits: typename hash 4 and list hash 6 give 4 * 31 + 6 =
            // 130.
            return this.__typename.hashCode() * 31 + this.activities.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.AsTimelineCircuit1)) {
                return false;
            } else {
                TimelineActivitiesFragment.AsTimelineCircuit1 circuit = (TimelineActivitiesFragment.AsTimelineCircuit1) other;
                if (!jbf.d(this.__typename, circuit.__typename)) {
                    return false;
                } else {
                    return jbf.d(this.activities, circuit.activities);
                }
            }
        }

        public static final class Companion {
            /**
             * Same steps as AsTimelineCircuit.Companion.invoke, but the element lambda yields
             * Activity1, so each child can carry an AsTimelineCircuit2 in turn. The result list
             * keeps the order in which the Iterable produced the children.
             */
            public static TimelineActivitiesFragment.AsTimelineCircuit1 invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.AsTimelineCircuit1.getResponseFields()[0]);
                jbf.k(__typename);
                Iterable items = reader.h(TimelineActivitiesFragment.AsTimelineCircuit1.getResponseFields()[1], TimelineActivitiesFragment$AsTimelineCircuit1$Companion$invoke$1$activities$1.INSTANCE);
                jbf.k(items);
                ArrayList<TimelineActivitiesFragment.Activity1> activities = new ArrayList<>(z70.F(items, 10));
                for (TimelineActivitiesFragment.Activity1 activity : (Iterable<TimelineActivitiesFragment.Activity1>) items) {
                    jbf.k(activity);
                    activities.add(activity);
                }
                return new TimelineActivitiesFragment.AsTimelineCircuit1(__typename, activities);
            }
        }
    }

    /**
     * Deepest circuit, nested in an Activity1: __typename plus a list of plain Activity children.
     */
    public static final class AsTimelineCircuit2 implements TimelineActivitiesFragment.ActivityTimelineActivity2 {
        public static final int $stable = 8;
        public static final TimelineActivitiesFragment.AsTimelineCircuit2.Companion Companion = new TimelineActivitiesFragment.AsTimelineCircuit2.Companion();
        /**
         * Index 0 feeds __typename and index 1 the activities list read by Companion.invoke.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.W("activities", "activities", null, false)};
        private final String __typename;
        private final List<TimelineActivitiesFragment.Activity> activities;

        public AsTimelineCircuit2(String typename, ArrayList<TimelineActivitiesFragment.Activity> activities) {
            this.__typename = typename;
            this.activities = activities;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final List<TimelineActivitiesFragment.Activity> getActivities() {
            return this.activities;
        }

        @Override
        public final String toString() {
            return fb4.p("AsTimelineCircuit2(__typename=", this.__typename, ", activities=", this.activities, ")");
        }

        @Override
        public final int hashCode() {
            // An empty ArrayList hashes to 1 under the List contract, so typename hash 1 with no
            // children gives 1 * 31 + 1 = 32.
            return this.__typename.hashCode() * 31 + this.activities.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TimelineActivitiesFragment.AsTimelineCircuit2)) {
                return false;
            } else {
                TimelineActivitiesFragment.AsTimelineCircuit2 circuit = (TimelineActivitiesFragment.AsTimelineCircuit2) other;
                if (!jbf.d(this.__typename, circuit.__typename)) {
                    return false;
                } else {
                    return jbf.d(this.activities, circuit.activities);
                }
            }
        }

        public static final class Companion {
            /**
             * Same list-copying steps as the other circuit invokes; here the element lambda builds
             * each Activity inline, so this is where the descent stops.
             */
            public static TimelineActivitiesFragment.AsTimelineCircuit2 invoke(qpa reader) {
                jbf.n(reader, "reader");
                String __typename = reader.j(TimelineActivitiesFragment.AsTimelineCircuit2.getResponseFields()[0]);
                jbf.k(__typename);
                Iterable items = reader.h(TimelineActivitiesFragment.AsTimelineCircuit2.getResponseFields()[1], TimelineActivitiesFragment$AsTimelineCircuit2$Companion$invoke$1$activities$1.INSTANCE);
                jbf.k(items);
                ArrayList<TimelineActivitiesFragment.Activity> activities = new ArrayList<>(z70.F(items, 10));
                for (TimelineActivitiesFragment.Activity activity : (Iterable<TimelineActivitiesFragment.Activity>) items) {
                    jbf.k(activity);
                    activities.add(activity);
                }
                return new TimelineActivitiesFragment.AsTimelineCircuit2(__typename, activities);
            }
        }
    }

    /**
     * Holds the parsing entry points for the whole fragment; its c6b mapper forwards to invoke.
     */
    public static final class Companion {
        /**
         * Reads the top-level __typename from field 0 and the activities list through field 1 and
         * the Activity3 element lambda, copying the elements into a new ArrayList in order. Since
         * each Activity3 may hold an AsTimelineCircuit whose children may hold further circuits,
         * one call can build up to four activity levels.
         */
        public static TimelineActivitiesFragment invoke(qpa reader) {
            jbf.n(reader, "reader");
            String __typename = reader.j(TimelineActivitiesFragment.getResponseFields()[0]);
            jbf.k(__typename);
            Iterable items = reader.h(TimelineActivitiesFragment.getResponseFields()[1], TimelineActivitiesFragment$Companion$invoke$1$activities$1.INSTANCE);
            jbf.k(items);
            // An empty Iterable gives an empty, non-null list.
            ArrayList<TimelineActivitiesFragment.Activity3> activities = new ArrayList<>(z70.F(items, 10));
            for (TimelineActivitiesFragment.Activity3 activity : (Iterable<TimelineActivitiesFragment.Activity3>) items) {
                jbf.k(activity);
                activities.add(activity);
            }
            return new TimelineActivitiesFragment(__typename, activities);
        }

        /**
         * Requires the ResponseReader to also be a qpa; otherwise the cast throws
         * ClassCastException before any field is read.
         */
        public static TimelineActivitiesFragment read(ResponseReader reader) {
            return invoke((qpa) reader);
        }
    }

}
