/*
 * Immutable value model for the LessonTimeline GraphQL fragment: a lesson's __typename plus a list
 * of Timeline entries, each holding a __typename and two spread fragments. Companion.invoke reads
 * the outer __typename, then calls readList with the timeline$1 lambda; for each item that lambda
 * calls readObject with timeline$1$1, which reads the entry's __typename and calls
 * Fragments.Companion.invoke. That method reads CircuitFields first and TimelineActivitiesFragment
 * second. Each level reads its fields by index into its own RESPONSE_FIELDS array, so array order
 * and the indices used by the readers must stay in step. equals, hashCode and toString cover every
 * stored field at each level.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResponseReader;
import unnamed.CacheKey2;
import unnamed.Checks;
import unnamed.CollectionSizes;
import unnamed.FieldReader;
import unnamed.ResponseFields;

public final class LessonTimeline {
    public static final int $stable = 8;
    private final String __typename;
    private final List<Timeline> timeline;
    public static final Companion Companion = new Companion();
    /**
     * Field 0 is the __typename string and field 1 the timeline list; Companion.invoke reads them
     * by these indices.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forList("timeline", "timeline", null, false)};
    /**
     * GraphQL text of the fragment. Its selection, __typename then timeline with __typename and
     * the two spreads, matches the fields this class reads.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonTimeline on Lesson {\n  __typename\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n}";

    /**
     * One timeline entry: its __typename plus the Fragments read from the same object.
     */
    public static final class Timeline {
        private final String __typename;
        private final Fragments fragments;
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Both entries describe __typename. The readers shown use only index 0; the remaining data
         * arrives through Fragments.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forString("__typename", "__typename", false)};

        public static final class Companion {
        }

        /**
         * Holds the two fragments spread into a timeline entry. Both are read through the entry's
         * own FieldReader, not from a nested list or object.
         */
        public static final class Fragments {
            private final CircuitFields circuitFields;
            private final TimelineActivitiesFragment timelineActivitiesFragment;
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * Companion.invoke reads index 0 as CircuitFields and index 1 as
             * TimelineActivitiesFragment, so swapping these entries would swap which mapper each
             * descriptor feeds.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forFragment(null), ResponseFields.forFragment(null)};

            public static final class Companion {
                /**
                 * Reads CircuitFields first, then TimelineActivitiesFragment. Each result passes
                 * checkNotNull before it is cast, and the two are returned as one Fragments.
                 */
                public static Fragments invoke(FieldReader reader) {
                    Checks.checkParameter(reader, "reader");
                    Object circuitFieldsResult = reader.readFragment(Fragments.RESPONSE_FIELDS[0], LessonTimeline$Timeline$Fragments$Companion$invoke$1$circuitFields$1.INSTANCE);
                    Checks.checkNotNull(circuitFieldsResult);
                    CircuitFields circuitFields = (CircuitFields) circuitFieldsResult;
                    Object activitiesResult = reader.readFragment(Fragments.RESPONSE_FIELDS[1], LessonTimeline$Timeline$Fragments$Companion$invoke$1$timelineActivitiesFragment$1.INSTANCE);
                    Checks.checkNotNull(activitiesResult);
                    TimelineActivitiesFragment timelineActivitiesFragment = (TimelineActivitiesFragment) activitiesResult;
                    return new Fragments(circuitFields, timelineActivitiesFragment);
                }
            }

            public Fragments(CircuitFields circuitFields, TimelineActivitiesFragment timelineActivitiesFragment) {
                this.circuitFields = circuitFields;
                this.timelineActivitiesFragment = timelineActivitiesFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final CircuitFields getCircuitFields() {
                return this.circuitFields;
            }

            public final TimelineActivitiesFragment getTimelineActivitiesFragment() {
                return this.timelineActivitiesFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!Checks.areEqual(this.circuitFields, other.circuitFields)) {
                    return false;
                }
                if (!Checks.areEqual(this.timelineActivitiesFragment, other.timelineActivitiesFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Computes circuitFields hash * 31 + timelineActivitiesFragment hash, with int
                // wraparound. For hashes 2 and 5 the result is 2*31+5 = 67. Both fields must be
                // non-null, which the reading path checks.
                int result = this.circuitFields.hashCode() * 31;
                return this.timelineActivitiesFragment.hashCode() + result;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Fragments(circuitFields=");
                sb.append(this.circuitFields);
                sb.append(", timelineActivitiesFragment=");
                sb.append(this.timelineActivitiesFragment);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * Stores the arguments as given. Only the reading paths check typename and the fragments
         * for null.
         */
        public Timeline(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Timeline)) {
                return false;
            }
            Timeline other = (Timeline) o;
            if (!Checks.areEqual(this.__typename, other.__typename)) {
                return false;
            }
            if (!Checks.areEqual(this.fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes __typename hash * 31 + fragments hash; for hashes 3 and 4 this is 3*31+4 =
            // 97. A null __typename would throw NullPointerException here.
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Timeline(__typename=");
            sb.append(this.__typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Companion {
        /**
         * Reads __typename, then the timeline list through readList with the per-item timeline$1
         * lambda. Every element is copied into a new ArrayList, so the returned object holds a
         * different list instance from the one readList returned.
         */
        public static LessonTimeline invoke(FieldReader reader) {
            Checks.checkParameter(reader, "reader");
            String typename = (String) reader.readString(LessonTimeline.RESPONSE_FIELDS[0]);
            Checks.checkNotNull(typename);
            Iterable items = reader.readList(LessonTimeline.RESPONSE_FIELDS[1], LessonTimeline$Companion$invoke$1$timeline$1.INSTANCE);
            Checks.checkNotNull(items);
            // The ArrayList's initial capacity comes from CollectionSizes.sizeOrDefault applied to
            // items and 10.
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
            for (Timeline timeline : (Iterable<Timeline>) items) {
                // Null elements from the per-item reader reach this check, since the cast in
                // timeline$1 lets them through.
                Checks.checkNotNull(timeline);
                arrayList.add(timeline);
            }
            return new LessonTimeline(typename, arrayList);
        }

        public static LessonTimeline fromReader(ResponseReader reader) {
            // The cast requires the ResponseReader to also be a FieldReader; any other reader
            // throws ClassCastException here.
            return invoke((FieldReader) reader);
        }
    }

    /**
     * Keeps the given list without copying, so a caller that passes its own list shares it with
     * this object.
     */
    public LessonTimeline(String typename, ArrayList list) {
        this.__typename = typename;
        this.timeline = list;
    }

    public static final CacheKey2[] responseFields() {
        return RESPONSE_FIELDS;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object's equals,
     * hashCode and toString.
     */
    public final List<Timeline> getTimeline() {
        return this.timeline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonTimeline)) {
            return false;
        }
        LessonTimeline other = (LessonTimeline) o;
        if (!Checks.areEqual(this.__typename, other.__typename)) {
            return false;
        }
        if (!Checks.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes __typename hash * 31 + list hash. List.hashCode depends on element order, so
        // the same timelines in another order usually hash differently.
        int result = this.__typename.hashCode() * 31;
        return this.timeline.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonTimeline(__typename=");
        sb.append(this.__typename);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(')');
        return sb.toString();
    }
}
