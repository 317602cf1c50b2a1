/*
 * Models one tutorial entry read from a GraphQL response, with scalar id, name and duration fields
 * and three nested objects: main image, trainer and video, each held in its own immutable nested
 * class. Companion.read pulls the fields from a ResponseReader in the order of RESPONSE_FIELDS and
 * hands the nested objects to singleton ValueMapper readers. Those readers wrap the shared
 * ImageFragment and VideoFragment types inside Fragments holders. The descriptor arrays are static
 * and shared with every reader and resolver, so their index positions are a contract with those
 * classes. Each class's equals, hashCode and toString cover all of its fields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.ResponseReader;
import unnamed.Intrinsics;

public final class TutorialsRailFragment {

    /**
     * GraphQL fragment text that selects the same shape the descriptor arrays describe. The image
     * and video selections defer to the ImageFragment and VideoFragment spreads, and the trainer
     * selection lists the four fields Trainer reads. It is assigned in the static block below.
     */
    private static final String FRAGMENT_DEFINITION;
    /**
     * Descriptors in read order: 0 __typename, 1 id, 2 name, 3 mainImage, 4 duration, 5 trainer, 6
     * video. Companion.read addresses them by these positions, so inserting or reordering an entry
     * shifts every read after it. The three object fields pass null and true, while the scalars
     * pass false.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {

            CommonUtils.stringField("__typename", "__typename",
                    false),
            CommonUtils.intField("id", "id",
                    false
            ),
            CommonUtils.stringField("name", "name",
                    false
            ),
            CommonUtils.objectField("mainImage", "mainImage",
                    null,
                    true
            ),
            CommonUtils.intField("duration", "duration",
                    false
            ),
            CommonUtils.objectField("trainer", "trainer",
                    null,
                    true
            ),
            CommonUtils.objectField("video", "video",
                    null,
                    true
            )
    };
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    static {
        FRAGMENT_DEFINITION = "fragment TutorialsRailFragment on Tutorial {\n"+
                "  __typename\n"+
                "  id\n"+
                "  name\n"+
                "  mainImage {\n"+
                "    __typename\n"+
                "    ...ImageFragment\n"+
                "  }\n"+
                "  duration\n"+
                "  trainer {\n"+
                "    __typename\n"+
                "    id\n"+
                "    firstname\n"+
                "    lastname\n"+
                "  }\n"+
                "  video {\n"+
                "    __typename\n"+
                "    ...VideoFragment\n"+
                "  }\n"+
                "}";
    }

    /**
     * Compared first in equals, so records with different GraphQL type names are never equal; read
     * rejects a null value.
     */
    private final String __typename;

    private final int id;

    private final String name;

    /**
     * May be null: read does not null-check the object it gets back, and equals and hashCode
     * accept null here. The same holds for trainer and video.
     */
    private final MainImage mainImage;

    /**
     * Read through HashCombiner.readInt like id, and it enters hashCode directly as an int term.
     */
    private final int duration;

    private final Trainer trainer;

    private final Video video;

    /**
     * Static entry point for building an instance from a reader; TutorialsRailFragmentResolver
     * calls read here.
     */
    public static final class Companion {

        /**
         * Reads the seven fields strictly in descriptor order 0 to 6, then passes them to the
         * constructor. checkNotNull throws if the reader yields null for __typename or name. The
         * three objects go through their singleton readers and are cast without a null check, so a
         * missing object becomes a null field. The casts assume each reader returns the matching
         * nested type; any other type throws ClassCastException.
         */
        public static TutorialsRailFragment read(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String typename = reader.readString(TutorialsRailFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            int id = HashCombiner.readInt(reader, TutorialsRailFragment.getResponseFields()[1]);
            String name = reader.readString(TutorialsRailFragment.getResponseFields()[2]);
            Intrinsics.checkNotNull(name);
            Object mainImage = reader.readObject(TutorialsRailFragment.getResponseFields()[3], TutorialsRailFragmentMainImageReader.INSTANCE);
            int duration = HashCombiner.readInt(reader, TutorialsRailFragment.getResponseFields()[4]);
            Object trainer = reader.readObject(TutorialsRailFragment.getResponseFields()[5], TutorialsRailFragmentTrainerReader.INSTANCE);
            Object video = reader.readObject(TutorialsRailFragment.getResponseFields()[6], TutorialsRailFragmentVideoReader.INSTANCE);
            return new TutorialsRailFragment(typename, id, name, (MainImage) mainImage, duration, (Trainer) trainer, (Video) video);
        }

        /**
         * Second entry point that only delegates to read.
         */
        public static TutorialsRailFragment invoke(ResponseReader reader) {
            return read(reader);
        }
    }

    /**
     * Returns the shared array itself, not a copy; writing into it would change what every later
     * read sees.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final int getDuration() {
        return this.duration;
    }

    /**
     * Stores values as given, with no checks. A caller other than read must pass a non-null
     * __typename and name, because hashCode dereferences both.
     */
    public TutorialsRailFragment(String __typename, int id, String name, MainImage mainImage, int duration, Trainer trainer, Video video) {
        this.__typename = __typename;
        this.id = id;
        this.name = name;
        this.mainImage = mainImage;
        this.duration = duration;
        this.trainer = trainer;
        this.video = video;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final MainImage getMainImage() {
        return this.mainImage;
    }


    public final Trainer getTrainer() {
        return this.trainer;
    }

    public final Video getVideo() {
        return this.video;
    }

    /**
     * Checks identity first, then compares typename, id, name, mainImage, duration, trainer and
     * video in that order; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, fails instanceof and falls through to false.
        if (other instanceof TutorialsRailFragment) {
            Object typename = ((TutorialsRailFragment) other).__typename;
            if (Intrinsics.areEqual(this.__typename, typename)) {
                if (this.id != ((TutorialsRailFragment) other).id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, ((TutorialsRailFragment) other).name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mainImage, ((TutorialsRailFragment) other).mainImage)) {
                    return false;
                }
                if (this.duration != ((TutorialsRailFragment) other).duration || !Intrinsics.areEqual(this.trainer, ((TutorialsRailFragment) other).trainer) || !Intrinsics.areEqual(this.video, ((TutorialsRailFragment) other).video)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the same fields equals compares, in the same order, with multiplier 31; a null
     * mainImage, trainer or video contributes 0. Example: a typename hash of 1, id 2, name hash 3,
     * duration 4 and all three objects null give the steps 33, 1026, 31806, 985990 and 30565690,
     * and finally 947536390. Larger inputs wrap around, as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        int mainImageHash = this.mainImage == null ? 0 : this.mainImage.hashCode();
        int result = (((((((((this.__typename.hashCode() * 31) + this.id) * 31) + this.name.hashCode()) * 31) + mainImageHash) * 31) + this.duration) * 31) + (this.trainer == null ? 0 : this.trainer.hashCode());
        return result * 31 + (this.video == null ? 0 : this.video.hashCode());
    }

    /**
     * Nested objects print through their own toString, so a null one prints as null.
     */
    @Override
    public final String toString() {
        return "TutorialsRailFragment(__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", mainImage=" + this.mainImage + ", duration=" + this.duration + ", trainer=" + this.trainer + ", video=" + this.video + ")";
    }

    /**
     * Wrapper for the mainImage object: its __typename plus a Fragments holder that carries the
     * ImageFragment read from the same response object.
     */
    public static final class MainImage {

        public static final Companion Companion = new Companion();
        public static final int $stable = 8;

        /**
         * Both entries describe __typename; the readers and resolvers read only index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {

                CommonUtils.stringField("__typename", "__typename",
                        false),
                CommonUtils.stringField("__typename", "__typename",
                        false)
        };

        private final String __typename;

        private final Fragments fragments;

        public static final class Companion {
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        /**
         * No null checks here, but hashCode dereferences both arguments, so both must be non-null.
         * The readers and resolvers ensure this with checkNotNull.
         */
        public MainImage(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof MainImage) {
                Object typename = ((MainImage) other).__typename;
                if (!Intrinsics.areEqual(this.__typename, typename)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.fragments, ((MainImage) other).fragments)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Neither field is null-guarded here, unlike the outer hashCode. For a typename hash h
            // and fragments hash f, the result is h*31 + f.
            return (__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "MainImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holder for the ImageFragment spread; equality, hashing and printing all delegate to that
         * one object.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion();
            public static final int $stable = 8;

            /**
             * One fragment descriptor with a null argument; readers pass it to readFragment
             * together with the ImageFragment reader.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {

                    CommonUtils.fragmentField(null)
            };

            private final ImageFragment imageFragment;

            public static final class Companion {
            }

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = imageFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ImageFragment getImageFragment() {
                return this.imageFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    if (Intrinsics.areEqual(this.imageFragment, ((Fragments) other).imageFragment)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.imageFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ")";
            }
        }
    }

    /**
     * Same shape as MainImage but carries a VideoFragment. It is built by
     * TutorialsRailFragmentVideoReader and TutorialsRailFragmentVideoResolver.
     */
    public static final class Video {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * As in MainImage, both entries describe __typename and only index 0 is read.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {

                CommonUtils.stringField("__typename", "__typename",
                        false),
                CommonUtils.stringField("__typename", "__typename",
                        false)
        };

        private final String __typename;

        private final Fragments fragments;

        public static final class Companion {
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Video(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Video) {
                Object typename = ((Video) other).__typename;
                if (!Intrinsics.areEqual(this.__typename, typename)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.fragments, ((Video) other).fragments)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Throws NullPointerException if either field is null, since neither is guarded; for
         * hashes h and f the result is h*31 + f.
         */
        @Override
        public final int hashCode() {
            return (__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Video(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        /**
         * Holder for the VideoFragment spread; equals and hashCode delegate to it, and hashCode
         * requires it non-null.
         */
        public static final class Fragments {

            public static final Companion Companion = new Companion();
            public static final int $stable = 0;

            private static final CacheKey2[] RESPONSE_FIELDS = {

                    CommonUtils.fragmentField(null)
            };

            private final VideoFragment videoFragment;

            public static final class Companion {
            }

            public Fragments(VideoFragment videoFragment) {
                this.videoFragment = videoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final VideoFragment getVideoFragment() {
                return this.videoFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (other instanceof Fragments) {
                    if (Intrinsics.areEqual(this.videoFragment, ((Fragments) other).videoFragment)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.videoFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(videoFragment=" + this.videoFragment + ")";
            }
        }
    }

    /**
     * Trainer object with a typename, an int id and both name parts. Unlike MainImage and Video,
     * it has its own read method, which the trainer reader and resolver use.
     */
    public static final class Trainer {

        public static final Companion Companion = new Companion();
        public static final int $stable = 0;

        /**
         * Read order: 0 __typename, 1 id, 2 firstname, 3 lastname; Companion.read indexes into
         * this array by those positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {

                CommonUtils.stringField("__typename", "__typename",
                        false
                ),
                CommonUtils.intField("id", "id",
                        false
                ),
                CommonUtils.stringField("firstname", "firstname",
                        false
                ),
                CommonUtils.stringField("lastname", "lastname",
                        false
                )
        };

        private final String __typename;

        private final int id;

        private final String firstname;

        private final String lastname;

        public static final class Companion {

            /**
             * Reads the four fields in descriptor order and checks every string with checkNotNull.
             * A missing typename, firstname or lastname therefore throws rather than producing a
             * partial Trainer.
             */
            public static TutorialsRailFragment.Trainer read(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Trainer.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int id = HashCombiner.readInt(reader, Trainer.getResponseFields()[1]);
                String firstname = reader.readString(Trainer.getResponseFields()[2]);
                Intrinsics.checkNotNull(firstname);
                String lastname = reader.readString(Trainer.getResponseFields()[3]);
                Intrinsics.checkNotNull(lastname);
                return new Trainer(typename, id, firstname, lastname);
            }
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Trainer(String __typename, int id, String firstname, String lastname) {
            this.__typename = __typename;
            this.id = id;
            this.firstname = firstname;
            this.lastname = lastname;
        }

        public final int getId() {
            return this.id;
        }

        public final String getFirstname() {
            return this.firstname;
        }

        public final String getLastname() {
            return this.lastname;
        }

        /**
         * Compares typename, id, firstname and lastname in turn; any mismatch, or an object that
         * is not a Trainer, returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Trainer) {
                Object typename = ((Trainer) other).__typename;
                if (!Intrinsics.areEqual(this.__typename, typename)) {
                    return false;
                }
                if (this.id != ((Trainer) other).id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.firstname, ((Trainer) other).firstname)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.lastname, ((Trainer) other).lastname)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Folds all four fields with multiplier 31 and no null guards. For example, a typename
         * hash of 1, id 2, firstname hash 3 and lastname hash 4 give 33, then 1026, then 31810.
         */
        @Override
        public final int hashCode() {
            return (((((__typename.hashCode() * 31) + id) * 31) + firstname.hashCode()) * 31) + this.lastname.hashCode();
        }

        @Override
        public final String toString() {
            return "Trainer(__typename=" + this.__typename + ", id=" + this.id + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ")";
        }
    }
}
