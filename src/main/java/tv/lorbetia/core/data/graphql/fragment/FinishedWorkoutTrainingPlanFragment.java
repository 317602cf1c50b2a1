/*
 * Holds one parsed user training plan result and its nested reward text, user, template and plan,
 * each as an immutable value class with field-by-field equals, hashCode and toString. Parsing runs
 * top-down: Companion.fromReader reads scalar fields from a ResponseReader by their position in
 * RESPONSE_FIELDS. For each nested object it calls readObject with a singleton ValueMapper, whose
 * invoke calls the matching nested Companion.fromReader; TrainingPlanTemplate does the same for
 * TrainingPlan. Only rewardInfos and completionMessage skip the null check; every other String or
 * object that is read goes through checkNotNull first.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.UserTrainingPlanState;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseFields;
import unnamed.ResponseReader;

/**
 * A fragment representing user training plan.
 */
public final class FinishedWorkoutTrainingPlanFragment {
    public static final int $stable = 0;
    /**
     * Shared instance through which the resolver and mapper classes reach fromReader.
     */
    public static final Companion Companion = new Companion();
    
    /**
     * Required type name; hashCode dereferences it directly, so it has to be non-null even though
     * the constructor does not check it.
     */
    private final String __typename;
    private final int id;
    private final UserTrainingPlanState state;
    /**
     * The only object field whose RESPONSE_FIELDS entry passes true as the last argument;
     * fromReader skips the null check for it, and hashCode maps null to 0.
     */
    private final RewardInfos rewardInfos;
    private final User user;
    private final TrainingPlanTemplate trainingPlanTemplate;
    
    /**
     * Order matters: fromReader reads these entries by index 0 to 5, so reordering or inserting
     * entries without updating those indexes pairs values with the wrong fields.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {
            ResponseFields.forString("__typename", "__typename", false),
            ResponseFields.forInt("id", "id", false),
            ResponseFields.forEnum("state", "state", false),
            ResponseFields.forObject("rewardInfos", "rewardInfos", null, true),
            ResponseFields.forObject("user", "user", null, false),
            ResponseFields.forObject("trainingPlanTemplate", "trainingPlanTemplate", null, false)};
    /**
     * Query text for the same selection; its nesting (rewardInfos, user, and trainingPlanTemplate
     * with trainingPlan inside) mirrors the nested classes below, so a field added here would also
     * need a RESPONSE_FIELDS entry, a read in fromReader and a constructor parameter.
     */
    private static final String FRAGMENT_DEFINITION = "fragment FinishedWorkoutTrainingPlanFragment on UserTrainingPlan {\n  __typename\n  id\n  state\n  rewardInfos {\n    __typename\n    completionMessage\n  }\n  user {\n    __typename\n    id\n  }\n  trainingPlanTemplate {\n    __typename\n    id\n    level\n    trainingPlan {\n      __typename\n      id\n      slug\n      name\n    }\n  }\n}";
    
