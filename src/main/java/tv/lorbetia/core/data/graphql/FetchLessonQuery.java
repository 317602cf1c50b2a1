/*
 * Defines the FetchLesson GraphQL query operation. It holds the userId, id and preference
 * variables and exposes the query text, the operation id and the operation name. It also supplies
 * the resolver that turns a response into nested Data, LessonById and Fragments values. Once a
 * caller builds an instance, getConfig yields the variables object made in the constructor,
 * getIcon yields a new response mapper, and createPainter builds a request through
 * RequestOptions.compose. The response classes publish static responseFields arrays, which the
 * separate mapper classes index at 0 to decide what to read, and equality and hashing are
 * value-based throughout.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.Checks;
import unnamed.FieldFactory;
import unnamed.FilterInput;
import unnamed.KeyValuePair;
import unnamed.MapFactory;
import unnamed.ModifierMarker;
import unnamed.ObjectFieldFactory;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarAdapters;

/**
 * The interface methods carry the names ModifierMarker gives them: getLabel returns the operation
 * id, getDescription returns the query text, getIcon returns the mapper and createPainter returns
 * the request. Because they are overrides, renaming them here breaks the interface.
 */
public final class FetchLessonQuery implements ModifierMarker {

    public static final int $stable = 8;

    /**
     * Set once in the static initializer; the variable names declared in this text must match the
     * names the variables marshaller writes.
     */
    private static final String QUERY_DOCUMENT;

    /**
     * Anonymous OperationName built in the static initializer; its name() returns FetchLesson,
     * which matches the name after query in the document.
     */
    private static final OperationName OPERATION_NAME;

    /**
     * Casts the parsed data to Data, so any other OperationData type fails with a
     * ClassCastException.
     */
    @Override
    public final Object resolve(OperationData operationData) {
        return (FetchLessonQuery.Data) operationData;
    }

    /**
     * Fixed identifier that getLabel returns; it is a constant here and is not computed from
     * QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "6f4985718912bdde5a0731a2e1efff3cb07858726040816f5375d5c2be174189";

    /**
     * Marked transient, so Java serialization skips it. It is created in the constructor and reads
     * this query's fields through the getters rather than holding copies.
     */
    private final transient OperationVariables variables;

    private final int userId;
    private final int id;
    /**
     * Optional input. Its defined flag decides whether preference appears in the variables at all,
     * and its value may be null even when the flag is set.
     */
    private final FilterInput preference;

    @Override
    public final OperationVariables getConfig() {
        return variables;
    }

    public final int getUserId() {
        return userId;
    }

    public final int getId() {
        return id;
    }

    public final FilterInput getPreference() {
        return preference;
    }

    /**
     * No checks are made: any ints are accepted, and preference is stored as given, after which it
     * is read by the variables, equals, hashCode and toString.
     */
    public FetchLessonQuery(int userId, int id, FilterInput preference) {
        this.userId = userId;
        this.id = id;
        this.preference = preference;
        // Created last, after every field is set, and given this; it reads the getters each time
        // it is marshalled or mapped.
        variables = new FetchLessonQuery$variables$1(this);
    }

    @Override
    public final OperationName name() {
        // Returns the one shared OPERATION_NAME instance built at class load.
        return OPERATION_NAME;
    }

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public final String getDescription() {
        // Returns the text produced once by BundleFactory.normalize in the static initializer.
        return QUERY_DOCUMENT;
    }

    /**
     * Returns a new top-level mapper on each call; the mapper holds no state, so separate
     * instances behave the same.
     */
    @Override
    public final Resolver getIcon() {
        return new FetchLessonQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final OperationRequest createPainter(boolean autoPersist, boolean withQuery, ScalarAdapters scalarTypeAdapters) {
        // Only scalarTypeAdapters is checked here; autoPersist and withQuery are passed through
        // unchanged.
        Checks.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersist, withQuery);
    }

