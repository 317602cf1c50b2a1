/*
 * Value model of the TutorialsDetails GraphQL fragment, with nested MainImage, Timeline, Trainer
 * and Video types. Companion.read parses a response strictly in RESPONSE_FIELDS order: scalars
 * first, then nested objects through the singleton mappers in this package, then the timeline list
 * one item at a time, then the two enums. Each nested type keeps its own descriptor array, and its
 * Fragments class holds the spread fragments that the matching readers produce. Every class
 * compares, hashes and prints field by field. Only TutorialsDetails guards nullable members; the
 * nested types dereference all of their fields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.ExerciseDisplay;
import tv.lorbetia.core.data.graphql.type.TutorialStatus;

import unnamed.CacheKey;
import unnamed.CacheKeyFactory;
import unnamed.CollectionsKt;
import unnamed.Intrinsics;
import unnamed.ReaderHelpers;
import unnamed.ResponseReader;

public final class TutorialsDetails {
    public static final Companion Companion = new Companion();
    /**
     * Field descriptors indexed in the order Companion.read consumes them, from __typename at
     * index 0 to exerciseDisplay at index 10. Reordering the array changes which value each read
     * step receives.
     */
    private static final CacheKey[] RESPONSE_FIELDS;
    /**
     * GraphQL text of the fragment. Its top-level field order matches RESPONSE_FIELDS, and its
     * nested selections spread ImageFragment, VideoFragment, CircuitFields and
     * TimelineActivitiesFragment. Trainer's id, firstname and lastname are selected inline
     * instead.
     */
    private static final String FRAGMENT_DEFINITION;
    /**
     * __typename is the only field without a getter; it feeds only equals, hashCode and toString.
     */
    private final String __typename;
    private final String description;
    private final int duration;
    private final ExerciseDisplay exerciseDisplay;
    private final int id;
    private final MainImage mainImage;
    private final String name;
    private final TutorialStatus status;
    private final List<Timeline> timeline;
    private final Trainer trainer;
    private final Video video;

    static {
        // The last argument is true for exactly four fields: description, mainImage, trainer and
        // video. These are the four that Companion.read leaves unchecked and that hashCode treats
        // as possibly null.
        CacheKey[] fields = new CacheKey[11];
        fields[0] = CacheKeyFactory.forString("__typename", "__typename", false);
        fields[1] = CacheKeyFactory.forInt("id", "id", false);
        fields[2] = CacheKeyFactory.forString("name", "name", false);
        fields[3] = CacheKeyFactory.forString("description", "description", true);
        fields[4] = CacheKeyFactory.forObject("mainImage", "mainImage", null, true);
        fields[5] = CacheKeyFactory.forInt("duration", "duration", false);
        fields[6] = CacheKeyFactory.forObject("trainer", "trainer", null, true);
        fields[7] = CacheKeyFactory.forObject("video", "video", null, true);
        fields[8] = CacheKeyFactory.forList("timeline", "timeline", null, false);
        fields[9] = CacheKeyFactory.forEnum("status", "status", false);
        fields[10] = CacheKeyFactory.forEnum("exerciseDisplay", "exerciseDisplay", false);
        RESPONSE_FIELDS = fields;
        FRAGMENT_DEFINITION = "fragment TutorialsDetails on Tutorial {\n  __typename\n  id\n  name\n  description\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  duration\n  trainer {\n    __typename\n    id\n    firstname\n    lastname\n  }\n  video {\n    __typename\n    ...VideoFragment\n  }\n  timeline {\n    __typename\n    ...CircuitFields\n    ...TimelineActivitiesFragment\n  }\n  status\n  exerciseDisplay\n}";
    }

    /**
     * Only status and exerciseDisplay are null-checked here, and every reference is stored as
     * passed, including the list, which is not copied. hashCode dereferences __typename, name,
     * timeline, status and exerciseDisplay, so a caller building one by hand needs those non-null
     * to hash it.
     */
    public TutorialsDetails(String __typename, int id, String name, String description, MainImage mainImage, int duration, Trainer trainer, Video video, ArrayList<Timeline> list, TutorialStatus status, ExerciseDisplay exerciseDisplay) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(exerciseDisplay, "exerciseDisplay");
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.description = description;
        this.mainImage = mainImage;
        this.duration = duration;
        this.trainer = trainer;
        this.video = video;
        this.timeline = list;
        this.status = status;
        this.exerciseDisplay = exerciseDisplay;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into it would change the
     * descriptors that every later read uses.
     */
    public static final CacheKey[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final ExerciseDisplay getExerciseDisplay() {
        return this.exerciseDisplay;
    }

    public final int getId() {
        return this.id;
    }

    public final MainImage getMainImage() {
        return this.mainImage;
    }

    public final String getName() {
        return this.name;
    }

    public final TutorialStatus getStatus() {
        return this.status;
    }

    public final List<Timeline> getTimeline() {
        return this.timeline;
    }

    public final Trainer getTrainer() {
        return this.trainer;
    }

    public final Video getVideo() {
        return this.video;
    }

    /**
     * Prints all eleven fields in constructor order, for example
     * TutorialsDetails(__typename=Tutorial, id=7, name=…, …, exerciseDisplay=…). Nested values
     * print through their own toString.
     */
    @Override
    public String toString() {
        String str = this.__typename;
        int i = this.id;
        String str2 = this.name;
        String str3 = this.description;
        MainImage mainImage = this.mainImage;
        int i2 = this.duration;
        Trainer trainer = this.trainer;
        Video video = this.video;
        List<Timeline> list = this.timeline;
        TutorialStatus tutorialStatus = this.status;
        ExerciseDisplay exerciseDisplay = this.exerciseDisplay;
        StringBuilder sb = new StringBuilder();
        sb.append("TutorialsDetails(__typename=");
        sb.append(str);
        sb.append(", id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", mainImage=");
        sb.append(mainImage);
        sb.append(", duration=");
        sb.append(i2);
        sb.append(", trainer=");
        sb.append(trainer);
        sb.append(", video=");
        sb.append(video);
        sb.append(", timeline=");
        sb.append(list);
        sb.append(", status=");
        sb.append(tutorialStatus);
        sb.append(", exerciseDisplay=");
        sb.append(exerciseDisplay);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Each read step uses the next RESPONSE_FIELDS index, so the order of calls must match the
         * array. Required strings are checked right after reading, ints go through
         * ReaderHelpers.readRequiredInt, and nested objects come from the singleton mappers passed
         * to readObject.
         */
        public static TutorialsDetails read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String str = reader.readString(TutorialsDetails.RESPONSE_FIELDS[0]);
            Intrinsics.checkNotNull(str);
            int iIntValue = ReaderHelpers.readRequiredInt(reader, TutorialsDetails.RESPONSE_FIELDS[1]);
            String str2 = reader.readString(TutorialsDetails.RESPONSE_FIELDS[2]);
            Intrinsics.checkNotNull(str2);
            // description is left unchecked and may be null, matching its optional descriptor.
            String str3 = reader.readString(TutorialsDetails.RESPONSE_FIELDS[3]);
            // mainImage, trainer and video are all read through readObject and stored even when
            // null; only the mapper singleton differs between them.
            MainImage mainImage = (MainImage) reader.readObject(TutorialsDetails.RESPONSE_FIELDS[4], TutorialsDetailsMainImageReader.INSTANCE);
            int duration = ReaderHelpers.readRequiredInt(reader, TutorialsDetails.RESPONSE_FIELDS[5]);
            Trainer trainer = (Trainer) reader.readObject(TutorialsDetails.RESPONSE_FIELDS[6], TrainerReader.INSTANCE);
            Video video = (Video) reader.readObject(TutorialsDetails.RESPONSE_FIELDS[7], TutorialsDetailsVideoReader.INSTANCE);
            // Each element comes from TimelineListReader, which in turn reads the element as an
            // object through TimelineReader.
            Iterable iterable = reader.readList(TutorialsDetails.RESPONSE_FIELDS[8], TimelineListReader.INSTANCE);
            // Unlike the object fields above, the timeline list itself must be present.
            Intrinsics.checkNotNull(iterable);
            // Copies the elements into a fresh ArrayList, sized from the iterable with 10 as the
            // fallback. Each element is checked first, so a null entry never lands in timeline.
            ArrayList<Timeline> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Timeline timeline : (Iterable<Timeline>) iterable) {
                Intrinsics.checkNotNull(timeline);
                list.add(timeline);
            }
            // The status string is compared with the raw value of each TutorialStatus constant in
            // declaration order, and the first equal constant is taken.
            String str4 = reader.readString(TutorialsDetails.RESPONSE_FIELDS[9]);
            Intrinsics.checkNotNull(str4);
            // Unrecognised raw values map to UNKNOWN__
            TutorialStatus status = null;
            for (TutorialStatus candidate : TutorialStatus.values()) {
                if (Intrinsics.areEqual(candidate.getRawValue(), str4)) {
                    status = candidate;
                    break;
                }
            }
            // status is still null here only when no raw value matched. The fallback means the
            // constructor's status check always receives a constant.
            if (status == null) {
                status = TutorialStatus.UNKNOWN__;
            }
            String str5 = reader.readString(TutorialsDetails.RESPONSE_FIELDS[10]);
            Intrinsics.checkNotNull(str5);
            // exerciseDisplay is mapped by ExerciseDisplay.Companion.safeValueOf rather than by a
            // loop like status; that method decides how an unknown string is handled.
            ExerciseDisplay exerciseDisplay = ExerciseDisplay.Companion.safeValueOf(str5);
            // Arguments follow the constructor's parameter order, which is also RESPONSE_FIELDS
            // order.
            return new TutorialsDetails(str, iIntValue, str2, str3, mainImage, duration, trainer, video, list, status, exerciseDisplay);
        }

        /**
         * Delegates straight to read with no extra work.
         */
        public static TutorialsDetails invoke(ResponseReader reader) {
            return read(reader);
        }
    }

    /**
     * Wraps the __typename of mainImage and its ImageFragment spread. TutorialsDetailsMainImageReader and
     * MainImageMapper build it.
     */
    public static final class MainImage {
        public static final Companion Companion = new Companion();
        private static final CacheKey[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;

        static {
            // MainImageMapper reads __typename through the descriptor at index 0 of this array.
            RESPONSE_FIELDS = new CacheKey[]{CacheKeyFactory.forString("__typename", "__typename", false), CacheKeyFactory.forString("__typename", "__typename", false)};
        }

        public MainImage(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Equal only when both __typename and fragments are equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof MainImage) {
                MainImage mainImage = (MainImage) other;
                return Intrinsics.areEqual(this.__typename, mainImage.__typename) && Intrinsics.areEqual(this.fragments, mainImage.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Dereferences both fields, so a MainImage needs non-null __typename and fragments to
            // be hashed. For example, a __typename hash of 3 and a fragments hash of 4 give 3*31+4
            // = 97.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "MainImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the ImageFragment spread. MainImageMapper and MainImageFragmentsMapper both pass
         * its single descriptor at index 0 to readFragment.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final CacheKey[] RESPONSE_FIELDS;
            private final ImageFragment imageFragment;

            static {
                CacheKey[] fields = new CacheKey[1];
                fields[0] = CacheKeyFactory.forFragment(null);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = imageFragment;
            }

            public static final CacheKey[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ImageFragment getImageFragment() {
                return this.imageFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    return Intrinsics.areEqual(this.imageFragment, ((Fragments) other).imageFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Equals the ImageFragment's own hash, which keeps equal Fragments with equal
                // hashes.
                return this.imageFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * One element of the timeline list, made of its __typename plus both fragment spreads.
     * TimelineReader and TimelineMapper build it from index 0 of RESPONSE_FIELDS together with
     * Fragments.Companion.read.
     */
    public static final class Timeline {
        public static final Companion Companion = new Companion();
        private static final CacheKey[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;

        static {
            RESPONSE_FIELDS = new CacheKey[]{CacheKeyFactory.forString("__typename", "__typename", false), CacheKeyFactory.forString("__typename", "__typename", false)};
        }

        public Timeline(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two timelines are equal when both the type name and both fragment spreads are equal.
            if (other instanceof Timeline) {
                Timeline timeline = (Timeline) other;
                return Intrinsics.areEqual(this.__typename, timeline.__typename) && Intrinsics.areEqual(this.fragments, timeline.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, a __typename hash of 10 and a fragments hash of 67 give 10*31+67 = 377.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Timeline(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the CircuitFields and TimelineActivitiesFragment spreads, read in that order
         * through descriptor indexes 0 and 1.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final CacheKey[] RESPONSE_FIELDS;
            private final CircuitFields circuitFields;
            private final TimelineActivitiesFragment timelineActivitiesFragment;

            static {
                CacheKey[] fields = new CacheKey[2];
                fields[0] = CacheKeyFactory.forFragment(null);
                fields[1] = CacheKeyFactory.forFragment(null);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(CircuitFields circuitFields, TimelineActivitiesFragment timelineActivitiesFragment) {
                this.circuitFields = circuitFields;
                this.timelineActivitiesFragment = timelineActivitiesFragment;
            }

            public static final CacheKey[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final CircuitFields getCircuitFields() {
                return this.circuitFields;
            }

            public final TimelineActivitiesFragment getTimelineActivitiesFragment() {
                return this.timelineActivitiesFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    Fragments fragments = (Fragments) other;
                    return Intrinsics.areEqual(this.circuitFields, fragments.circuitFields) && Intrinsics.areEqual(this.timelineActivitiesFragment, fragments.timelineActivitiesFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Order matters. A circuitFields hash of 2 and a timelineActivitiesFragment hash
                // of 5 give 2*31+5 = 67, but swapping them gives 5*31+2 = 157.
                return (this.circuitFields.hashCode() * 31) + this.timelineActivitiesFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(circuitFields=" + this.circuitFields + ", timelineActivitiesFragment=" + this.timelineActivitiesFragment + ")";
            }

            public static final class Companion {
                /**
                 * Reads CircuitFields through CircuitFieldsReader first, then
                 * TimelineActivitiesFragment through TimelineActivitiesFragmentReader. Both
                 * results are checked before the casts, so a Fragments built here has both parts.
                 */
                public static Fragments read(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Object objReadFragment = reader.readFragment(Fragments.RESPONSE_FIELDS[0], CircuitFieldsReader.INSTANCE);
                    Intrinsics.checkNotNull(objReadFragment);
                    Object objReadFragment2 = reader.readFragment(Fragments.RESPONSE_FIELDS[1], TimelineActivitiesFragmentReader.INSTANCE);
                    Intrinsics.checkNotNull(objReadFragment2);
                    return new Fragments((CircuitFields) objReadFragment, (TimelineActivitiesFragment) objReadFragment2);
                }
            }
        }
    }

    /**
     * Trainer selection read inline rather than through a spread. All four fields, __typename, id,
     * firstname and lastname, are required by read.
     */
    public static final class Trainer {
        public static final Companion Companion = new Companion();
        private static final CacheKey[] RESPONSE_FIELDS;
        private final String __typename;
        private final String firstname;
        private final int id;
        private final String lastname;

        static {
            RESPONSE_FIELDS = new CacheKey[]{CacheKeyFactory.forString("__typename", "__typename", false), CacheKeyFactory.forInt("id", "id", false), CacheKeyFactory.forString("firstname", "firstname", false), CacheKeyFactory.forString("lastname", "lastname", false)};
        }

        public Trainer(String __typename, int id, String firstname, String lastname) {
            this.__typename = __typename;
            this.id = id;
            this.firstname = firstname;
            this.lastname = lastname;
        }

        public static final CacheKey[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getFirstname() {
            return this.firstname;
        }

        public final int getId() {
            return this.id;
        }

        public final String getLastname() {
            return this.lastname;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Trainer) {
                Trainer trainer = (Trainer) other;
                return Intrinsics.areEqual(this.__typename, trainer.__typename) && this.id == trainer.id && Intrinsics.areEqual(this.firstname, trainer.firstname) && Intrinsics.areEqual(this.lastname, trainer.lastname);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the fields in constructor order with multiplier 31. For example, hashes 1, 2,
            // 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
            return ((((((this.__typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.firstname.hashCode()) * 31) + this.lastname.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            int i = this.id;
            String str2 = this.firstname;
            String str3 = this.lastname;
            StringBuilder sb = new StringBuilder();
            sb.append("Trainer(__typename=");
            sb.append(str);
            sb.append(", id=");
            sb.append(i);
            sb.append(", firstname=");
            sb.append(str2);
            sb.append(", lastname=");
            sb.append(str3);
            sb.append(")");
            return sb.toString();
        }

        public static final class Companion {
            /**
             * Reads the four fields in RESPONSE_FIELDS order. Each string is checked and id goes
             * through readRequiredInt, so a Trainer from here has no null member.
             */
            public static Trainer read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String str = reader.readString(Trainer.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(str);
                int iIntValue = ReaderHelpers.readRequiredInt(reader, Trainer.RESPONSE_FIELDS[1]);
                String str2 = reader.readString(Trainer.RESPONSE_FIELDS[2]);
                Intrinsics.checkNotNull(str2);
                String str3 = reader.readString(Trainer.RESPONSE_FIELDS[3]);
                Intrinsics.checkNotNull(str3);
                return new Trainer(str, iIntValue, str2, str3);
            }
        }
    }

    /**
     * Wraps the __typename of video and its VideoFragment spread. TutorialsDetailsVideoReader and TutorialsDetailsVideoMapper
     * build it.
     */
    public static final class Video {
        public static final Companion Companion = new Companion();
        private static final CacheKey[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;

        static {
            // Both entries are __typename descriptors.
            RESPONSE_FIELDS = new CacheKey[]{CacheKeyFactory.forString("__typename", "__typename", false), CacheKeyFactory.forString("__typename", "__typename", false)};
        }

        public Video(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Video) {
                Video video = (Video) other;
                return Intrinsics.areEqual(this.__typename, video.__typename) && Intrinsics.areEqual(this.fragments, video.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Like MainImage, dereferences both fields, so both must be non-null to hash.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "Video(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the VideoFragment spread under a single descriptor at index 0.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            private static final CacheKey[] RESPONSE_FIELDS;
            private final VideoFragment videoFragment;

            static {
                CacheKey[] fields = new CacheKey[1];
                fields[0] = CacheKeyFactory.forFragment(null);
                RESPONSE_FIELDS = fields;
            }

            public Fragments(VideoFragment videoFragment) {
                this.videoFragment = videoFragment;
            }

            public static final CacheKey[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final VideoFragment getVideoFragment() {
                return this.videoFragment;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    return Intrinsics.areEqual(this.videoFragment, ((Fragments) other).videoFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Equals the VideoFragment's own hash.
                return this.videoFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(videoFragment=" + this.videoFragment + ")";
            }

            public static final class Companion {
            }
        }
    }

    /**
     * Compares all eleven fields, including __typename. The two ints compare by value, and status
     * and exerciseDisplay compare by identity with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TutorialsDetails) {
            TutorialsDetails tutorialsDetails = (TutorialsDetails) other;
            if (Intrinsics.areEqual(this.__typename, tutorialsDetails.__typename) && this.id == tutorialsDetails.id && Intrinsics.areEqual(this.name, tutorialsDetails.name) && Intrinsics.areEqual(this.description, tutorialsDetails.description) && Intrinsics.areEqual(this.mainImage, tutorialsDetails.mainImage) && this.duration == tutorialsDetails.duration && Intrinsics.areEqual(this.trainer, tutorialsDetails.trainer) && Intrinsics.areEqual(this.video, tutorialsDetails.video) && Intrinsics.areEqual(this.timeline, tutorialsDetails.timeline) && this.status == tutorialsDetails.status && this.exerciseDisplay == tutorialsDetails.exerciseDisplay) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, and each of description,
     * mainImage, trainer and video adds 0 when null. Intermediate values wrap on int overflow, as
     * Java int arithmetic does. For example, a __typename hash of 1, an id of 2, a name hash of 3
     * and a null description give iHashCode = 31806 and iHashCode1 = (31806+0)*31 = 985986.
     */
    @Override
    public int hashCode() {
        int iHashCode = ((((this.__typename.hashCode() * 31) + Integer.hashCode(this.id)) * 31) + this.name.hashCode()) * 31;
        String description = this.description;
        int iHashCode1 = (iHashCode + (description == null ? 0 : description.hashCode())) * 31;
        MainImage mainImage = this.mainImage;
        int iHashCode2 = (((iHashCode1 + (mainImage == null ? 0 : mainImage.hashCode())) * 31) + Integer.hashCode(this.duration)) * 31;
        Trainer trainer = this.trainer;
        int iHashCode3 = (iHashCode2 + (trainer == null ? 0 : trainer.hashCode())) * 31;
        Video video = this.video;
        return ((((((iHashCode3 + (video != null ? video.hashCode() : 0)) * 31) + this.timeline.hashCode()) * 31) + this.status.hashCode()) * 31) + this.exerciseDisplay.hashCode();
    }
}
