/*
 * Immutable value model for the LessonWorkoutTypes GraphQL fragment: a lesson's __typename and a
 * list of Type entries, each with __typename, an integer id, value and displayName.
 * Companion.invoke reads the outer __typename, then the types list through readList with the
 * types$1 lambda. That lambda reads each item as an object via types$1$1, which calls
 * Type.Companion.invoke. Both levels read fields by index into their RESPONSE_FIELDS arrays, so
 * array order and reader indices must change together. equals, hashCode and toString cover every
 * stored field at each level.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ResponseReader;
import unnamed.CacheKey2;
import unnamed.Checks;
import unnamed.CollectionSizes;
import unnamed.CommonUtils;
import unnamed.FieldReader;
import unnamed.HashCombiner;
import unnamed.ReaderSupport;
import unnamed.ResponseFields;

public final class LessonWorkoutTypes {
    public static final int $stable = 8;
    private final String __typename;
    private final List<Type> types;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is __typename and index 1 the types list, matching the reads in Companion.invoke.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forList("types", "types", null, false)};
    /**
     * GraphQL text of the fragment. Each name under types corresponds to one entry of
     * Type.RESPONSE_FIELDS, in the same order.
     */
    private static final String FRAGMENT_DEFINITION = "fragment LessonWorkoutTypes on Lesson {\n  __typename\n  types {\n    __typename\n    id\n    value\n    displayName\n  }\n}";

    public static final class Type {
        private final String __typename;
        private final String displayName;
        private final int id;
        private final String value;
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Read order is fixed by index: 0 __typename, 1 id, 2 value, 3 displayName.
         * Type.Companion.invoke uses each index once.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFields.forString("__typename", "__typename", false), ResponseFields.forInt("id", "id", false), ResponseFields.forString("value", "value", false), ResponseFields.forString("displayName", "displayName", false)};

        public static final class Companion {
            /**
             * Reads the four fields in array order. The three strings go through checkNotNull; id
             * comes from ReaderSupport.readInt as a primitive int, so it gets no separate null
             * check here.
             */
            public static Type invoke(FieldReader reader) {
                Checks.checkParameter(reader, "reader");
                String typename = (String) reader.readString(Type.RESPONSE_FIELDS[0]);
                Checks.checkNotNull(typename);
                int id = ReaderSupport.readInt(reader, Type.RESPONSE_FIELDS[1]);
                String value = (String) reader.readString(Type.RESPONSE_FIELDS[2]);
                Checks.checkNotNull(value);
                String displayName = (String) reader.readString(Type.RESPONSE_FIELDS[3]);
                Checks.checkNotNull(displayName);
                return new Type(typename, id, value, displayName);
            }
        }

        /**
         * Stores the arguments as given. Only the reading path checks the strings for null.
         */
        public Type(String typename, int id, String value, String displayName) {
            this.__typename = typename;
            this.id = id;
            this.value = value;
            this.displayName = displayName;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final int getId() {
            return this.id;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Type)) {
                return false;
            }
            Type other = (Type) o;
            if (!Checks.areEqual(this.__typename, other.__typename)) {
                return false;
            }
            // id is a primitive, so it is compared with != instead of through Checks.areEqual.
            if (this.id != other.id) {
                return false;
            }
            if (!Checks.areEqual(this.value, other.value)) {
                return false;
            }
            if (!Checks.areEqual(this.displayName, other.displayName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from __typename hash * 31, folds in id and then value through helper mixers
            // given 31, and adds displayName's hash last. Every string field must be non-null
            // here.
            int result = this.__typename.hashCode() * 31;
            int withId = CommonUtils.mixInt(this.id, result, 31);
            int withValue = HashCombiner.mixString(this.value, withId, 31);
            return this.displayName.hashCode() + withValue;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Type(__typename=");
            sb.append(this.__typename);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", value=");
            sb.append(this.value);
            sb.append(", displayName=");
            sb.append(this.displayName);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Companion {
        /**
         * Reads __typename, then the types list through readList with the types$1 lambda. Every
         * element is checked and copied into a new ArrayList, which the returned object holds.
         */
        public static LessonWorkoutTypes invoke(FieldReader reader) {
            Checks.checkParameter(reader, "reader");
            String typename = (String) reader.readString(LessonWorkoutTypes.RESPONSE_FIELDS[0]);
            Checks.checkNotNull(typename);
            Iterable items = reader.readList(LessonWorkoutTypes.RESPONSE_FIELDS[1], LessonWorkoutTypes$Companion$invoke$1$types$1.INSTANCE);
            Checks.checkNotNull(items);
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
            for (Type type : (Iterable<Type>) items) {
                // Null elements from readObject reach this check, since the cast in types$1 lets
                // them through.
                Checks.checkNotNull(type);
                arrayList.add(type);
            }
            return new LessonWorkoutTypes(typename, arrayList);
        }

        public static LessonWorkoutTypes map(ResponseReader reader) {
            // The cast requires the ResponseReader to also be a FieldReader; any other reader
            // throws ClassCastException here.
            return invoke((FieldReader) reader);
        }
    }

    /**
     * Keeps the given list without copying, so a caller that passes its own list shares it with
     * this object.
     */
    public LessonWorkoutTypes(String typename, ArrayList list) {
        this.__typename = typename;
        this.types = list;
    }

    public static final CacheKey2[] responseFields() {
        return RESPONSE_FIELDS;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object's equals
     * and hashCode.
     */
    public final List<Type> getTypes() {
        return this.types;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonWorkoutTypes)) {
            return false;
        }
        LessonWorkoutTypes other = (LessonWorkoutTypes) o;
        if (!Checks.areEqual(this.__typename, other.__typename)) {
            return false;
        }
        if (!Checks.areEqual(this.types, other.types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode() * 31;
        // Computes __typename hash * 31 + list hash. List.hashCode is order-dependent, so
        // reordering types usually changes the result.
        return this.types.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonWorkoutTypes(__typename=");
        sb.append(this.__typename);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(')');
        return sb.toString();
    }
}