    /**
     * Only state is checked here; __typename, user and trainingPlanTemplate are also dereferenced
     * by hashCode, while rewardInfos may be null.
     */
    public FinishedWorkoutTrainingPlanFragment(String __typename, int id, UserTrainingPlanState state, RewardInfos rewardInfos, User user, TrainingPlanTemplate trainingPlanTemplate) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.__typename = __typename;
        this.id = id;
        this.state = state;
        this.rewardInfos = rewardInfos;
        this.user = user;
        this.trainingPlanTemplate = trainingPlanTemplate;
    }
    
    /**
     * Returns the shared array itself, which fromReader indexes on every call, so writing into it
     * would change every later parse.
     */
    public static CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }
    
    public final int getId() {
        return this.id;
    }
    
    /**
     * Can return null when the response carried no rewardInfos object.
     */
    public final RewardInfos getRewardInfos() {
        return this.rewardInfos;
    }
    
    public final UserTrainingPlanState getState() {
        return this.state;
    }
    
    public final TrainingPlanTemplate getTrainingPlanTemplate() {
        return this.trainingPlanTemplate;
    }
    
    /**
     * Compares fields in declaration order and stops at the first difference; state is compared by
     * identity with !=, while strings and nested objects go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishedWorkoutTrainingPlanFragment)) {
            return false;
        }
        FinishedWorkoutTrainingPlanFragment finishedWorkoutTrainingPlanFragment = (FinishedWorkoutTrainingPlanFragment) o;
        if (!Intrinsics.areEqual(this.__typename, finishedWorkoutTrainingPlanFragment.__typename)) {
            return false;
        } else if (this.id != finishedWorkoutTrainingPlanFragment.id) {
            return false;
        } else if (this.state != finishedWorkoutTrainingPlanFragment.state) {
            return false;
        } else if (!Intrinsics.areEqual(this.rewardInfos, finishedWorkoutTrainingPlanFragment.rewardInfos)) {
            return false;
        } else if (!Intrinsics.areEqual(this.user, finishedWorkoutTrainingPlanFragment.user)) {
            return false;
        } else if (!Intrinsics.areEqual(this.trainingPlanTemplate, finishedWorkoutTrainingPlanFragment.trainingPlanTemplate)) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Folds the fields with multiplier 31, in the same order that equals compares them.
     */
    @Override
    public int hashCode() {
        int result = this.__typename.hashCode() * 31;
        result = FloatMath.hashInt(this.id, result, 31);
        result = (this.state.hashCode() + result) * 31;
        // The null branch keeps an absent reward from throwing; for example, a running result r
        // with no reward becomes r * 31.
        result = (result + (this.rewardInfos == null ? 0 : this.rewardInfos.hashCode())) * 31;
        result = (this.user.hashCode() + result) * 31;
        // The last term is added without a trailing multiply, the same pattern the nested classes
        // use.
        return this.trainingPlanTemplate.hashCode() + result;
    }
    
    /**
     * Nested values print through their own toString, so the output shows the whole tree of
     * reward, user, template and plan.
     */
    public String toString() {
        return "FinishedWorkoutTrainingPlanFragment(__typename=" + this.__typename + ", id=" + this.id + ", state=" + this.state + ", rewardInfos=" + this.rewardInfos + ", user=" + this.user + ", trainingPlanTemplate=" + this.trainingPlanTemplate + ")";
    }
    
    public static final class Companion {
        /**
         * Reads fields strictly in RESPONSE_FIELDS order and builds the fragment; each required
         * string or object goes through checkNotNull before it reaches the constructor.
         */
        public static FinishedWorkoutTrainingPlanFragment fromReader(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            // Index 0 is __typename; it is checked because hashCode later dereferences it.
            String responseField = responseReader.readString(FinishedWorkoutTrainingPlanFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(responseField);
            // id is read as an int through HashCombiner.readInt, not as a string.
            int responseField2 = HashCombiner.readInt(responseReader, FinishedWorkoutTrainingPlanFragment.getResponseFields()[1]);
            UserTrainingPlanState.Companion companion = UserTrainingPlanState.Companion;
            // State arrives as its raw string and is mapped with fromRawValue; the string is
            // checked first because fromRawValue receives it directly.
            String responseField3 = responseReader.readString(FinishedWorkoutTrainingPlanFragment.getResponseFields()[2]);
            Intrinsics.checkNotNull(responseField3);
            UserTrainingPlanState userTrainingPlanStateFromRawValue = companion.fromRawValue(responseField3);
            // No null check: whatever readObject returns, including null, is cast and stored as
            // the reward.
            RewardInfos rewardInfos = (RewardInfos) responseReader.readObject(FinishedWorkoutTrainingPlanFragment.getResponseFields()[3], FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$rewardInfos$1.INSTANCE);
            // readObject is given the user mapper singleton, whose invoke parses the nested reader
            // via User.Companion.fromReader; the result is checked, then cast to User.
            Object objI = responseReader.readObject(FinishedWorkoutTrainingPlanFragment.getResponseFields()[4], FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$user$1.INSTANCE);
            Intrinsics.checkNotNull(objI);
            User user = (User) objI;
            Object objI2 = responseReader.readObject(FinishedWorkoutTrainingPlanFragment.getResponseFields()[5], FinishedWorkoutTrainingPlanFragment$Companion$invoke$1$trainingPlanTemplate$1.INSTANCE);
            Intrinsics.checkNotNull(objI2);
            // Arguments follow the constructor order, which matches RESPONSE_FIELDS, except that
            // the raw state string has already become a UserTrainingPlanState.
            return new FinishedWorkoutTrainingPlanFragment(responseField, responseField2, userTrainingPlanStateFromRawValue, rewardInfos, user, (TrainingPlanTemplate) objI2);
        }
    }
    
    /**
     * A fragment representing reward info.
     */
    public static final class RewardInfos {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        
        private final String __typename;
        /**
         * Optional text: its RESPONSE_FIELDS entry passes true, and fromReader stores it without a
         * null check.
         */
        private final String completionMessage;
        
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forString("completionMessage", "completionMessage", true),
        };
        
        public RewardInfos(String __typename, String completionMessage) {
            this.__typename = __typename;
            this.completionMessage = completionMessage;
        }
        
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        
        public final String getCompletionMessage() {
            return this.completionMessage;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RewardInfos)) {
                return false;
            }
            RewardInfos rewardInfos = (RewardInfos) o;
            if (!Intrinsics.areEqual(this.__typename, rewardInfos.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.completionMessage, rewardInfos.completionMessage)) {
                return false;
            } else {
                return true;
            }
        }
        
        @Override
        public int hashCode() {
            // Example: a __typename that hashes to h with no message gives 31 * h + 0.
            return this.__typename.hashCode() * 31 + (this.completionMessage == null ? 0 : this.completionMessage.hashCode());
        }
        
        public String toString() {
            return HashCombiner.concat("RewardInfos(__typename=", this.__typename, ", completionMessage=", this.completionMessage, ")");
        }
        
        public static final class Companion {
            public static RewardInfos fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String responseField = reader.readString(RewardInfos.getResponseFields()[0]);
                Intrinsics.checkNotNull(responseField);
                // The second read goes straight to the constructor, so a missing completionMessage
                // stays null.
                return new RewardInfos(responseField, reader.readString(RewardInfos.getResponseFields()[1]));
            }
        }
    }
    
    /**
     * Identifies the plan's user by a numeric id plus the type name.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        
        private final String __typename;
        private final int id;
        
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forInt("id", "id", false),
        };
        
        public User(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }
        
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof User)) {
                return false;
            }
            User user = (User) o;
            if (!Intrinsics.areEqual(this.__typename, user.__typename)) {
                return false;
            } else if (this.id != user.id) {
                return false;
            } else {
                return true;
            }
        }
        
        @Override
        public int hashCode() {
            // Equals 31 * hash(__typename) + id, because Integer.hashCode returns the int itself;
            // a type name hashing to h with id 7 gives 31 * h + 7.
            return Integer.hashCode(this.id) + this.__typename.hashCode() * 31;
        }
        
        public String toString() {
            return CommonUtils.concat("User(__typename=", this.__typename, ", id=", this.id, ")");
        }
        
        public static final class Companion {
            public static User fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String responseField = responseReader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(responseField);
                // The id is read after __typename through HashCombiner.readInt, matching index 1.
                return new User(responseField, HashCombiner.readInt(responseReader, User.getResponseFields()[1]));
            }
        }
    }
    
    /**
     * Pairs a template id and difficulty level with the TrainingPlan it belongs to; fromReader
     * parses that plan through its own nested readObject.
     */
    public static final class TrainingPlanTemplate {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        
        private final String __typename;
        private final int id;
        private final LessonDifficulty level;
        private final TrainingPlan trainingPlan;
        
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forInt("id", "id", false),
                ResponseFields.forEnum("level", "level", false),
                ResponseFields.forObject("trainingPlan", "trainingPlan", null, false),
        };
        
        public TrainingPlanTemplate(String __typename, int id, LessonDifficulty lessonDifficulty, TrainingPlan trainingPlan) {
            this.__typename = __typename;
            this.id = id;
            // Only level is checked; trainingPlan and __typename are dereferenced by hashCode, so
            // they also have to be non-null.
            Intrinsics.checkNotNullParameter(lessonDifficulty, "level");
            level = lessonDifficulty;
            this.trainingPlan = trainingPlan;
        }
        
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        
        public final TrainingPlan getTrainingPlan() {
            return trainingPlan;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrainingPlanTemplate)) {
                return false;
            }
            // Uses the same ordered, stop-at-first-difference comparison as the outer class; level
            // is compared by identity.
            TrainingPlanTemplate trainingPlanTemplate = (TrainingPlanTemplate) o;
            if (!Intrinsics.areEqual(__typename, trainingPlanTemplate.__typename)) {
                return false;
            } else if (id != trainingPlanTemplate.id) {
                return false;
            } else if (level != trainingPlanTemplate.level) {
                return false;
            } else if (!Intrinsics.areEqual(trainingPlan, trainingPlanTemplate.trainingPlan)) {
                return false;
            } else {
                return true;
            }
        }
        
        @Override
        public int hashCode() {
            int result = this.__typename.hashCode() * 31;
            result = FloatMath.hashInt(id, result, 31);
            result = (level.hashCode() + result) * 31;
            return trainingPlan.hashCode() + result;
        }
        
        public String toString() {
            return "TrainingPlanTemplate(__typename=" + __typename + ", id=" + id + ", level=" + level + ", trainingPlan=" + trainingPlan + ")";
        }
        
        public static final class Companion {
            public static TrainingPlanTemplate fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String responseField = reader.readString(TrainingPlanTemplate.getResponseFields()[0]);
                Intrinsics.checkNotNull(responseField);
                int responseField2 = HashCombiner.readInt(reader, TrainingPlanTemplate.getResponseFields()[1]);
                LessonDifficulty.Companion companion = LessonDifficulty.Companion;
                String responseField3 = reader.readString(TrainingPlanTemplate.getResponseFields()[2]);
                Intrinsics.checkNotNull(responseField3);
                // Level arrives as a raw string and is mapped with LessonDifficulty's fromRawValue
                // only after its null check.
                LessonDifficulty lessonDifficultyFromRawValue = companion.fromRawValue(responseField3);
                // Second level of nesting: the trainingPlan mapper singleton parses the inner
                // object at index 3, and the result is checked before the cast.
                Object objI = reader.readObject(TrainingPlanTemplate.getResponseFields()[3], FinishedWorkoutTrainingPlanFragment$TrainingPlanTemplate$Companion$invoke$1$trainingPlan$1.INSTANCE);
                Intrinsics.checkNotNull(objI);
                return new TrainingPlanTemplate(responseField, responseField2, lessonDifficultyFromRawValue, (TrainingPlan) objI);
            }
        }
    }
    
    /**
     * Innermost object holding the plan's id, slug and name; every string it holds is null-checked
     * by fromReader.
     */
    public static final class TrainingPlan {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        
        private final String __typename;
        private final int id;
        private final String slug;
        private final String name;
        
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFields.forString("__typename", "__typename", false),
                ResponseFields.forInt("id", "id", false),
                ResponseFields.forString("slug", "slug", false),
                ResponseFields.forString("name", "name", false),
        };
        
        public TrainingPlan(String __typename, int id, String slug, String name) {
            this.__typename = __typename;
            this.id = id;
            this.slug = slug;
            this.name = name;
        }
        
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        
        public final String getName() {
            return name;
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrainingPlan)) {
                return false;
            }
            TrainingPlan trainingPlan = (TrainingPlan) o;
            if (!Intrinsics.areEqual(__typename, trainingPlan.__typename)) {
                return false;
            } else if (id != trainingPlan.id) {
                return false;
            } else if (!Intrinsics.areEqual(slug, trainingPlan.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(name, trainingPlan.name)) {
                return false;
            } else {
                return true;
            }
        }
        
        @Override
        public int hashCode() {
            // Same 31-multiplier fold as the other classes, with slug folded through
            // CommonUtils.hashString and name added last.
            int result = this.__typename.hashCode() * 31;
            result = FloatMath.hashInt(id, result, 31);
            result = CommonUtils.hashString(slug, result, 31);
            return name.hashCode() + result;
        }
        
        public String toString() {
            return "TrainingPlan(__typename=" + __typename + ", id=" + id + ", slug=" + slug + ", name=" + name + ")";
        }
        
        public static final class Companion {
            /**
             * Reads the four fields by index 0 to 3; __typename, slug and name are each checked,
             * so none of them reaches the constructor unchecked.
             */
            public static TrainingPlan fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String responseField = reader.readString(TrainingPlan.getResponseFields()[0]);
                Intrinsics.checkNotNull(responseField);
                int responseField2 = HashCombiner.readInt(reader, TrainingPlan.getResponseFields()[1]);
                String responseField3 = reader.readString(TrainingPlan.getResponseFields()[2]);
                Intrinsics.checkNotNull(responseField3);
                String responseField4 = reader.readString(TrainingPlan.getResponseFields()[3]);
                Intrinsics.checkNotNull(responseField4);
                return new TrainingPlan(responseField, responseField2, responseField3, responseField4);
            }
        }
    }
}
