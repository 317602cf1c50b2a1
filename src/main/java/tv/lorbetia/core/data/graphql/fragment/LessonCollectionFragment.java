/*
 * Holds one parsed collection fragment: its typename, slug, name, description, an optional label
 * list and an image. It also holds the field table and the query text used to read it.
 * Companion.fromReader walks RESPONSE_FIELDS by index, reading four required strings, then the
 * labels list through the labels mapper, then the image object through the image mapper. The image
 * mapper in turn reads a typename and an ImageFragment into Image and Image.Fragments. The nested
 * classes are value holders with final fields, and their equals, hashCode and toString cover every
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.CollectionLabel;

import unnamed.CacheKey2;
import unnamed.Intrinsics;
import unnamed.ActivityRouter;
import unnamed.ResponseReader;
import unnamed.ListHashUtil;
import unnamed.CommonUtils;
import unnamed.CollectionUtils;

public final class LessonCollectionFragment {
    public static final int $stable = 8;
    private final String __typename;
    private final String description;
    private final Image image;
    private final List<CollectionLabel> labels;
    private final String name;
    private final String slug;

    /**
     * GraphQL fragment text for the Collection type. Its selection lists the same six fields as
     * RESPONSE_FIELDS, with image expanded through the ImageFragment spread.
     */
    private static final String FRAGMENT_DEFINITION;

    /**
     * Six field descriptors whose indices fromReader depends on: 0 is __typename, 1 slug, 2 name,
     * 3 description, 4 labels and 5 image. Reordering them without changing fromReader would put
     * values into the wrong constructor slots.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    public static final Companion companion;
    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Reads the four strings, the labels and the image. It then calls the constructor with
         * them in the order __typename, slug, name, description, labels, image.
         */
        public static LessonCollectionFragment fromReader(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");

            String string = reader.readString(LessonCollectionFragment.getRESPONSE_FIELDS()[0]);
            Intrinsics.checkNotNull(string);
            String string2 = reader.readString(LessonCollectionFragment.getRESPONSE_FIELDS()[1]);
            Intrinsics.checkNotNull(string2);
            String string3 = reader.readString(LessonCollectionFragment.getRESPONSE_FIELDS()[2]);
            Intrinsics.checkNotNull(string3);
            String string4 = reader.readString(LessonCollectionFragment.getRESPONSE_FIELDS()[3]);
            Intrinsics.checkNotNull(string4);
            Iterable iterable = reader.readList(LessonCollectionFragment.getRESPONSE_FIELDS()[4], LessonCollectionFragment$Companion$invoke$1$labels$1.INSTANCE);
            // labels is the one field allowed to be absent. When readList returns null the list
            // stays null and is stored as is; a returned list is copied element by element, with
            // each label checked.
            ArrayList list = null;
            if (iterable != null) {
                list = new ArrayList(CollectionUtils.sizeHint(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    CollectionLabel label = (CollectionLabel) iterator.next();
                    Intrinsics.checkNotNull(label);
                    list.add(label);
                }
            }
            // The image object is parsed by the image mapper into an Image holding its typename
            // and ImageFragment.
            Object readObject = reader.readObject(LessonCollectionFragment.getRESPONSE_FIELDS()[5], LessonCollectionFragment$Companion$invoke$1$image$1.INSTANCE);
            Intrinsics.checkNotNull(readObject);
            return new LessonCollectionFragment(string, string2, string3, string4, list, (Image) readObject);
        }
    }

    /**
     * Value holder for the image selection, pairing its typename string with a Fragments wrapper
     * around the ImageFragment.
     */
    public static final class Image {
        public static final int $stable = 8;
        private final String __typename;
        private final Fragments fragments;
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Wraps the ImageFragment parsed from the fragment spread; equality and hashing depend on
         * that one value alone.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            private final ImageFragment imageFragment;
            private static final CacheKey2[] RESPONSE_FIELDS;
            public static final Companion Companion;

            public Fragments(ImageFragment imageFragment) {
                this.imageFragment = imageFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final ImageFragment getImageFragment() {
                return this.imageFragment;
            }

            static {
                Companion = new Companion();
                // One fragment descriptor; every readFragment call for the image fragment passes
                // index 0 of this array.
                RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};
            }

            @Override
            public final boolean equals(Object other) {
                return this == other ? true : other instanceof Fragments ? Intrinsics.areEqual(this.imageFragment, ((Fragments) other).imageFragment) : false;
            }

            @Override
            public final int hashCode() {
                // imageFragment is dereferenced directly, so hashing needs a non-null value.
                return this.imageFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(imageFragment=" + this.imageFragment + ')';
            }

            public static final class Companion {
            }
        }

        public Image(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other ? true : other instanceof Image ? Intrinsics.areEqual(this.__typename, ((Image) other).__typename) && Intrinsics.areEqual(this.fragments, ((Image) other).fragments) : false;
        }

        @Override
        public final int hashCode() {
            // For example, a typename hash of 2 and a fragments hash of 5 give 2 * 31 + 5 = 67.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Image(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        static {
            // The image readers take the typename string from index 0 of this array.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        }
    }

    static {
        companion = new Companion();

        RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("slug", "slug", false), CommonUtils.stringField("name", "name", false), CommonUtils.stringField("description", "description", false), CommonUtils.listField("labels", "labels", null, true), CommonUtils.objectField("image", "image", null, false)};
        StringBuilder append = new StringBuilder().append("fragment LessonCollectionFragment on Collection {\n  __typename\n  slug\n  ").append("name\n  description\n  labels\n  image {\n    ").append("__typename\n    ...ImageFragment\n  }\n}");
        FRAGMENT_DEFINITION = new String(append);
    }

    /**
     * labels may be null, because fromReader passes null when the list is absent. The other values
     * are stored without checks here.
     */
    public LessonCollectionFragment(String __typename, String slug, String name, String description, ArrayList list, Image image) {
        this.__typename = __typename;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.labels = list;
        this.image = image;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Image getImage() {
        return this.image;
    }

    /**
     * Returns the stored list itself, which is null when the response had no labels.
     */
    public final List getLabels() {
        return this.labels;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true; otherwise all six fields must match.
        return this == other ? true : other instanceof LessonCollectionFragment ? Intrinsics.areEqual(this.__typename, ((LessonCollectionFragment) other).__typename) && Intrinsics.areEqual(this.slug, ((LessonCollectionFragment) other).slug) && Intrinsics.areEqual(this.name, ((LessonCollectionFragment) other).name) && Intrinsics.areEqual(this.description, ((LessonCollectionFragment) other).description) && Intrinsics.areEqual(this.labels, ((LessonCollectionFragment) other).labels) && Intrinsics.areEqual(this.image, ((LessonCollectionFragment) other).image) : false;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final int hashCode() {
        // Folds description, name, slug and the typename hash through combineHash with 31.
        // __typename and image are dereferenced directly and must be non-null.
        int result = ActivityRouter.combineHash(this.description, ActivityRouter.combineHash(this.name, ActivityRouter.combineHash(this.slug, this.__typename.hashCode() * 31, 31), 31), 31);
        // A null labels list contributes 0. With a folded value R and no labels, the result is R *
        // 31 + image.hashCode().
        return ((result + (this.labels == null ? 0 : this.labels.hashCode())) * 31) + this.image.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.__typename;
        String str2 = this.slug;
        String str3 = this.name;
        String str4 = this.description;
        List list = this.labels;
        Image image = this.image;
        // The helpers receive the labels and values for __typename, slug, name and description.
        // After that, labels, image and the closing parenthesis are appended directly.
        StringBuilder sb = ListHashUtil.builderOf("LessonCollectionFragment(__typename=", str, ", slug=", str2, ", name=");
        CommonUtils.appendAll(sb, str3, ", description=", str4, ", labels=");
        sb.append(list);
        sb.append(", image=");
        sb.append(image);
        sb.append(')');
        return new String(sb);
    }

    public static final CacheKey2[] getRESPONSE_FIELDS() {
        return RESPONSE_FIELDS;
    }
}
