/*
 * Maps a GraphQL Lesson response into value objects with final fields: a lesson item holding a
 * muscle list, a difficulty, an optional music genre, a review with an optional average, a
 * favourite flag and two spread fragments. Each data type pairs a static RESPONSE_FIELDS array
 * with a Companion reader that pulls values from a ResponseReader by position in that array.
 * Nested objects are read through the small reader classes of this package, which call back into
 * the nested Companions. Each of the six data types defines field-wise equals, a 31-based hashCode
 * and a toString naming each field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.LessonDifficulty;
import tv.lorbetia.core.data.graphql.type.MuscleGroup;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.HashCombiner2;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ResponseReader;

public final class LessonItemFragment {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Descriptors read by position: Companion.fromReader uses indices 0 to 5 in that order, so
     * inserting or reordering entries shifts which response field each read receives. The last
     * argument is true only for musicGenre, the one object whose read result is not passed to
     * Intrinsics.k and may stay null.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;

    /**
     * GraphQL text matching the descriptors: it selects muscle groups, difficulty, the genre
     * display name, the overall review average and the favourite flag for $userId under the alias
     * isFavourite, and spreads the LessonBasics and LessonBestWorkout fragments, so any query
     * using it has to declare a userId variable.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonItemFragment on Lesson {\n  __typename\n  ...LessonBasics\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  isFavourite: favouritedByUser(id: $userId)\n  ...LessonBestWorkout\n}";

    private final String __typename;

    /**
     * Built in fromReader as a fresh ArrayList in response order; an empty response list yields an
     * empty list here, not null.
     */
    private final List<Muscle> muscles;

    private final LessonDifficulty difficulty;

    /**
     * The only nullable reference field of the item: fromReader stores whatever the read of
     * descriptor 3 returns, hashCode counts null as 0 and toString prints it as null.
     */
    private final MusicGenre musicGenre;

    private final Review review;

    /**
     * Comes from favouritedByUser under its alias, so its value is specific to the user whose id
     * was bound to userId when the query ran.
     */
    private final boolean isFavourite;

    /**
     * Holds the two spread fragments, which are read from the same response object as the lesson
     * fields rather than from a nested one.
     */
    private final Fragments fragments;

    static {
        CacheKey2[] fields = new CacheKey2[7];
        fields[0] = CommonUtils.stringField("__typename", "__typename", false);
        fields[1] = CommonUtils.listField("muscles", "muscles", null, false);
        fields[2] = CommonUtils.enumField("difficulty", "difficulty", false);
        fields[3] = CommonUtils.objectField("musicGenre", "musicGenre", null, true);
        fields[4] = CommonUtils.objectField("review", "review", null, false);
        // isFavourite is an alias of favouritedByUser(id: $userId)
        Map userIdVariable = CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
        fields[5] = CommonUtils.booleanField("isFavourite", "favouritedByUser", MetadataDecoder.mapOfPair(new CombinedResult("id", userIdVariable)), false);
        fields[6] = CommonUtils.stringField("__typename", "__typename", false);
        RESPONSE_FIELDS = fields;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the lesson fields in descriptor order 0 to 5 and then the fragments; list
         * elements, review and genre go through their own reader objects, while the two enum
         * fields arrive as raw strings and are converted here.
         */
        public static LessonItemFragment fromReader(ResponseReader reader) {
            Intrinsics.n(reader, "reader");
            String typename = reader.j(LessonItemFragment.getResponseFields()[0]);
            Intrinsics.k(typename);
            // MusclesReader handles each element of the list, and it in turn reads the element
            // object through MuscleItemReader into a Muscle.
            Iterable iterable = (Iterable) reader.h(LessonItemFragment.getResponseFields()[1], MusclesReader.INSTANCE);
            Intrinsics.k(iterable);
            // Copies the elements, each cast to Muscle, into a new ArrayList in iteration order,
            // so the stored list is one built here and not the reader's own Iterable.
            ArrayList arrayList = new ArrayList(CollectionsKt.F(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Muscle muscle = (Muscle) it.next();
                Intrinsics.k(muscle);
                arrayList.add(muscle);
            }
            String rawDifficulty = reader.j(LessonItemFragment.getResponseFields()[2]);
            Intrinsics.k(rawDifficulty);
            // The response carries difficulty as its raw string form; fromRawValue turns that
            // string into the LessonDifficulty value stored on the item.
            LessonDifficulty lessonDifficulty = LessonDifficulty.Companion.fromRawValue(rawDifficulty);
            // Unlike review below, this result is not passed to Intrinsics.k, so a null genre
            // reaches the constructor as it is.
            MusicGenre musicGenre = (MusicGenre) reader.i(LessonItemFragment.getResponseFields()[3], MusicGenreReader.INSTANCE);
            Object reviewObject = reader.i(LessonItemFragment.getResponseFields()[4], ReviewReader.INSTANCE);
            Intrinsics.k(reviewObject);
            Review review = (Review) reviewObject;
            // The aliased favourite flag is read as a primitive boolean, so it has no null state
            // on the item.
            boolean favourite = FloatMath.readBoolean(reader, LessonItemFragment.getResponseFields()[5]);
            // Fragments come last and read from this same reader, using their own descriptor array
            // rather than RESPONSE_FIELDS.
            Fragments fragments = Fragments.Companion.invoke(reader);
            return new LessonItemFragment(typename, arrayList, lessonDifficulty, musicGenre, review, favourite, fragments);
        }
    }

    /**
     * Takes muscles as the ArrayList type that fromReader builds and stores every argument as
     * given; musicGenre may be null, the other references are expected to be set, since hashCode
     * calls them directly.
     */
    public LessonItemFragment(String __typename, ArrayList<Muscle> muscles, LessonDifficulty difficulty, MusicGenre musicGenre, Review review, boolean isFavourite, Fragments fragments) {
        Intrinsics.n(difficulty, "difficulty");
        this.__typename = __typename;
        this.muscles = muscles;
        this.difficulty = difficulty;
        this.musicGenre = musicGenre;
        this.review = review;
        this.isFavourite = isFavourite;
        this.fragments = fragments;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into it changes the
     * descriptors every later fromReader call uses.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final LessonDifficulty getDifficulty() {
        return this.difficulty;
    }

    public final Fragments getFragments() {
        return this.fragments;
    }

    public final List<Muscle> getMuscles() {
        return this.muscles;
    }

    public final MusicGenre getMusicGenre() {
        return this.musicGenre;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonItemFragment)) {
            return false;
        }
        LessonItemFragment lessonItemFragment = (LessonItemFragment) other;
        if (!Intrinsics.d(this.__typename, lessonItemFragment.__typename) || !Intrinsics.d(this.muscles, lessonItemFragment.muscles) || this.difficulty != lessonItemFragment.difficulty || !Intrinsics.d(this.musicGenre, lessonItemFragment.musicGenre) || !Intrinsics.d(this.review, lessonItemFragment.review) || this.isFavourite != lessonItemFragment.isFavourite || !Intrinsics.d(this.fragments, lessonItemFragment.fragments)) {
            return false;
        }
        return true;
    }

    public final Review getReview() {
        return this.review;
    }

    public final boolean isFavourite() {
        return this.isFavourite;
    }

    @Override
    public final int hashCode() {
        int withMuscles = HashCombiner2.addHash(this.muscles, this.__typename.hashCode() * 31, 31);
        int withDifficulty = (this.difficulty.hashCode() + withMuscles) * 31;
        MusicGenre musicGenre = this.musicGenre;
        return this.fragments.hashCode() + ((((this.review.hashCode() + ((withDifficulty + (musicGenre == null ? 0 : musicGenre.hashCode())) * 31)) * 31) + (this.isFavourite ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.__typename;
        List<Muscle> list = this.muscles;
        LessonDifficulty lessonDifficulty = this.difficulty;
        MusicGenre musicGenre = this.musicGenre;
        Review review = this.review;
        boolean favourite = this.isFavourite;
        Fragments fragments = this.fragments;
        return "LessonItemFragment(__typename=" + str + ", muscles=" + list + ", difficulty=" + lessonDifficulty
                + ", musicGenre=" + musicGenre + ", review=" + review + ", isFavourite=" + favourite
                + ", fragments=" + fragments + ")";
    }

    /**
     * Groups the LessonBasics and LessonBestWorkout fragments spread into the lesson selection, so
     * callers reach their fields through getFragments.
     */
    public static final class Fragments {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Two fragment descriptors; invoke reads index 0 as LessonBasics and index 1 as
         * LessonBestWorkout, so their order pairs each descriptor with its reader object.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null), CommonUtils.fragmentField(null)};

        private final LessonBasics lessonBasics;

        private final LessonBestWorkout lessonBestWorkout;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Reads both fragments from the reader it is given and builds the pair; basics is read
             * before workout, and each result goes to Intrinsics.k before its cast.
             */
            public static Fragments invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                Object basicsObject = reader.f(Fragments.getResponseFields()[0], LessonBasicsReader.INSTANCE);
                Intrinsics.k(basicsObject);
                LessonBasics basics = (LessonBasics) basicsObject;
                Object workoutObject = reader.f(Fragments.getResponseFields()[1], LessonBestWorkoutReader.INSTANCE);
                Intrinsics.k(workoutObject);
                LessonBestWorkout workout = (LessonBestWorkout) workoutObject;
                return new Fragments(basics, workout);
            }
        }

        public Fragments(LessonBasics lessonBasics, LessonBestWorkout lessonBestWorkout) {
            this.lessonBasics = lessonBasics;
            this.lessonBestWorkout = lessonBestWorkout;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonBestWorkout getLessonBestWorkout() {
            return this.lessonBestWorkout;
        }

        public final LessonBasics getLessonBasics() {
            return this.lessonBasics;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Fragments)) {
                return false;
            }
            Fragments fragments = (Fragments) other;
            return Intrinsics.d(this.lessonBasics, fragments.lessonBasics) && Intrinsics.d(this.lessonBestWorkout, fragments.lessonBestWorkout);
        }

        @Override
        public final int hashCode() {
            // Both fragments are dereferenced here, so neither may be null. Example: lessonBasics
            // hash 2 and lessonBestWorkout hash 5 give 2 * 31 + 5 = 67.
            return this.lessonBestWorkout.hashCode() + (this.lessonBasics.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Fragments(lessonBasics=" + this.lessonBasics + ", lessonBestWorkout=" + this.lessonBestWorkout + ")";
        }
    }

    /**
     * Genre object carrying its type name and a display name, both read as strings from its own
     * two descriptors.
     */
    public static final class MusicGenre {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("displayName", "displayName", false)};

        private final String __typename;

        private final String displayName;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Reads typename then displayName by position in MusicGenre's own descriptor array,
             * passing each to Intrinsics.k before building the genre.
             */
            public static MusicGenre fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(MusicGenre.getResponseFields()[0]);
                Intrinsics.k(typename);
                String displayName = reader.j(MusicGenre.getResponseFields()[1]);
                Intrinsics.k(displayName);
                return new MusicGenre(typename, displayName);
            }
        }

        public MusicGenre(String __typename, String displayName) {
            this.__typename = __typename;
            this.displayName = displayName;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicGenre)) {
                return false;
            }
            MusicGenre musicGenre = (MusicGenre) other;
            return Intrinsics.d(this.__typename, musicGenre.__typename) && Intrinsics.d(this.displayName, musicGenre.displayName);
        }

        @Override
        public final int hashCode() {
            // Example: typename hash 3 and displayName hash 4 give 3 * 31 + 4 = 97.
            return this.displayName.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Joins the five pieces into text of the form MusicGenre(__typename=...,
            // displayName=...).
            return HashCombiner.concat("MusicGenre(__typename=", this.__typename, ", displayName=", this.displayName, ")");
        }
    }

    /**
     * Holds the overall review average; avg is a nullable Double, and its descriptor is the only
     * one in this type created with true as the last argument.
     */
    public static final class Overall {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.doubleField("avg", "avg", true)};

        /**
         * Null when the response yields no average; hashCode counts a null avg as 0 and toString
         * prints it as null.
         */
        private final Double avg;

        private final String __typename;

        public static final class Companion {
            private Companion() {
            }

            public static Overall invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Overall.getResponseFields()[0]);
                Intrinsics.k(typename);
                // The boxed Double is kept without any follow-up call, so an absent average is
                // stored as null instead of failing the read.
                Double avg = reader.e(Overall.getResponseFields()[1]);
                return new Overall(avg, typename);
            }
        }

        /**
         * Takes avg before __typename, the reverse of both the descriptor order and the toString
         * order, so callers must pass arguments in this order.
         */
        public Overall(Double avg, String __typename) {
            this.__typename = __typename;
            this.avg = avg;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Double getAvg() {
            return this.avg;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Overall)) {
                return false;
            }
            Overall overall = (Overall) other;
            return Intrinsics.d(this.__typename, overall.__typename) && Intrinsics.d(this.avg, overall.avg);
        }

        @Override
        public final int hashCode() {
            // Example: typename hash 3 with a null avg gives 3 * 31 + 0 = 93.
            int result = this.__typename.hashCode() * 31;
            Double avg = this.avg;
            return result + (avg == null ? 0 : avg.hashCode());
        }

        @Override
        public final String toString() {
            return FloatMath.concat("Overall(__typename=", this.__typename, ", avg=", this.avg, ")");
        }
    }

    /**
     * Wraps the overall rating object, which the lesson read expects to be present.
     */
    public static final class Review {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("overall", "overall", null, false)};

        private final Overall overall;

        private final String __typename;

        public static final class Companion {
            private Companion() {
            }

            public static Review fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Review.getResponseFields()[0]);
                Intrinsics.k(typename);
                // OverallReader builds the nested Overall through Overall.Companion.invoke; the
                // result goes to Intrinsics.k and is then cast when passed to the constructor.
                Object overallObject = reader.i(Review.getResponseFields()[1], OverallReader.INSTANCE);
                Intrinsics.k(overallObject);
                return new Review(typename, (Overall) overallObject);
            }
        }

        public Review(String __typename, Overall overall) {
            this.__typename = __typename;
            this.overall = overall;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Overall getOverall() {
            return this.overall;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Review)) {
                return false;
            }
            Review review = (Review) other;
            return Intrinsics.d(this.__typename, review.__typename) && Intrinsics.d(this.overall, review.overall);
        }

        @Override
        public final int hashCode() {
            // Example: typename hash 3 and overall hash 7 give 3 * 31 + 7 = 100.
            return this.overall.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Review(__typename=" + this.__typename + ", overall=" + this.overall + ")";
        }
    }

    /**
     * One entry of the lesson's muscle list, holding its group as a MuscleGroup value.
     */
    public static final class Muscle {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.enumField("group", "group", false)};

        private final MuscleGroup group;

        private final String __typename;

        public static final class Companion {
            private Companion() {
            }

            public static Muscle fromReader(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(Muscle.getResponseFields()[0]);
                Intrinsics.k(typename);
                String rawGroup = reader.j(Muscle.getResponseFields()[1]);
                Intrinsics.k(rawGroup);
                // group arrives as a raw string and is converted with fromRawValue, the same way
                // difficulty is on the lesson item.
                MuscleGroup group = MuscleGroup.Companion.fromRawValue(rawGroup);
                return new Muscle(typename, group);
            }
        }

        public Muscle(String __typename, MuscleGroup group) {
            Intrinsics.n(group, "group");
            this.__typename = __typename;
            this.group = group;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final MuscleGroup getGroup() {
            return this.group;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Muscle)) {
                return false;
            }
            Muscle muscle = (Muscle) other;
            // group is compared with == directly and the type name through Intrinsics.d; both must
            // match for equality.
            return Intrinsics.d(this.__typename, muscle.__typename) && this.group == muscle.group;
        }

        @Override
        public final int hashCode() {
            return this.group.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Muscle(__typename=" + this.__typename + ", group=" + this.group + ")";
        }
    }
}
