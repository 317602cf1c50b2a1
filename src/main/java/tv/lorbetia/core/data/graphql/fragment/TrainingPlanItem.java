/*
 * Holds the result of the TrainingPlanItem GraphQL fragment and of the nested objects it selects,
 * and builds them from a ResponseReader. TrainingPlanItem.Companion.map drives the read. It reads
 * fields from RESPONSE_FIELDS by position and hands nested objects and lists to small mapper
 * classes. Those mappers call back into the readFrom methods of TrainingGoal, UserTrainingPlans,
 * Template, Schedule and Lesson. Last, map reads the TrainingPlanBasics spread into Fragments.
 * Each value class keeps final fields and defines equals, hashCode and toString over all of them.
 * Each RESPONSE_FIELDS array must keep the order its reader indexes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.MetricTypes;
import tv.lorbetia.core.data.graphql.type.TrainingPlanLabel;
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Top-level value for one TrainingPlan fragment. It holds the typename, the required trainingGoal
 * and userTrainingPlans, the optional templates and labels lists, and the TrainingPlanBasics
 * fragment holder.
 */
public final class TrainingPlanItem {
    public static final int $stable = 8;

    /**
     * Two distinct Companion instances. Every method of Companion is static, so which instance a
     * caller goes through does not change the result.
     */
    public static final Companion companion = new Companion();
    public static final Companion Companion = new Companion();

    /**
     * Companion.map reads these by position: 0 __typename, 1 trainingGoal, 2 userTrainingPlans, 3
     * templates, 4 labels. The last argument is true only for templates and labels, the two
     * entries map keeps as null when absent; every entry marked false is checked non-null after
     * its read.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
            CommonUtils.stringField("__typename", "__typename", false),
            CommonUtils.objectField("trainingGoal", "trainingGoal", null, false),
            CommonUtils.objectField("userTrainingPlans", "userTrainingPlans", null, false),
            CommonUtils.listField("templates", "templates", null, true),
            CommonUtils.listField("labels", "labels", null, true),
            CommonUtils.stringField("__typename", "__typename", false)
    };

    /**
     * GraphQL text of the fragment. Its selection set lists the fields the Companion readers
     * consume, plus the TrainingPlanBasics, LessonWorkoutTypes and EquipmentLevelFragment spreads.
     */
    private static final String FRAGMENT_DEFINITION;

    private final String __typename;

    private final TrainingGoal trainingGoal;

    private final UserTrainingPlans userTrainingPlans;

    /**
     * Null when the response has no templates list. Otherwise it is the ArrayList map built, with
     * every element checked non-null.
     */
    private final java.util.List<Template> templates;

    /**
     * Same nullability as templates. An unknown label string arrives here as UNKNOWN__ instead of
     * being dropped or left null.
     */
    private final java.util.List<TrainingPlanLabel> labels;

    /**
     * Holds the TrainingPlanBasics spread, which map reads after all plain fields.
     */
    private final Fragments fragments;

    static {
        FRAGMENT_DEFINITION = "fragment TrainingPlanItem on TrainingPlan {\n  __typename\n  ...TrainingPlanBasics\n  trainingGoal {\n    __typename\n    id\n    description\n  }\n  userTrainingPlans {\n    __typename\n    totalCount\n  }\n  templates {\n    __typename\n    schedule {\n      __typename\n      lesson {\n        __typename\n        heroMetric\n        ...LessonWorkoutTypes\n        equipmentLevel {\n          __typename\n          ...EquipmentLevelFragment\n        }\n      }\n    }\n    level\n  }\n  labels\n}";
    }

    /**
     * Stores the lists as given, without copying, so the ArrayLists map builds become the item's
     * own lists. templates and labels may be null; the other arguments are dereferenced later by
     * hashCode.
     */
    public TrainingPlanItem(String typename, TrainingGoal trainingGoal, UserTrainingPlans userTrainingPlans, ArrayList templates, ArrayList labels, Fragments fragments) {
        __typename = typename;
        this.trainingGoal = trainingGoal;
        this.userTrainingPlans = userTrainingPlans;
        this.templates = templates;
        this.labels = labels;
        this.fragments = fragments;
    }

