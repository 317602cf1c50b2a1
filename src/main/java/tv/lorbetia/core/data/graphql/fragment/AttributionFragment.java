/*
 * Immutable model of the AttributionFragment GraphQL selection: a typename, an id and a
 * description, plus a possibly null nested Parent that carries the same three strings.
 * Companion.invoke reads a response through a ResponseReader and pulls each value by indexing
 * RESPONSE_FIELDS. It hands the parent object to the shared mapper
 * AttributionFragment$Companion$invoke$1$parent$1, which in turn calls Parent.Companion.invoke.
 * Both RESPONSE_FIELDS arrays are built once in static initialisers, and their index order is the
 * contract these readers rely on. equals, hashCode and toString cover every field, so two
 * fragments built from identical values compare equal.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.Intrinsics;
import unnamed.ActivityRouter;
import unnamed.ResponseReader;
import unnamed.CommonUtils;

public final class AttributionFragment {
    public static final Companion Companion = new Companion();
    /**
     * Field descriptors in read order: 0 is __typename, 1 is id, 2 is description and 3 is parent.
     * Companion.invoke indexes this array by position, so reordering it changes which value lands
     * in which constructor argument.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * GraphQL text of the selection. Its outer field list matches RESPONSE_FIELDS entry for entry,
     * and parent selects the same three fields that Parent.RESPONSE_FIELDS describes.
     */
    private static final String FRAGMENT_DEFINITION = "fragment AttributionFragment on Attribution {\n  __typename\n  id\n  description\n  parent {\n    __typename\n    id\n    description\n  }\n}";
    private final String __typename;
    private final String description;
    private final String id;
    /**
     * Can be null: readObject's result is stored without a null check, and hashCode uses 0 in its
     * place.
     */
    private final Parent parent;

    static {
        CacheKey2 forObject;
        CacheKey2[] cacheKey2Arr = new CacheKey2[4];
        cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
        cacheKey2Arr[1] = CommonUtils.stringField("id", "id", false);
        cacheKey2Arr[2] = CommonUtils.stringField("description", "description", false);
        // Unlike the three string entries, parent is an object descriptor with a null third
        // argument and a true flag, and invoke does not null-check what it reads for it.
        forObject = CommonUtils.forObject("parent", "parent", null, true);
        cacheKey2Arr[3] = forObject;
        RESPONSE_FIELDS = cacheKey2Arr;
    }

    /**
     * Stores the values as given. hashCode later calls __typename.hashCode(), so callers that
     * bypass invoke must pass a non-null __typename.
     */
    public AttributionFragment(String __typename, String id, String description, Parent parent) {
        this.__typename = __typename;
        this.id = id;
        this.description = description;
        this.parent = parent;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final Parent getParent() {
        return this.parent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributionFragment)) {
            return false;
        }
        AttributionFragment attributionFragment = (AttributionFragment) other;
        // Compares all four fields, and the nested parent is compared through Parent.equals.
        return Intrinsics.areEqual(this.__typename, attributionFragment.__typename) && Intrinsics.areEqual(this.id, attributionFragment.id) && Intrinsics.areEqual(this.description, attributionFragment.description) && Intrinsics.areEqual(this.parent, attributionFragment.parent);
    }

    public int hashCode() {
        // Folds id and then description into a seed of __typename's hash times 31 through
        // combineHash, passing 31 each time, then adds the parent's hash, or 0 when there is no
        // parent.
        int m = ActivityRouter.combineHash(this.description, ActivityRouter.combineHash(this.id, this.__typename.hashCode() * 31, 31), 31);
        Parent parent = this.parent;
        return m + (parent == null ? 0 : parent.hashCode());
    }

    public String toString() {
        String str = this.__typename;
        String str2 = this.id;
        String str3 = this.description;
        Parent parent = this.parent;
        return "AttributionFragment(__typename=" + str + ", id=" + str2 + ", description=" + str3 + ", parent=" + parent + ")";
    }

    public static final class Companion {
        /**
         * Reads the four fields strictly in RESPONSE_FIELDS order. Each of the three strings goes
         * through checkNotNull before the object is built, so those fields are treated as
         * required.
         */
        public static AttributionFragment invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String readString = reader.readString(AttributionFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(readString);
            String readString2 = reader.readString(AttributionFragment.getResponseFields()[1]);
            Intrinsics.checkNotNull(readString2);
            String readString3 = reader.readString(AttributionFragment.getResponseFields()[2]);
            Intrinsics.checkNotNull(readString3);
            // The parent is read as a nested object with the shared mapper INSTANCE, which builds
            // it through Parent.Companion.invoke. The result is cast and stored without a null
            // check.
            return new AttributionFragment(readString, readString2, readString3, (Parent) reader.readObject(AttributionFragment.getResponseFields()[3], AttributionFragment$Companion$invoke$1$parent$1.INSTANCE));
        }

        /**
         * Same as invoke, with identical behaviour.
         */
        public static AttributionFragment read(ResponseReader reader) {
            return invoke(reader);
        }
    }

    /**
     * Nested object selected under parent. It has the same three strings as the outer fragment but
     * no parent of its own, so the chain stops after one level.
     */
    public static final class Parent {
        public static final Companion Companion = new Companion();
        /**
         * Entries are 0 __typename, 1 id and 2 description, filled in by the static block below.
         * Parent.Companion.invoke reads them by these positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final String description;
        private final String id;

        public Parent(String __typename, String id, String description) {
            this.__typename = __typename;
            this.id = id;
            this.description = description;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parent)) {
                return false;
            }
            Parent parent = (Parent) other;
            return Intrinsics.areEqual(this.__typename, parent.__typename) && Intrinsics.areEqual(this.id, parent.id) && Intrinsics.areEqual(this.description, parent.description);
        }

        public int hashCode() {
            // Adds description's hash to combineHash over id, seeded with __typename's hash times
            // 31. Both __typename and description are dereferenced here, so they must be non-null.
            return this.description.hashCode() + ActivityRouter.combineHash(this.id, this.__typename.hashCode() * 31, 31);
        }

        public String toString() {
            String str = this.__typename;
            String str2 = this.id;
            String str3 = this.description;
            return "Parent(__typename=" + str + ", id=" + str2 + ", description=" + str3 + ")";
        }

        public static final class Companion {
            /**
             * Uses the same required-string reading as the outer invoke but has no parent step. A
             * null for any of the three fields is rejected by checkNotNull.
             */
            public static Parent invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String readString = reader.readString(Parent.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                String readString2 = reader.readString(Parent.getResponseFields()[1]);
                Intrinsics.checkNotNull(readString2);
                String readString3 = reader.readString(Parent.getResponseFields()[2]);
                Intrinsics.checkNotNull(readString3);
                return new Parent(readString, readString2, readString3);
            }
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        static {
            CacheKey2[] cacheKey2Arr = new CacheKey2[3];
            cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
            cacheKey2Arr[1] = CommonUtils.stringField("id", "id", false);
            cacheKey2Arr[2] = CommonUtils.stringField("description", "description", false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public final String getId() {
            return this.id;
        }
    }
}
