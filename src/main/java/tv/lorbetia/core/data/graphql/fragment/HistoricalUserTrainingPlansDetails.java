/*
 * Holds one user training plan read from a GraphQL response as a tree of value classes. The top
 * level keeps an id, a state, a list of weeks with their schedules, a template wrapping a training
 * plan, and an optional workout summary. Every class has a static RESPONSE_FIELDS table, and each
 * Companion.parse reads entries from it by position, in table order, failing fast on missing
 * required values. Nested objects and list items go through singleton readers such as
 * TrainingPlanTemplateReader and ByWeekListReader, which call back into the nested parse methods.
 * TrainingPlan and Summary have no parse; their readers assemble them from a __typename and a
 * fragment spread.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.DefaultHandlers;
import unnamed.FloatMath;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class HistoricalUserTrainingPlansDetails {
    public static final Companion Companion = new Companion();
    /**
     * GraphQL text of the fragment. Its selections correspond to the RESPONSE_FIELDS tables of
     * this class and its nested classes, so adding a field to the query also needs a table entry,
     * a read step in the matching parse or reader, and a constructor parameter.
     */
    private static final String FRAGMENT_DEFINITION = "fragment HistoricalUserTrainingPlansDetails on UserTrainingPlan {\n  __typename\n  id\n  state\n  byWeek {\n    __typename\n    schedule {\n      __typename\n      id\n    }\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      ...TrainingPlanBasics\n    }\n  }\n  workoutSummary {\n    __typename\n    completed\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}";
    public static final int $stable = 8;

    /**
     * Top-level field table, read by position in parse: 0 __typename, 1 id, 2 state, 3 byWeek, 4
     * trainingPlanTemplate, 5 workoutSummary. Inserting or reordering entries shifts every later
     * index that parse relies on.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;

    private final String __typename;
    private final int id;
    private final UserTrainingPlanState state;
    private final List<ByWeek> byWeek;
    private final TrainingPlanTemplate trainingPlanTemplate;
    private final WorkoutSummary workoutSummary;

    /**
     * Only state is checked here. parse has already checked __typename, byWeek and
     * trainingPlanTemplate, while workoutSummary may be null. The given ArrayList is stored as is,
     * so later changes to it show through getByWeek, equals and hashCode.
     */
    public HistoricalUserTrainingPlansDetails(String __typename, int id, UserTrainingPlanState state, ArrayList<ByWeek> byWeek, TrainingPlanTemplate trainingPlanTemplate, WorkoutSummary workoutSummary) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.__typename = __typename;
        this.id = id;
        this.state = state;
        this.byWeek = byWeek;
        this.trainingPlanTemplate = trainingPlanTemplate;
        this.workoutSummary = workoutSummary;
    }

    public final List<ByWeek> getByWeek() {
        return byWeek;
    }

    public final int getId() {
        return id;
    }

    public final TrainingPlanTemplate getTrainingPlanTemplate() {
        return trainingPlanTemplate;
    }

    /**
     * Returns null when the response carried no workoutSummary, so callers must handle that case.
     */
    public final WorkoutSummary getWorkoutSummary() {
        return workoutSummary;
    }

    static {
        // Built once when the class loads. Every entry passes false as its last argument except
        // workoutSummary, which is the one field that parse reads without a null check.
        RESPONSE_FIELDS = new CacheKey2[]{
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("id", "id", false),
                CommonUtils.enumField("state", "state", false),
                CommonUtils.listField("byWeek", "byWeek", null, false),
                CommonUtils.objectField("trainingPlanTemplate", "trainingPlanTemplate", null, false),
                CommonUtils.objectField("workoutSummary", "workoutSummary", null, true),
        };
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into it would change what
     * every later parse reads.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    /**
     * Checks all six fields in declaration order. areEqual tolerates nulls, so two instances that
     * both lack workoutSummary still compare equal, and state is compared by reference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoricalUserTrainingPlansDetails)) return false;

        HistoricalUserTrainingPlansDetails that = (HistoricalUserTrainingPlansDetails) o;

        if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
        if (id != that.id) return false;
        if (state != that.state) return false;
        if (!Intrinsics.areEqual(byWeek, that.byWeek)) return false;
        if (!Intrinsics.areEqual(trainingPlanTemplate, that.trainingPlanTemplate)) return false;
        if (!Intrinsics.areEqual(workoutSummary, that.workoutSummary)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the fields through a chain with multiplier 31, in the same order that equals checks
        // them, so equal instances hash alike. It dereferences __typename, state and
        // trainingPlanTemplate, which parse always supplies non-null.
        int result = __typename.hashCode() * 31;
        result = FloatMath.combineInt(id, result, 31);
        result = (state.hashCode() + result) * 31;
        result = HashCombiner2.combineList(byWeek, result, 31);
        result = (trainingPlanTemplate.hashCode() + result) * 31;
        // A null workoutSummary adds 0 instead of throwing, so a record without a summary can
        // still be hashed.
        result = result + (workoutSummary == null ? 0 : workoutSummary.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example
        // HistoricalUserTrainingPlansDetails(__typename=X, id=7, state=..., byWeek=[...],
        // trainingPlanTemplate=..., workoutSummary=null) for a record without a summary.
        String str = __typename;
        int i = id;
        UserTrainingPlanState userTrainingPlanState = state;
        List<ByWeek> list = byWeek;
        TrainingPlanTemplate trainingPlanTemplate2 = trainingPlanTemplate;
        WorkoutSummary workoutSummary2 = workoutSummary;
        return "HistoricalUserTrainingPlansDetails(__typename=" + str + ", id=" + i + ", state=" + userTrainingPlanState + ", byWeek=" + list + ", trainingPlanTemplate=" + trainingPlanTemplate2 + ", workoutSummary=" + workoutSummary2 + ")";
    }

    public static final class Companion {

        /**
         * Builds the whole record from one reader, reading the six table entries strictly in order
         * from 0 to 5. Any required value that comes back null stops the parse with an exception
         * before the object is created.
         */
        public static HistoricalUserTrainingPlansDetails parse(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String readString = reader.readString(getResponseFields()[0]);
            Intrinsics.checkNotNull(readString);
            String str = readString;
            int readInt = DefaultHandlers.readInt(reader, getResponseFields()[1]);
            UserTrainingPlanState.Companion companion = UserTrainingPlanState.Companion;
            // state arrives as its raw string, which must be present before fromRawValue turns it
            // into a UserTrainingPlanState.
            String readString2 = reader.readString(getResponseFields()[2]);
            Intrinsics.checkNotNull(readString2);
            UserTrainingPlanState fromRawValue = companion.fromRawValue(readString2);
            // ByWeekListReader turns each list element into a ByWeek via ByWeekReader and
            // ByWeek.Companion.parse. The list as a whole must be present.
            Iterable readList = reader.readList(getResponseFields()[3], ByWeekListReader.INSTANCE);
            Intrinsics.checkNotNull(readList);
            Iterable<ByWeek> iterable = readList;
            // collectionSizeOrDefault chooses the starting capacity, falling back to 10.
            ArrayList<ByWeek> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Copies the weeks while rejecting null elements, so a single null week fails the
            // whole parse rather than leaving a null inside byWeek. An empty list is accepted and
            // yields an empty byWeek.
            for (ByWeek byWeek : iterable) {
                Intrinsics.checkNotNull(byWeek);
                arrayList.add(byWeek);
            }
            // The template is required: TrainingPlanTemplateReader parses it, and a null result
            // fails on the next line.
            Object readObject = reader.readObject(getResponseFields()[4], TrainingPlanTemplateReader.INSTANCE);
            Intrinsics.checkNotNull(readObject);
            TrainingPlanTemplate trainingPlanTemplate = (TrainingPlanTemplate) readObject;
            // No null check here, so an absent workoutSummary becomes null, matching the only
            // table entry marked true.
            WorkoutSummary workoutSummary = (WorkoutSummary) reader.readObject(getResponseFields()[5], WorkoutSummaryReader.INSTANCE);
            return new HistoricalUserTrainingPlansDetails(str, readInt, fromRawValue, arrayList, trainingPlanTemplate, workoutSummary);
        }
    }

    /**
     * Holds workoutSummary.summary. Its only content is the MetricsSummaryFragment spread, built
     * by SummaryReader and HistoricalUserTrainingPlansDetailsSummaryResolver rather than by a parse method here.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Index 0 supplies __typename to SummaryReader; the fragment is read through the table in
         * Fragments, not through this one.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Fragments fragments;

        /**
         * Performs no null checks. equals and hashCode expect both values, which SummaryReader
         * supplies only after checking them.
         */
        public Summary(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        static {
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.stringField("__typename", "__typename", false),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Summary)) return false;

            Summary that = (Summary) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, that.fragments)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Summary(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final int $stable = 0;

            private static final CacheKey2[] RESPONSE_FIELDS;

            /**
             * Set from the result of MetricsSummaryFragmentReader. hashCode dereferences it, and
             * both SummaryReader and SummaryFragmentsResolver check it for null before
             * constructing.
             */
            private final MetricsSummaryFragment metricsSummaryFragment;

            public Fragments(MetricsSummaryFragment metricsSummaryFragment) {
                this.metricsSummaryFragment = metricsSummaryFragment;
            }

            public final MetricsSummaryFragment getMetricsSummaryFragment() {
                return metricsSummaryFragment;
            }

            static {
                // One fragment entry. SummaryReader, HistoricalUserTrainingPlansDetailsSummaryResolver and SummaryFragmentsResolver
                // all read it at index 0.
                RESPONSE_FIELDS = new CacheKey2[]{
                        CommonUtils.fragmentField(null)
                };
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                if (!Intrinsics.areEqual(metricsSummaryFragment, ((Fragments) o).metricsSummaryFragment))
                    return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return this.metricsSummaryFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(metricsSummaryFragment=" + metricsSummaryFragment + ")";
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    /**
     * One schedule entry inside a week, holding only a __typename and an int id. ScheduleReader
     * and ScheduleResolver both build it through Companion.parse.
     */
    public static final class Schedule {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final int id;

        public Schedule(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }

        static {
            // parse reads index 0 as __typename and index 1 as id, so this order must stay in step
            // with it.
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.intField("id", "id", false),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Schedule)) return false;

            Schedule that = (Schedule) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (id != that.id) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(id) is id itself; for example, id 5 gives 31 *
            // __typename.hashCode() + 5.
            int result = __typename.hashCode();
            result = 31 * result + Integer.hashCode(id);
            return result;
        }

        @Override
        public final String toString() {
            String str = __typename;
            int i = id;
            return "Schedule(__typename=" + str + ", id=" + i + ")";
        }

        public static final class Companion {

            /**
             * Reads __typename, which must be present, then reads id through
             * DefaultHandlers.readInt. ScheduleListReader reaches this once for each element of a
             * week's schedule list.
             */
            public static Schedule parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int readInt = DefaultHandlers.readInt(reader, getResponseFields()[1]);
                return new Schedule(readString, readInt);
            }
        }
    }

    /**
     * Wraps a template's trainingPlan object, whose content is the TrainingPlanBasics spread held
     * in Fragments. It has no parse: TrainingPlanReader and TrainingPlanResolver read __typename
     * from index 0 of this table, then read the fragment through the table in Fragments.
     */
    public static final class TrainingPlan {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final Fragments fragments;

        /**
         * Performs no null checks. Both readers check __typename and the fragment before calling,
         * and hashCode relies on that.
         */
        public TrainingPlan(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        static {
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.stringField("__typename", "__typename", false),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TrainingPlan)) return false;

            TrainingPlan that = (TrainingPlan) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, that.fragments)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            result = 31 * result + fragments.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "TrainingPlan(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final int $stable = 8;

            private static final CacheKey2[] RESPONSE_FIELDS;

            private final TrainingPlanBasics trainingPlanBasics;

            public Fragments(TrainingPlanBasics trainingPlanBasics) {
                this.trainingPlanBasics = trainingPlanBasics;
            }

            public final TrainingPlanBasics getTrainingPlanBasics() {
                return trainingPlanBasics;
            }

            static {
                // Single fragment slot. TrainingPlanReader, TrainingPlanResolver and
                // TrainingPlanFragmentsResolver all read it at index 0 with
                // TrainingPlanBasicsReader.
                RESPONSE_FIELDS = new CacheKey2[]{
                        CommonUtils.fragmentField(null)
                };
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                if (!Intrinsics.areEqual(trainingPlanBasics, ((Fragments) o).trainingPlanBasics))
                    return false;
                return true;
            }

            @Override
            public final int hashCode() {
                return this.trainingPlanBasics.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainingPlanBasics=" + trainingPlanBasics + ")";
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    /**
     * Workout data for the plan: an int completed value and an optional Summary that holds the
     * metrics fragment.
     */
    public static final class WorkoutSummary {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final int completed;
        private final Summary summary;

        public WorkoutSummary(String __typename, int completed, Summary summary) {
            this.__typename = __typename;
            this.completed = completed;
            this.summary = summary;
        }

        public final int getCompleted() {
            return completed;
        }

        public final Summary getSummary() {
            return summary;
        }

        static {
            // Only the summary entry is marked true, and parse reads it without a null check.
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.intField("completed", "completed", false),
                    CommonUtils.objectField("summary", "summary", null, true),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WorkoutSummary)) return false;

            WorkoutSummary that = (WorkoutSummary) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (completed != that.completed) return false;
            if (!Intrinsics.areEqual(summary, that.summary)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // summary may be null, in which case it adds 0. __typename is dereferenced, and parse
            // guarantees it is non-null.
            int result = __typename.hashCode() * 31;
            result = FloatMath.combineInt(completed, result, 31);
            result = result + (summary == null ? 0 : summary.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            String str = __typename;
            int i = completed;
            Summary summary2 = summary;
            return "WorkoutSummary(__typename=" + str + ", completed=" + i + ", summary=" + summary2 + ")";
        }

        public static final class Companion {

            /**
             * Reads __typename (required), then completed, then summary through SummaryReader.
             * summary stays null when it is absent.
             */
            public static WorkoutSummary parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int readInt = DefaultHandlers.readInt(reader, getResponseFields()[1]);
                Summary summary = (Summary) reader.readObject(getResponseFields()[2], SummaryReader.INSTANCE);
                return new WorkoutSummary(readString, readInt, summary);
            }
        }
    }

    /**
     * One week of the plan, holding its list of Schedule entries. It is built by Companion.parse,
     * called from ByWeekReader or ByWeekResolver.
     */
    public static final class ByWeek {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final List<Schedule> schedule;

        public ByWeek(String __typename, ArrayList<Schedule> schedule) {
            this.__typename = __typename;
            this.schedule = schedule;
        }

        public final List<Schedule> getSchedule() {
            return schedule;
        }

        static {
            // parse reads index 0 as __typename and index 1 as the schedule list.
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.listField("schedule", "schedule", null, false),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ByWeek)) return false;

            ByWeek that = (ByWeek) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(schedule, that.schedule)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            int result = __typename.hashCode();
            // schedule.hashCode() follows the List contract and combines element hashes in order,
            // so element order matters. An empty list hashes to 1, which gives 31 *
            // __typename.hashCode() + 1.
            result = 31 * result + schedule.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "ByWeek(__typename=" + __typename + ", schedule=" + schedule + ")";
        }

        public static final class Companion {

            /**
             * Mirrors the top-level byWeek handling one level down. The list must be present,
             * ScheduleListReader parses each element, and any null element fails the parse. An
             * empty list yields an empty schedule.
             */
            public static ByWeek parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Iterable readList = reader.readList(getResponseFields()[1], ScheduleListReader.INSTANCE);
                Intrinsics.checkNotNull(readList);
                Iterable<Schedule> iterable = readList;
                ArrayList<Schedule> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Schedule schedule : iterable) {
                    Intrinsics.checkNotNull(schedule);
                    arrayList.add(schedule);
                }
                return new ByWeek(readString, arrayList);
            }
        }
    }

    /**
     * The plan's template record, holding an int id, a LessonDifficulty level and a required
     * TrainingPlan.
     */
    public static final class TrainingPlanTemplate {
        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        private static final CacheKey2[] RESPONSE_FIELDS;

        private final String __typename;
        private final int id;
        private final LessonDifficulty level;
        private final TrainingPlan trainingPlan;

        /**
         * Only level is checked here; parse has already checked __typename and trainingPlan.
         */
        public TrainingPlanTemplate(String __typename, int id, LessonDifficulty level, TrainingPlan trainingPlan) {
            Intrinsics.checkNotNullParameter(level, "level");
            this.__typename = __typename;
            this.id = id;
            this.level = level;
            this.trainingPlan = trainingPlan;
        }

        public final LessonDifficulty getLevel() {
            return level;
        }

        public final TrainingPlan getTrainingPlan() {
            return trainingPlan;
        }

        static {
            // parse reads these entries by index: 0 __typename, 1 id, 2 level as a raw string, 3
            // trainingPlan.
            RESPONSE_FIELDS = new CacheKey2[]{
                    CommonUtils.stringField("__typename", "__typename", false),
                    CommonUtils.intField("id", "id", false),
                    CommonUtils.enumField("level", "level", false),
                    CommonUtils.objectField("trainingPlan", "trainingPlan", null, false),
            };
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TrainingPlanTemplate)) return false;

            TrainingPlanTemplate that = (TrainingPlanTemplate) o;

            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (id != that.id) return false;
            if (level != that.level) return false;
            if (!Intrinsics.areEqual(trainingPlan, that.trainingPlan)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same chain with multiplier 31 as the top-level hashCode, over __typename,
            // id, level and trainingPlan. All four are non-null after parse, so nothing here
            // guards against null.
            int result = __typename.hashCode() * 31;
            result = FloatMath.combineInt(id, result, 31);
            result = (level.hashCode() + result) * 31;
            result = trainingPlan.hashCode() + result;
            return result;
        }

        @Override
        public final String toString() {
            String str = __typename;
            int i = id;
            LessonDifficulty lessonDifficulty = level;
            TrainingPlan trainingPlan2 = trainingPlan;
            return "TrainingPlanTemplate(__typename=" + str + ", id=" + i + ", level=" + lessonDifficulty + ", trainingPlan=" + trainingPlan2 + ")";
        }

        public static final class Companion {

            /**
             * Reads the four entries in table order. level must arrive as a string before
             * fromRawValue maps it, and trainingPlan comes from TrainingPlanReader and must not be
             * null.
             */
            public static TrainingPlanTemplate parse(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int readInt = DefaultHandlers.readInt(reader, getResponseFields()[1]);
                LessonDifficulty.Companion companion = LessonDifficulty.Companion;
                String readString2 = reader.readString(getResponseFields()[2]);
                Intrinsics.checkNotNull(readString2);
                LessonDifficulty fromRawValue = companion.fromRawValue(readString2);
                Object readObject = reader.readObject(getResponseFields()[3], TrainingPlanReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                TrainingPlan trainingPlan = (TrainingPlan) readObject;
                return new TrainingPlanTemplate(readString, readInt, fromRawValue, trainingPlan);
            }
        }
    }
}