    /**
     * Returns the shared static array, not a copy. Companion.map indexes it on every call, so
     * callers must not write into it.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
        return fragments;
    }

    public final java.util.List getLabels() {
        return labels;
    }

    public final java.util.List getTemplates() {
        return templates;
    }

    public final TrainingGoal getTrainingGoal() {
        return trainingGoal;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainingPlanItem)) return false;
        TrainingPlanItem item = (TrainingPlanItem) o;
        if (!Intrinsics.areEqual(__typename, item.__typename)) return false;
        if (!Intrinsics.areEqual(trainingGoal, item.trainingGoal)) return false;
        if (!Intrinsics.areEqual(userTrainingPlans, item.userTrainingPlans)) return false;
        if (!Intrinsics.areEqual(templates, item.templates)) return false;
        if (!Intrinsics.areEqual(labels, item.labels)) return false;
        if (!Intrinsics.areEqual(fragments, item.fragments)) return false;
        return true;
    }

    public final UserTrainingPlans getUserTrainingPlans() {
        return userTrainingPlans;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 at each step with int
        // wraparound. Null templates or labels contribute 0, while __typename, trainingGoal,
        // userTrainingPlans and fragments are dereferenced and must be non-null. Example: with t,
        // g, u and f as the field hashes and both lists null, the result is
        // ((((t*31+g)*31+u)*31+0)*31+0)*31+f.
        int hash = __typename.hashCode() * 31;
        int hash1 = (trainingGoal.hashCode() + hash) * 31;
        int hash2 = (userTrainingPlans.hashCode() + hash1) * 31;
        java.util.List<Template> templateList = templates;
        int hash3 = (hash2 + (templateList == null ? 0 : templateList.hashCode())) * 31;
        java.util.List<TrainingPlanLabel> labelList = labels;
        int hash4 = (hash3 + (labelList != null ? labelList.hashCode() : 0)) * 31;
        return fragments.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        String typename = __typename;
        TrainingGoal goal = trainingGoal;
        UserTrainingPlans plans = userTrainingPlans;
        java.util.List templateList = templates;
        java.util.List labelList = labels;
        Fragments fragments = this.fragments;
        return "TrainingPlanItem(__typename=" + typename + ", trainingGoal=" + goal + ", userTrainingPlans=" + plans + ", templates=" + templateList + ", labels=" + labelList + ", fragments=" + fragments + ")";
    }

    public static final class Companion {
        /**
         * Reads in a fixed order: typename, trainingGoal, userTrainingPlans, the templates list,
         * the labels list, then the TrainingPlanBasics spread. Each required value is checked
         * non-null right after its read, while a null templates or labels list is kept as null.
         */
        public static TrainingPlanItem map(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            Object goalValue = reader.readObject(getResponseFields()[1], TrainingPlanItem$Companion$invoke$1$trainingGoal$1.INSTANCE);
            Intrinsics.checkNotNull(goalValue);
            TrainingGoal goal = (TrainingGoal) goalValue;
            Object plansValue = reader.readObject(getResponseFields()[2], TrainingPlanItem$Companion$invoke$1$userTrainingPlans$1.INSTANCE);
            Intrinsics.checkNotNull(plansValue);
            UserTrainingPlans plans = (UserTrainingPlans) plansValue;
            // Goes through the two-stage templates mapper, which yields one Template per element.
            // Each element is then required non-null and copied into a new ArrayList in response
            // order.
            Iterable templateIterable = reader.readList(getResponseFields()[3], TrainingPlanItem$Companion$invoke$1$templates$1.INSTANCE);
            ArrayList templateList = null;
            if (templateIterable != null) {
                // The value passed is only the ArrayList's initial capacity, so any element count
                // still fits.
                templateList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(templateIterable, 10));
                for (Template template : (Iterable<Template>) templateIterable) {
                    Intrinsics.checkNotNull(template);
                    templateList.add(template);
                }
            }
            // The labels mapper turns an unrecognised string into UNKNOWN__, so an unknown label
            // becomes that constant, not null.
            Iterable labelIterable = reader.readList(getResponseFields()[4], TrainingPlanItem$Companion$invoke$1$labels$1.INSTANCE);
            ArrayList labelList = null;
            if (labelIterable != null) {
                labelList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelIterable, 10));
                for (TrainingPlanLabel label : (Iterable<TrainingPlanLabel>) labelIterable) {
                    Intrinsics.checkNotNull(label);
                    labelList.add(label);
                }
            }
            // The TrainingPlanBasics spread is required; a null result is rejected before
            // Fragments is built.
            Fragments.Companion.getClass();
            Object basicsValue = reader.readFragment(Fragments.getResponseFields()[0], TrainingPlanItem$Fragments$Companion$invoke$1$trainingPlanBasics$1.INSTANCE);
            Intrinsics.checkNotNull(basicsValue);
            TrainingPlanBasics basics = (TrainingPlanBasics) basicsValue;
            Fragments fragments = new Fragments(basics);
            return new TrainingPlanItem(typename, goal, plans, templateList, labelList, fragments);
        }

       /**
        * readFrom, invoke and fromReader all return map(reader), so callers using any of these
        * names get the same result.
        */
       public static TrainingPlanItem readFrom(ResponseReader reader) {
           return map(reader);
       }
       public static TrainingPlanItem invoke(ResponseReader reader) {
           return map(reader);
       }
        public static TrainingPlanItem fromReader(ResponseReader reader) {
            return map(reader);
        }
    }

    /**
     * One equipment level of a lesson: its typename plus the EquipmentLevelFragment holder. It is
     * built by the EquipmentLevel resolver or by the lesson's equipmentLevel element mapper.
     */
    public static final class EquipmentLevel {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * The element mappers read index 0 as the typename. EquipmentLevel.Fragments keeps its own
         * array for the fragment spread.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false)
        };

        private final String __typename;

        private final Fragments fragments;

        public EquipmentLevel(String typename, Fragments fragments) {
            __typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EquipmentLevel)) return false;
            EquipmentLevel level = (EquipmentLevel) o;
            if (!Intrinsics.areEqual(__typename, level.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, level.fragments)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus the fragments hash. For example, h and f give h*31+f.
            // Both fields are dereferenced, so neither may be null.
            int hash = __typename.hashCode() * 31;
            return fragments.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "EquipmentLevel(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        /**
         * Holds no methods; the EquipmentLevel read logic sits in the resolver and element mapper
         * classes.
         */
        public static final class Companion {
        }

        /**
         * Wraps the single EquipmentLevelFragment spread. Its one response field is a fragment
         * descriptor, read with the shared equipmentLevelFragment mapper.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            private static final CacheKey2[] RESPONSE_FIELDS = { CommonUtils.fragmentField(null) };

            private final EquipmentLevelFragment equipmentLevelFragment;

            public Fragments(EquipmentLevelFragment equipmentLevelFragment) {
                this.equipmentLevelFragment = equipmentLevelFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final EquipmentLevelFragment getEquipmentLevelFragment() {
                return equipmentLevelFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                Fragments fragments = (Fragments) o;
                if (!Intrinsics.areEqual(equipmentLevelFragment, fragments.equipmentLevelFragment)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to the fragment's hash, so the fragment must be non-null; the
                // resolvers check this before constructing.
                return equipmentLevelFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(equipmentLevelFragment=" + equipmentLevelFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Holder for the top-level TrainingPlanBasics spread. Companion.map and the Fragments resolver
     * fill it from index 0 of its RESPONSE_FIELDS.
     */
    public static final class Fragments {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = { CommonUtils.fragmentField(null) };

        private final TrainingPlanBasics trainingPlanBasics;

        public Fragments(TrainingPlanBasics trainingPlanBasics) {
            this.trainingPlanBasics = trainingPlanBasics;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainingPlanBasics getTrainingPlanBasics() {
            return trainingPlanBasics;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Fragments)) return false;
            Fragments fragments = (Fragments) o;
            if (!Intrinsics.areEqual(trainingPlanBasics, fragments.trainingPlanBasics)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return trainingPlanBasics.hashCode();
        }

        @Override
        public final String toString() {
            return "Fragments(trainingPlanBasics=" + trainingPlanBasics + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * One lesson inside a schedule entry: typename, optional heroMetric, required equipmentLevel
     * list and the LessonWorkoutTypes holder.
     */
    public static final class Lesson {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        /**
         * readFrom reads index 0 as typename, 1 as heroMetric and 2 as equipmentLevel. Only
         * heroMetric is marked optional, which is why readFrom has a null branch for it alone.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.enumField("heroMetric", "heroMetric", true),
                CommonUtils.listField("equipmentLevel", "equipmentLevel", null, false),
                CommonUtils.stringField("__typename", "__typename", false)
        };

        private final String __typename;

        private final MetricTypes heroMetric;

        private final java.util.List<EquipmentLevel> equipmentLevel;

        private final Fragments fragments;

        public Lesson(String typename, MetricTypes heroMetric, ArrayList equipmentLevel, Fragments fragments) {
            __typename = typename;
            this.heroMetric = heroMetric;
            this.equipmentLevel = equipmentLevel;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final java.util.List getEquipmentLevel() {
            return equipmentLevel;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        public final MetricTypes getHeroMetric() {
            return heroMetric;
        }

        /** TrainingPlanMapper reads the lesson's day in its plan; this schema's fragment selects no day, so it is absent (null). */
        public final Integer getDay() {
            return null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Lesson)) return false;
            Lesson lesson1 = (Lesson) o;
            if (!Intrinsics.areEqual(__typename, lesson1.__typename)) return false;
            // heroMetric is an enum, so reference comparison decides equality, including when both
            // are null.
            if (heroMetric != lesson1.heroMetric) return false;
            if (!Intrinsics.areEqual(equipmentLevel, lesson1.equipmentLevel)) return false;
            if (!Intrinsics.areEqual(fragments, lesson1.fragments)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A null heroMetric contributes 0 to the running hash before equipmentLevel and
            // fragments are folded in.
            int hash = __typename.hashCode() * 31;
            MetricTypes heroMetric = this.heroMetric;
            int hash1 = (hash + (heroMetric == null ? 0 : heroMetric.hashCode())) * 31;
            int hash2 = HashCombiner2.combine(equipmentLevel, hash1, 31);
            return fragments.hashCode() + hash2;
        }

        @Override
        public final String toString() {
            String typename = __typename;
            MetricTypes heroMetric = this.heroMetric;
            java.util.List equipmentLevelList = equipmentLevel;
            Fragments fragments = this.fragments;
            return "Lesson(__typename=" + typename + ", heroMetric=" + heroMetric + ", equipmentLevel=" + equipmentLevelList + ", fragments=" + fragments + ")";
        }

        public static final class Companion {
            /**
             * Reads typename, then the optional heroMetric string, then the equipmentLevel list,
             * then the LessonWorkoutTypes spread. The list and every element must be non-null, and
             * the elements are copied into a new ArrayList in response order.
             */
            public static Lesson readFrom(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                String heroMetricName = reader.readString(getResponseFields()[1]);
                MetricTypes heroMetric;
                // A missing heroMetric stays null instead of being converted to a MetricTypes
                // value.
                if (heroMetricName != null) {
                    MetricTypes.Companion.getClass();
                    // static call made through a typed null reference
                    heroMetric = ((MetricTypes.Companion) null).fromRawValue(heroMetricName);
                } else {
                    heroMetric = null;
                }
                // Uses the two-stage mapper: the outer one reads each element as an object and the
                // inner one builds the EquipmentLevel.
                Iterable equipmentLevelIterable = reader.readList(getResponseFields()[2], TrainingPlanItem$Lesson$Companion$invoke$1$equipmentLevel$1.INSTANCE);
                Intrinsics.checkNotNull(equipmentLevelIterable);
                ArrayList equipmentLevels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(equipmentLevelIterable, 10));
                for (EquipmentLevel level : (Iterable<EquipmentLevel>) equipmentLevelIterable) {
                    Intrinsics.checkNotNull(level);
                    equipmentLevels.add(level);
                }
                Fragments.Companion.getClass();
                Object workoutTypesValue = reader.readFragment(Fragments.getResponseFields()[0], TrainingPlanItem$Lesson$Fragments$Companion$invoke$1$lessonWorkoutTypes$1.INSTANCE);
                Intrinsics.checkNotNull(workoutTypesValue);
                LessonWorkoutTypes workoutTypes = (LessonWorkoutTypes) workoutTypesValue;
                Fragments fragments = new Fragments(workoutTypes);
                return new Lesson(typename, heroMetric, equipmentLevels, fragments);
            }
        }

        /**
         * Holder for a lesson's LessonWorkoutTypes spread. Lesson.Companion.readFrom and the
         * Lesson.Fragments resolver fill it from index 0 of its RESPONSE_FIELDS.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            private static final CacheKey2[] RESPONSE_FIELDS = { CommonUtils.fragmentField(null) };

            private final LessonWorkoutTypes lessonWorkoutTypes;

            public Fragments(LessonWorkoutTypes lessonWorkoutTypes) {
                this.lessonWorkoutTypes = lessonWorkoutTypes;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonWorkoutTypes getLessonWorkoutTypes() {
                return lessonWorkoutTypes;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Fragments)) return false;
                Fragments fragments = (Fragments) o;
                if (!Intrinsics.areEqual(lessonWorkoutTypes, fragments.lessonWorkoutTypes)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to the spread's hash, so a Fragments built with null would throw here.
                return lessonWorkoutTypes.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonWorkoutTypes=" + lessonWorkoutTypes + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * One schedule entry of a template, holding its typename and its required Lesson.
     */
    public static final class Schedule {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("lesson", "lesson", null, false)
        };

        private final String __typename;

        private final Lesson lesson;

        public Schedule(String typename, Lesson lesson) {
            __typename = typename;
            this.lesson = lesson;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Lesson getLesson() {
            return lesson;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Schedule)) return false;
            Schedule schedule1 = (Schedule) o;
            if (!Intrinsics.areEqual(__typename, schedule1.__typename)) return false;
            if (!Intrinsics.areEqual(lesson, schedule1.lesson)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both typename and lesson, which holds because readFrom rejects a null
            // for either.
            int hash = __typename.hashCode() * 31;
            return lesson.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Schedule(__typename=" + __typename + ", lesson=" + lesson + ")";
        }

        public static final class Companion {
            /**
             * Reads the typename, then the nested lesson through the lesson mapper, which calls
             * Lesson.Companion.readFrom. Both values must be non-null.
             */
            public static Schedule readFrom(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Object lessonValue = reader.readObject(getResponseFields()[1], TrainingPlanItem$Schedule$Companion$invoke$1$lesson$1.INSTANCE);
                Intrinsics.checkNotNull(lessonValue);
                Lesson lesson = (Lesson) lessonValue;
                return new Schedule(typename, lesson);
            }
        }
    }

    /**
     * One template of the plan: typename, the required schedule list and the required
     * LessonDifficulty level.
     */
    public static final class Template {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.listField("schedule", "schedule", null, false),
                CommonUtils.enumField("level", "level", false)
        };

        private final String __typename;

        private final java.util.List<Schedule> schedule;

        private final LessonDifficulty level;

        /**
         * Only level is checked here; typename and schedule are stored as given.
         */
        public Template(String typename, ArrayList schedule, LessonDifficulty level) {
            Intrinsics.checkNotNullParameter(level, "level");
            __typename = typename;
            this.schedule = schedule;
            this.level = level;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonDifficulty getLevel() {
            return level;
        }

        public final java.util.List getSchedule() {
            return schedule;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Template)) return false;
            Template template = (Template) o;
            if (!Intrinsics.areEqual(__typename, template.__typename)) return false;
            if (!Intrinsics.areEqual(schedule, template.schedule)) return false;
            // level is an enum, so identity comparison decides the last part of equality.
            return level == template.level;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            int hash1 = HashCombiner2.combine(schedule, hash, 31);
            return level.hashCode() + hash1;
        }

        @Override
        public final String toString() {
            String typename = __typename;
            java.util.List scheduleList = schedule;
            LessonDifficulty level = this.level;
            return "Template(__typename=" + typename + ", schedule=" + scheduleList + ", level=" + level + ")";
        }

        public static final class Companion {
            /**
             * Reads typename, then the schedule list through the two-stage schedule mapper, then
             * the level string. The list, every element and the level string must be non-null, and
             * the string is converted by LessonDifficulty.Companion.fromRawValue.
             */
            public static Template readFrom(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                Iterable scheduleIterable = reader.readList(getResponseFields()[1], TrainingPlanItem$Template$Companion$invoke$1$schedule$1.INSTANCE);
                Intrinsics.checkNotNull(scheduleIterable);
                ArrayList schedules = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scheduleIterable, 10));
                for (Schedule schedule : (Iterable<Schedule>) scheduleIterable) {
                    Intrinsics.checkNotNull(schedule);
                    schedules.add(schedule);
                }
                LessonDifficulty.Companion companion = LessonDifficulty.Companion;
                String levelName = reader.readString(getResponseFields()[2]);
                Intrinsics.checkNotNull(levelName);
                companion.getClass();
                LessonDifficulty difficulty = ((LessonDifficulty.Companion) null).fromRawValue(levelName);
                return new Template(typename, schedules, difficulty);
            }
        }
    }

    /**
     * The plan's training goal: typename, a UserFitnessGoal id converted from its raw string, and
     * a description. readFrom requires all three.
     */
    public static final class TrainingGoal {
        public static final int $stable = 0;

        public static final Companion companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.enumField("id", "id", false),
                CommonUtils.stringField("description", "description", false)
        };

        private final String __typename;

        private final UserFitnessGoal id;

        private final String description;

        /**
         * Checks only id; typename and description are stored unchecked. Any caller other than
         * readFrom must pass non-null values for hashCode to work.
         */
        public TrainingGoal(String typename, UserFitnessGoal id, String description) {
            Intrinsics.checkNotNullParameter(id, "id");
            __typename = typename;
            this.id = id;
            this.description = description;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserFitnessGoal getId() {
            return id;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TrainingGoal)) return false;
            TrainingGoal goal = (TrainingGoal) o;
            if (!Intrinsics.areEqual(__typename, goal.__typename)) return false;
            if (id != goal.id) return false;
            if (!Intrinsics.areEqual(description, goal.description)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            int hash1 = (id.hashCode() + hash) * 31;
            // Dereferences all three fields and relies on readFrom having rejected nulls.
            return description.hashCode() + hash1;
        }

        @Override
        public final String toString() {
            String typename = __typename;
            UserFitnessGoal id = this.id;
            String description = this.description;
            return CommonUtils.appendTwo(new StringBuilder("TrainingGoal(__typename=").append(typename).append(", id=").append(id).append(", description="), description, ")");
        }

        public static final class Companion {
            /**
             * Reads the typename, then the id string, which is converted by
             * UserFitnessGoal.Companion.fromRawValue, then the description. Each is required
             * non-null.
             */
            public static TrainingGoal readFrom(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                UserFitnessGoal.Companion companion = UserFitnessGoal.Companion;
                String idName = reader.readString(getResponseFields()[1]);
                Intrinsics.checkNotNull(idName);
                companion.getClass();
                UserFitnessGoal goal = ((UserFitnessGoal.Companion) null).fromRawValue(idName);
                String description = reader.readString(getResponseFields()[2]);
                Intrinsics.checkNotNull(description);
                return new TrainingGoal(typename, goal, description);
            }
        }
    }

    /**
     * Count object for the plan: typename plus totalCount. The count is kept as a primitive int,
     * so it can never be null.
     */
    public static final class UserTrainingPlans {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.intField("totalCount", "totalCount", false)
        };

        private final String __typename;

        private final int totalCount;

        /**
         * Because totalCount is a primitive, zero is a real count, not an absent one.
         */
        public UserTrainingPlans(String typename, int totalCount) {
            __typename = typename;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UserTrainingPlans)) return false;
            UserTrainingPlans plans = (UserTrainingPlans) o;
            if (!Intrinsics.areEqual(__typename, plans.__typename)) return false;
            // Compares the int count by value once the typenames match.
            return totalCount == plans.totalCount;
        }

        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            // Integer.hashCode of an int is the int itself. For example, typename hash h and count
            // 3 give h*31+3.
            return Integer.hashCode(totalCount) + hash;
        }

        @Override
        public final String toString() {
            return CommonUtils.concatMixed("UserTrainingPlans(__typename=", __typename, ", totalCount=", totalCount, ")");
        }

        public static final class Companion {
            public static UserTrainingPlans readFrom(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // The count comes from index 1 through HashCombiner.readRequiredInt and is stored
                // as a primitive int.
                int count = HashCombiner.readRequiredInt(reader, getResponseFields()[1]);
                return new UserTrainingPlans(typename, count);
            }
        }
    }
}
