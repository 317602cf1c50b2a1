/*
 * Holds one trainer record parsed from a GraphQL response: a numeric id, first and last name,
 * instagramHandle, bio, and a nested cover image that wraps an ImageFragment. Companion.invoke
 * reads the seven fields in the order of RESPONSE_FIELDS. It hands the cover image to its mapper
 * singleton, which reads CoverImage's __typename and then the image fragment through the Fragments
 * descriptor. The three classes are immutable value types: fields are set once in their
 * constructors, and equals, hashCode and toString cover every stored field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ActivityRouter;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TrainerDetailsFragment {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Field descriptors in the order the reader consumes them.
    private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false), CommonUtils.stringField("firstname", "firstname", false), CommonUtils.stringField("lastname", "lastname", false), CommonUtils.stringField("instagramHandle", "instagramHandle", false), CommonUtils.objectField("coverImage", "coverImage", null, false), CommonUtils.stringField("bio", "bio", false)};
    // GraphQL source of this fragment.
    private static final String FRAGMENT_DEFINITION = "fragment TrainerDetailsFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  instagramHandle\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  bio\n}";
    /**
     * hashCode dereferences every reference field, so an instance built directly with a null would
     * throw there. Companion.invoke passes each value it reads to checkNotNull before
     * constructing.
     */
    private final String __typename;
    private final String bio;
    private final CoverImage coverImage;
    private final String firstname;
    private final int id;
    private final String instagramHandle;
    private final String lastname;

    /**
     * Parsing entry point. invoke and read give the same result, and both are static, so the
     * Companion instance itself holds no state.
     */
    public static final class Companion {
        public static TrainerDetailsFragment invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Reads follow descriptor indices 0 through 6, matching the order of RESPONSE_FIELDS.
            // Each string and the cover object go through checkNotNull before use, while id comes
            // back as a primitive int from ActivityRouter.readInt.
            String typename = reader.readString(TrainerDetailsFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            int id = ActivityRouter.readInt(reader, TrainerDetailsFragment.getResponseFields()[1]);
            String firstname = reader.readString(TrainerDetailsFragment.getResponseFields()[2]);
            Intrinsics.checkNotNull(firstname);
            String lastname = reader.readString(TrainerDetailsFragment.getResponseFields()[3]);
            Intrinsics.checkNotNull(lastname);
            String instagramHandle = reader.readString(TrainerDetailsFragment.getResponseFields()[4]);
            Intrinsics.checkNotNull(instagramHandle);
            // readObject is given the coverImage mapper singleton, which reads the nested
            // __typename and ImageFragment. Its result is typed Object and is cast to CoverImage
            // only after the check.
            Object coverImageValue = reader.readObject(TrainerDetailsFragment.getResponseFields()[5], TrainerDetailsFragment$Companion$invoke$1$coverImage$1.INSTANCE);
            Intrinsics.checkNotNull(coverImageValue);
            CoverImage coverImage = (CoverImage) coverImageValue;
            String bio = reader.readString(TrainerDetailsFragment.getResponseFields()[6]);
            Intrinsics.checkNotNull(bio);
            return new TrainerDetailsFragment(typename, id, firstname, lastname, instagramHandle, coverImage, bio);
        }

        public static TrainerDetailsFragment read(ResponseReader reader) {
            return invoke(reader);
        }
    }

    /**
     * Nested cover image value: the __typename of the image object plus the Fragments holder that
     * carries its ImageFragment.
     */
    public static final class CoverImage {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Both entries describe __typename. The readers shown use only index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        /**
         * Holder for the fragments spread into the cover image; here that is only ImageFragment.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * A single fragment descriptor. The cover image readers pass index 0, together with
             * the image mapper, to readFragment.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};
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
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual(this.imageFragment, ((Fragments) obj).imageFragment);
            }

            /**
             * Equal to imageFragment's own hash, which keeps it consistent with equals, since
             * equals compares only that field.
             */
            @Override
            public final int hashCode() {
                return this.imageFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ")";
            }
        }

        public CoverImage(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Compares __typename first, then the Fragments holder, each through areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CoverImage)) {
                return false;
            }
            CoverImage coverImage = (CoverImage) obj;
            return Intrinsics.areEqual(this.__typename, coverImage.__typename) && Intrinsics.areEqual(this.fragments, coverImage.fragments);
        }

        /**
         * Worked example: a __typename of "A" has hash 65, giving 65 * 31 = 2015, and the
         * Fragments hash is added to that. It uses the same two fields that equals compares.
         */
        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CoverImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Stores the arguments as given, with no checks of its own. Companion.invoke is the path that
     * checks each value before calling this constructor.
     */
    public TrainerDetailsFragment(String typename, int id, String firstname, String lastname, String instagramHandle, CoverImage coverImage, String bio) {
        this.__typename = typename;
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.instagramHandle = instagramHandle;
        this.coverImage = coverImage;
        this.bio = bio;
    }

    /**
     * Returns the shared array itself. Callers index into it by position, so its order must not
     * change.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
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

    public final String getInstagramHandle() {
        return this.instagramHandle;
    }

    public final CoverImage getCoverImage() {
        return this.coverImage;
    }

    public final String getBio() {
        return this.bio;
    }

    /**
     * All seven fields take part, in declaration order from __typename to bio. id is compared with
     * ==, the rest through areEqual, and the comparison stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainerDetailsFragment)) {
            return false;
        }
        TrainerDetailsFragment trainerDetailsFragment = (TrainerDetailsFragment) obj;
        return Intrinsics.areEqual(this.__typename, trainerDetailsFragment.__typename) && this.id == trainerDetailsFragment.id && Intrinsics.areEqual(this.firstname, trainerDetailsFragment.firstname) && Intrinsics.areEqual(this.lastname, trainerDetailsFragment.lastname) && Intrinsics.areEqual(this.instagramHandle, trainerDetailsFragment.instagramHandle) && Intrinsics.areEqual(this.coverImage, trainerDetailsFragment.coverImage) && Intrinsics.areEqual(this.bio, trainerDetailsFragment.bio);
    }

    /**
     * Covers the same fields as equals. __typename's hash times 31 is combined with id, then
     * firstname, lastname and instagramHandle are folded in with 31 at each step. coverImage's
     * hash is added, the sum is multiplied by 31, and bio's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.bio.hashCode() + ((this.coverImage.hashCode() + FloatMath.combineHash(this.instagramHandle, FloatMath.combineHash(this.lastname, FloatMath.combineHash(this.firstname, HashCombiner.combineInt(this.id, this.__typename.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    /**
     * Labels appear in field order. The firstname value, the lastname label and value, and the
     * instagramHandle label are passed to appendAll4 in that order, between the id and
     * instagramHandle appends.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String firstname = this.firstname;
        String lastname = this.lastname;
        String instagramHandle = this.instagramHandle;
        CoverImage coverImage = this.coverImage;
        String bio = this.bio;
        StringBuilder sb = new StringBuilder("TrainerDetailsFragment(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", firstname=");
        CommonUtils.appendAll4(sb, firstname, ", lastname=", lastname, ", instagramHandle=");
        sb.append(instagramHandle);
        sb.append(", coverImage=");
        sb.append(coverImage);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(")");
        return sb.toString();
    }
}