    /**
     * Two queries are equal when both are FetchLessonQuery and have the same userId, id and
     * preference. The class is final, so the instanceof test admits no subclasses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchLessonQuery)) {
            return false;
        }
        FetchLessonQuery fetchLessonQuery = (FetchLessonQuery) other;
        if (userId != fetchLessonQuery.userId) {
            return false;
        }
        if (id != fetchLessonQuery.id) {
            return false;
        }
        // preference goes through Checks.areEqual rather than ==, so two distinct FilterInput
        // objects that compare equal still match.
        if (!Checks.areEqual(preference, fetchLessonQuery.preference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a 31 multiplier, and Integer.hashCode returns the int
        // itself. For example, userId 2 and id 5 give (2*31+5)*31 = 2077, plus preference's hash.
        return (((Integer.hashCode(userId) * 31)
                + Integer.hashCode(id)) * 31)
                + preference.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all three constructor values, with preference shown through its own toString.
        return "FetchLessonQuery(userId=" + userId + ", id=" + id + ", preference=" + preference + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * Root of the parsed response, holding the single lessonById value read from field 0 of
     * RESPONSE_FIELDS.
     */
    public static final class Data
            implements OperationData {

        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * May be null: hashCode maps null to 0, and equals compares it with Checks.areEqual.
         */
        private final FetchLessonQuery.LessonById lessonById;

        /**
         * Sole descriptor for the lessonById object field; its key/value pairs mark the field's
         * argument as the variable named id.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ObjectFieldFactory.create("id",
                MapFactory.mapOf(new KeyValuePair("kind", "Variable"), new KeyValuePair("variableName", "id")),
                "lessonById", "lessonById", true)};

        /**
         * Returns the shared static array itself, not a copy, so a change made by a caller would
         * affect every later read; the mappers read only index 0.
         */
        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchLessonQuery.LessonById getLessonById() {
            return lessonById;
        }

        public Data(LessonById lessonById) {
            this.lessonById = lessonById;
        }

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Checks.areEqual(lessonById, data.lessonById)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            FetchLessonQuery.LessonById lessonById = this.lessonById;
            // Null-safe, unlike LessonById and Fragments, because readObject's result is stored
            // here unchecked.
            return lessonById == null ? 0 : lessonById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(lessonById=" + lessonById + ")";
        }

    }

    /**
     * One lesson result: its __typename string and a Fragments wrapper holding the LessonFragment
     * data.
     */
    public static final class LessonById {

        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Read from field 0 and checked non-null by the mappers; it has no getter, so only equals,
         * hashCode and toString use it.
         */
        private final String __typename;

        private final FetchLessonQuery.LessonById.Fragments fragments;

        /**
         * Two string descriptors, of which the mappers read only index 0 for __typename.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forString("__typename", "__typename", false),
                FieldFactory.forString("__typename", "__typename", false)};

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final FetchLessonQuery.LessonById.Fragments getFragments() {
            return fragments;
        }

        /**
         * Both values are stored as given; the mappers pass only values they have checked as
         * non-null, and hashCode depends on that.
         */
        public LessonById(String string, Fragments fragments) {
            __typename = string;
            this.fragments = fragments;
        }

        public static final class Companion {
        }

        /**
         * Holds the LessonFragment read for the ...LessonFragment spread inside lessonById.
         */
        public static final class Fragments {

            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            private final LessonFragment lessonFragment;

            /**
             * Single fragment descriptor, created with a null argument; readFragment receives
             * index 0 of this array.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.forFragment(null)};

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final LessonFragment getLessonFragment() {
                return lessonFragment;
            }

            public Fragments(LessonFragment lessonFragment) {
                this.lessonFragment = lessonFragment;
            }

            public static final class Companion {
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
                if (!Checks.areEqual(lessonFragment, fragments.lessonFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // There is no null branch here, so lessonFragment must be non-null; the mappers
                // check it before building Fragments.
                return lessonFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(lessonFragment=" + lessonFragment + ")";
            }

        }

        /**
         * Compares __typename first, then fragments, both with Checks.areEqual; a mismatch in
         * either field returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LessonById)) {
                return false;
            }
            LessonById lessonById = (LessonById) other;
            if (!Checks.areEqual(__typename, lessonById.__typename)) {
                return false;
            }
            if (!Checks.areEqual(fragments, lessonById.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A typename hash t and a fragments hash f combine to t*31+f; both fields are
            // dereferenced, so neither may be null.
            return (__typename.hashCode() * 31)
                    + fragments.hashCode();
        }

        @Override
        public final String toString() {
            // The typename is printed, then the fragments, using Fragments' own toString.
            return "LessonById(__typename=" + __typename + ", fragments=" + fragments + ")";
        }


    }
    static {
        // The query declares $userId and $id as non-null Int! and $preference as optional, which
        // fits the marshaller writing preference only when it is defined. lessonById takes only
        // $id, while $userId and $preference are used inside the fragments, in favouritedByUser,
        // the bestWorkout condition and defaultMediaOption.
        QUERY_DOCUMENT = BundleFactory.normalize(
                            "query FetchLesson($userId: Int!, $id: Int!, $preference: LessonMediaPreference) {\n  lessonById(id: $id) {\n    __typename\n    ...LessonFragment\n  }\n}\nfragment LessonFragment on Lesson {\n  __typename\n  ...LessonDetails\n  description\n  ...LessonSocialMetricsFragment\n  ...LessonSocialPlayedCount\n  ...LessonBestWorkout\n  defaultMediaOption(preference: $preference, condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n  mediaOptions(condition: {streamResourceType: [DASH]}) {\n    __typename\n    ...LessonMediaFragment\n  }\n}\nfragment LessonDetails on Lesson {\n  __typename\n  ...LessonBasics\n  isFavourite: favouritedByUser(id: $userId)\n  status\n  exerciseDisplay\n  muscles {\n    __typename\n    group\n  }\n  difficulty\n  musicGenre {\n    __typename\n    displayName\n  }\n  review {\n    __typename\n    overall {\n      __typename\n      avg\n    }\n  }\n  bodyParts {\n    __typename\n    displayName\n  }\n  outcomes {\n    __typename\n    displayName\n  }\n  recoverySports {\n    __typename\n    displayName\n  }\n  ...LessonTimeline\n}\nfragment LessonSocialMetricsFragment on Lesson {\n  __typename\n  socialProofs: metrics {\n    __typename\n    reps {\n      __typename\n      average\n    }\n    kcal {\n      __typename\n      average\n    }\n    score {\n      __typename\n      average\n    }\n    bikeTotalScore {\n      __typename\n      average\n    }\n    treadTotalScore {\n      __typename\n      average\n    }\n  }\n}\nfragment LessonSocialPlayedCount on Lesson {\n  __typename\n  social {\n    __typename\n    workoutsCount\n    users(limit: 3) {\n      __typename\n      handle\n      profileImageUrl\n    }\n  }\n}\nfragment LessonBestWorkout on Lesson {\n  __typename\n  bestWorkout: workouts(last: 1, orderBy: HERO_VALUE, condition: {userId: $userId}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        state\n      }\n    }\n  }\n}\nfragment LessonMediaFragment on LessonMedia {\n  __typename\n  id\n  dashUrl\n  permissions {\n    __typename\n    stream {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  branding {\n    __typename\n    id\n  }\n  trainerAudioOnly\n  music {\n    __typename\n    tracks {\n      __typename\n      ...MusicTracksFragment\n    }\n  }\n}\nfragment MusicTracksFragment on MusicTrack {\n  __typename\n  id\n  mixStartSeconds\n  mixEndSeconds\n  info {\n    __typename\n    imageUrl\n    artistDisplayName\n    trackDisplayName\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonTimeline on Lesson {\n  __typename\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment CircuitFields on TimelineCircuit {\n  __typename\n  activityId\n  type\n  name\n}\nfragment TimelineActivitiesFragment on TimelineCircuit {\n  __typename\n  activities {\n    __typename\n    ...ActivityFields\n    ... on TimelineCircuit {\n      activities {\n        __typename\n        ...ActivityFields\n        ... on TimelineCircuit {\n          activities {\n            __typename\n            ...ActivityFields\n            ... on TimelineCircuit {\n              activities {\n                __typename\n                ...ActivityFields\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}\nfragment ActivityFields on TimelineActivity {\n  __typename\n  ...SetFields\n  ...TransitionFields\n  ...CircuitFields\n}\nfragment SetFields on Set {\n  __typename\n  activityId\n  displayName\n  duration\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  equipmentLevel {\n    __typename\n    equipment {\n      __typename\n      shortDisplay\n    }\n  }\n  exercises {\n    __typename\n    count\n    exercise {\n      __typename\n      id\n      wahooCalibration {\n        __typename\n        id\n        android\n      }\n      repCountingProfile {\n        __typename\n        id\n        displayName\n      }\n    }\n  }\n}\nfragment TransitionFields on Transition {\n  __typename\n  activityId\n  duration\n  trackingConfig {\n    __typename\n    ...TrackingConfigFragment\n  }\n  metrics {\n    __typename\n    ...ActivityMetricsFragment\n  }\n}\nfragment ActivityMetricsFragment on ActivityMetrics {\n  __typename\n  bpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  reps {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  score {\n    __typename\n    track\n    totalWorkout\n  }\n  kcal {\n    __typename\n    track\n    totalWorkout\n  }\n  motion {\n    __typename\n    track\n    showInstantaneous\n  }\n  workRate {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  bikeRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  bikeTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  bikeDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  treadSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  treadWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  treadDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  rowDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  rowResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n  rowSpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinKcal {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinRpm {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinSpeed {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinWatts {\n    __typename\n    track\n    showInstantaneous\n  }\n  spinTotalScore {\n    __typename\n    track\n    totalWorkout\n  }\n  spinDistance {\n    __typename\n    track\n    totalActivity\n    totalWorkout\n  }\n  spinResistance {\n    __typename\n    track\n    showInstantaneous\n  }\n}\nfragment TrackingConfigFragment on TrackingConfig {\n  __typename\n  scoreZones {\n    __typename\n    periodSeconds\n    boundaries {\n      __typename\n      start\n      value\n    }\n  }\n}");
            // The anonymous class returns the literal FetchLesson, the same name the document
            // gives after query.
            OPERATION_NAME = new OperationName() {
                @Override
                public final String name() {
                    return "FetchLesson";
                }
            };
        }

}
