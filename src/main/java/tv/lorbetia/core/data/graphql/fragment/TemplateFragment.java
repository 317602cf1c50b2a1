/*
 * Models the TemplateFragment GraphQL fragment on TrainingPlanTemplate as immutable value objects
 * and parses them from a ResponseReader. Parsing runs top-down. Companion.invoke reads the plan's
 * scalars and the byWeek list. Each week goes through ByWeek.Companion.fromReader, which reads the
 * video, tutorials and schedule through the small reader classes in this package, and each
 * schedule entry reads its lesson. Every nested type keeps a static RESPONSE_FIELDS table whose
 * positions the readers index, so table order and read order must stay in step. equals, hashCode
 * and toString are written by hand over every instance field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;

import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ObjectHashCombiner;
import unnamed.ResponseField;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;

public final class TemplateFragment {

    /**
     * No getter exposes this field; it takes part only in equals, hashCode and toString.
     */
    private final String __typename;
    private final int id;
    /**
     * Converted from the raw string by LessonDifficulty.Companion.fromRawValue, and compared by
     * reference in equals.
     */
    private final LessonDifficulty level;
    /**
     * The constructor stores the reference it is given, so this is the list readList returned, not
     * a copy.
     */
    private final List<ByWeek> byWeek;
    private static final ResponseField[] RESPONSE_FIELDS;
    public static final Companion Companion = new Companion();
    /**
     * GraphQL text of the fragment, including the VideoFragment, TutorialsRailFragment and
     * LessonBasics spreads that the nested readers parse.
     */
    private static final String FRAGMENT_DEFINITION = "fragment TemplateFragment on TrainingPlanTemplate {\n  __typename\n  id\n  level\n  byWeek {\n    __typename\n    video {\n      __typename\n      ...VideoFragment\n    }\n    weekNumber\n    overview\n    tutorials {\n      __typename\n      ...TutorialsRailFragment\n    }\n    schedule {\n      __typename\n      id\n      lesson {\n        __typename\n        ...LessonBasics\n      }\n    }\n  }\n}";

    public final int getId() {
        return this.id;
    }

    public final LessonDifficulty getLevel() {
        return this.level;
    }

    public final List<ByWeek> getByWeek() {
        return this.byWeek;
    }

    /**
     * Stores the arguments unchecked. __typename, level and byWeek must be non-null, because
     * hashCode calls hashCode on each of them.
     */
    public TemplateFragment(String __typename, int id, LessonDifficulty level, List<ByWeek> byWeek) {
        this.__typename = __typename;
        this.id = id;
        this.level = level;
        this.byWeek = byWeek;
    }

    /**
     * Returns the shared static array itself; readers index it by position.
     */
    public static final ResponseField[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
    }

    /**
     * One week of the plan: an optional video and overview, the week number, and the tutorial and
     * schedule lists. fromReader fills those lists only with items that passed a null check.
     */
    public static final class ByWeek {

        private final String __typename;
        /**
         * May be null: the video field is declared nullable, and fromReader does not check
         * readObject's result.
         */
        private final Video video;
        private final int weekNumber;
        /**
         * Nullable per its field declaration; equals and hashCode both handle null.
         */
        private final String overview;
        private final List<Tutorial> tutorials;
        private final List<Schedule> schedule;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public final Video getVideo() {
            return this.video;
        }

        public final int getWeekNumber() {
            return this.weekNumber;
        }

        public final String getOverview() {
            return this.overview;
        }

        public final List<Tutorial> getTutorials() {
            return this.tutorials;
        }

        public final List<Schedule> getSchedule() {
            return this.schedule;
        }

        /**
         * Takes ArrayLists because fromReader always builds fresh copies of the lists it reads.
         */
        public ByWeek(String __typename, Video video, int weekNumber, String overview, ArrayList<Tutorial> tutorials, ArrayList<Schedule> schedule) {
            this.__typename = __typename;
            this.video = video;
            this.weekNumber = weekNumber;
            this.overview = overview;
            this.tutorials = tutorials;
            this.schedule = schedule;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {

            /**
             * Reads the six ByWeek fields in table order. Video and overview are kept as read,
             * even when null. weekNumber comes through ResponseReaders.readInt as a primitive int.
             * Both lists must be non-null, and each is copied item by item into a new ArrayList so
             * every element can be null-checked.
             */
            public static ByWeek fromReader(ResponseReader reader) {
                String typename = reader.readString(ByWeek.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                Video video = (Video) reader.readObject(ByWeek.getRESPONSE_FIELDS()[1], VideoReader.INSTANCE);
                int weekNumber = ResponseReaders.readInt(reader, ByWeek.getRESPONSE_FIELDS()[2]);
                String overview = reader.readString(ByWeek.getRESPONSE_FIELDS()[3]);
                List tutorialItems = reader.readList(ByWeek.getRESPONSE_FIELDS()[4], TutorialListReader.INSTANCE);
                Intrinsics.checkNotNull(tutorialItems);
                // Presized through collectionSizeOrDefault, with 10 as the fallback capacity.
                ArrayList<Tutorial> tutorials = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tutorialItems, 10));
                // Copying instead of reusing the read list lets each tutorial be checked, so a
                // null entry fails this parse.
                for (Tutorial tutorial : (Iterable<Tutorial>) tutorialItems) {
                    Intrinsics.checkNotNull(tutorial);
                    tutorials.add(tutorial);
                }
                List scheduleItems = reader.readList(ByWeek.getRESPONSE_FIELDS()[5], ByWeekScheduleListReader.INSTANCE);
                Intrinsics.checkNotNull(scheduleItems);
                ArrayList<Schedule> schedule = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scheduleItems, 10));
                // Same copy-and-check pass as for tutorials; a null schedule entry fails the
                // parse.
                for (Schedule item : (Iterable<Schedule>) scheduleItems) {
                    Intrinsics.checkNotNull(item);
                    schedule.add(item);
                }
                return new ByWeek(typename, video, weekNumber, overview, tutorials, schedule);
            }

            private Companion() {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ByWeek)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((ByWeek)other).__typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.video, ((ByWeek)other).video)) {
                return false;
            } else if (this.weekNumber != ((ByWeek)other).weekNumber) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, ((ByWeek)other).overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tutorials, ((ByWeek)other).tutorials)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.schedule, ((ByWeek)other).schedule);
            }
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier chain: each step adds the next field's hash and multiplies by 31. A
            // null video or overview contributes 0, weekNumber and tutorials are folded in by the
            // combiner helpers, and the schedule hash is added last with no multiply.
            int result = this.__typename.hashCode() * 31;
            result = (result + (this.video == null ? 0 : this.video.hashCode())) * 31;
            result = HashCombiner.combine(this.weekNumber, result, 31);
            result = (result + (this.overview == null ? 0 : this.overview.hashCode())) * 31;
            result = ObjectHashCombiner.combine(this.tutorials, result, 31);
            return this.schedule.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ByWeek(__typename=" + this.__typename + ", video=" + this.video + ", weekNumber=" + this.weekNumber + ", overview=" + this.overview + ", tutorials=" + this.tutorials + ", schedule=" + this.schedule + ')';
        }

        static {
            // Indices 0 to 5 are the ones fromReader reads. The final boolean is true only for
            // video and overview, the two fields fromReader leaves unchecked.
            ResponseField[] fields = new ResponseField[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.objectField("video", "video", null, true),
                    CommonUtils.intField("weekNumber", "weekNumber", false),
                    CommonUtils.stringField("overview", "overview", true),
                    CommonUtils.listField("tutorials", "tutorials", null, false),
                    CommonUtils.listField("schedule", "schedule", null, false)};
            RESPONSE_FIELDS = fields;
        }
    }

    public static final class Companion {

        /**
         * Entry point for a whole plan. It reads __typename and id, then the level string, which
         * must be non-null before conversion, then the byWeek list, in the order of
         * RESPONSE_FIELDS.
         */
        public static TemplateFragment invoke(ResponseReader reader) {
            String typename = reader.readString(TemplateFragment.getRESPONSE_FIELDS()[0]);
            Intrinsics.checkNotNull(typename);
            int id = ResponseReaders.readInt(reader, TemplateFragment.getRESPONSE_FIELDS()[1]);
            String rawLevel = reader.readString(TemplateFragment.getRESPONSE_FIELDS()[2]);
            Intrinsics.checkNotNull(rawLevel);
            // Turns the checked raw string into the LessonDifficulty stored in level.
            LessonDifficulty level = LessonDifficulty.Companion.fromRawValue(rawLevel);
            // Each week is parsed through TemplateFragmentByWeekListReader. The list itself must be non-null, and
            // its items are passed on as read.
            List byWeek = reader.readList(TemplateFragment.getRESPONSE_FIELDS()[3], TemplateFragmentByWeekListReader.INSTANCE);
            Intrinsics.checkNotNull(byWeek);
            return new TemplateFragment(typename, id, level, byWeek);
        }

        private Companion() {
        }
    }

    /**
     * A scheduled lesson: its __typename plus a Fragments wrapper for the spread LessonBasics.
     * LessonReader and LessonMapper parse it; its Companion has no parsing method.
     */
    public static final class Lesson {

        private final String __typename;
        private final Fragments fragments;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public final Fragments getFragments() {
            return this.fragments;
        }

        public Lesson(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {

            private Companion() {
            }
        }

        /**
         * Wraps the LessonBasics fragment spread into a Lesson. LessonFragmentsMapper builds it,
         * and the lesson readers also build it inline.
         */
        public static final class Fragments {

            private final LessonBasics lessonBasics;
            private static final ResponseField[] RESPONSE_FIELDS;
            public static final Companion Companion = new Companion();

            public final LessonBasics getLessonBasics() {
                return this.lessonBasics;
            }

            public Fragments(LessonBasics lessonBasics) {
                this.lessonBasics = lessonBasics;
            }

            public static final ResponseField[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {

                private Companion() {
                }
            }

            static {
                // A single field holding the spread fragment
                ResponseField[] fields = new ResponseField[]{CommonUtils.fragmentField(null)};
                RESPONSE_FIELDS = fields;
            }

            /**
             * Nested-if form of value equality: true for the same instance, or for another
             * Fragments whose lessonBasics is equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Fragments) {
                        if (Intrinsics.areEqual(this.lessonBasics, ((Fragments)other).lessonBasics)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                // Calls hashCode on lessonBasics directly, so this needs a non-null lessonBasics.
                return this.lessonBasics.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonBasics=" + this.lessonBasics + ')';
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Lesson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((Lesson)other).__typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fragments, ((Lesson)other).fragments);
            }
        }

        @Override
        public final int hashCode() {
            // Two-field 31 chain: the typename hash times 31, plus the fragments hash.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Lesson(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // The lesson readers read only index 0 of this table; the fragment is read through
            // Fragments.getRESPONSE_FIELDS() instead.
            ResponseField[] fields = new ResponseField[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * One schedule entry of a week: its __typename, id and a required lesson.
     */
    public static final class Schedule {

        private final String __typename;
        private final int id;
        private final Lesson lesson;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public final Lesson getLesson() {
            return this.lesson;
        }

        public Schedule(String __typename, int id, Lesson lesson) {
            this.__typename = __typename;
            this.id = id;
            this.lesson = lesson;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {

            /**
             * Reads __typename, id and lesson in table order. The lesson object is parsed by
             * LessonReader and must be non-null, so a missing lesson fails this parse.
             */
            public static Schedule fromReader(ResponseReader reader) {
                String typename = reader.readString(Schedule.getRESPONSE_FIELDS()[0]);
                Intrinsics.checkNotNull(typename);
                int id = ResponseReaders.readInt(reader, Schedule.getRESPONSE_FIELDS()[1]);
                Object lessonValue = reader.readObject(Schedule.getRESPONSE_FIELDS()[2], LessonReader.INSTANCE);
                Intrinsics.checkNotNull(lessonValue);
                Lesson lesson = (Lesson) lessonValue;
                return new Schedule(typename, id, lesson);
            }

            private Companion() {
            }
        }

        static {
            // The lesson field is declared non-nullable, matching the checkNotNull in fromReader.
            ResponseField[] fields = new ResponseField[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.objectField("lesson", "lesson", null, false)};
            RESPONSE_FIELDS = fields;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Schedule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((Schedule)other).__typename)) {
                return false;
            } else if (this.id != ((Schedule)other).id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lesson, ((Schedule)other).lesson);
            }
        }

        @Override
        public final int hashCode() {
            // Same chain as the other types: the typename hash times 31, then id folded in by
            // HashCombiner, then the lesson hash added last.
            int result = this.__typename.hashCode() * 31;
            result = HashCombiner.combine(this.id, result, 31);
            return this.lesson.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Builds the same Schedule(__typename=..., id=..., lesson=...) text shape as the other
            // toString methods, starting from alternating literal and value pieces.
            return CommonUtils.builderOf("Schedule(__typename=", this.__typename, ", id=", this.id, ", lesson=").append(this.lesson).append(")").toString();
        }
    }

    /**
     * One tutorial entry of a week: its __typename plus the spread TutorialsRailFragment.
     * TutorialReader and TutorialMapper parse it.
     */
    public static final class Tutorial {

        private final String __typename;
        private final Fragments fragments;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public final Fragments getFragments() {
            return this.fragments;
        }

        public Tutorial(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {

            private Companion() {
            }
        }

        /**
         * Wraps the spread TutorialsRailFragment. Its one-entry field table is what readFragment
         * receives in the tutorial readers.
         */
        public static final class Fragments {

            private final TutorialsRailFragment tutorialsRailFragment;
            private static final ResponseField[] RESPONSE_FIELDS;
            public static final Companion Companion = new Companion();

            public final TutorialsRailFragment getTutorialsRailFragment() {
                return this.tutorialsRailFragment;
            }

            public Fragments(TutorialsRailFragment tutorialsRailFragment) {
                this.tutorialsRailFragment = tutorialsRailFragment;
            }

            public static final ResponseField[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {

                private Companion() {
                }
            }

            static {
                ResponseField[] fields = new ResponseField[]{CommonUtils.fragmentField(null)};
                RESPONSE_FIELDS = fields;
            }

            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Fragments) {
                        if (Intrinsics.areEqual(this.tutorialsRailFragment, ((Fragments)other).tutorialsRailFragment)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                // Calls hashCode on tutorialsRailFragment directly, so this needs a non-null
                // value.
                return this.tutorialsRailFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(tutorialsRailFragment=" + this.tutorialsRailFragment + ')';
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Tutorial)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((Tutorial)other).__typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fragments, ((Tutorial)other).fragments);
            }
        }

        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Tutorial(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // The tutorial readers read only index 0 here; the fragment comes from Fragments' own
            // table.
            ResponseField[] fields = new ResponseField[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * A week's optional video: its __typename plus the spread VideoFragment. VideoReader parses it
     * when ByWeek reads its video field.
     */
    public static final class Video {

        private final String __typename;
        private final Fragments fragments;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public final Fragments getFragments() {
            return this.fragments;
        }

        public Video(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final ResponseField[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {

            private Companion() {
            }
        }

        public static final class Fragments {

            private final VideoFragment videoFragment;
            private static final ResponseField[] RESPONSE_FIELDS;
            public static final Companion Companion = new Companion();

            public final VideoFragment getVideoFragment() {
                return this.videoFragment;
            }

            public Fragments(VideoFragment videoFragment) {
                this.videoFragment = videoFragment;
            }

            public static final ResponseField[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {

                private Companion() {
                }
            }

            static {
                // Single fragment entry, read through VideoFragmentReader by VideoReader and
                // VideoFragmentsMapper.
                ResponseField[] fields = new ResponseField[]{CommonUtils.fragmentField(null)};
                RESPONSE_FIELDS = fields;
            }

            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Fragments) {
                        if (Intrinsics.areEqual(this.videoFragment, ((Fragments)other).videoFragment)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                return this.videoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(videoFragment=" + this.videoFragment + ')';
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Video)) {
                return false;
            } else if (!Intrinsics.areEqual(this.__typename, ((Video)other).__typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fragments, ((Video)other).fragments);
            }
        }

        @Override
        public final int hashCode() {
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Video(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // The video readers read only index 0; the fragment comes from Fragments' own table.
            ResponseField[] fields = new ResponseField[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
            RESPONSE_FIELDS = fields;
        }
    }

    static {
        // Indices used by Companion.invoke: 0 __typename, 1 id, 2 level as an enum field, 3 byWeek
        // as a list. All four are declared non-nullable.
        ResponseField[] fields = new ResponseField[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.enumField("level", "level", false), CommonUtils.listField("byWeek", "byWeek", null, false)};
        RESPONSE_FIELDS = fields;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields in order, stopping at the first mismatch. level uses != while
        // the other object fields use areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateFragment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.__typename, ((TemplateFragment)other).__typename)) {
            return false;
        } else if (this.id != ((TemplateFragment)other).id) {
            return false;
        } else if (this.level != ((TemplateFragment)other).level) {
            return false;
        } else {
            return Intrinsics.areEqual(this.byWeek, ((TemplateFragment)other).byWeek);
        }
    }

    @Override
    public final int hashCode() {
        // Same 31 chain as the nested types: the typename hash times 31, then id folded in, then
        // level, with the byWeek hash added last without a multiply.
        int result = this.__typename.hashCode() * 31;
        result = HashCombiner.combine(this.id, result, 31);
        result = (this.level.hashCode() + result) * 31;
        return this.byWeek.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CommonUtils.builderOf("TemplateFragment(__typename=", this.__typename, ", id=", this.id, ", level=").append(this.level).append(", byWeek=").append(this.byWeek).append(")").toString();
    }
}
