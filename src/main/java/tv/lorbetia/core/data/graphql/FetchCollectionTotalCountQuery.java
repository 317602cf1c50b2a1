/*
 * Defines a GraphQL query that looks up a collection by slug and returns only how many of its
 * lessons match an order and an optional condition. The constructor fixes the three inputs and
 * builds the variables object, whose marshaller and valueMap read them back through the getters.
 * requestBody hands this operation to RequestOptions.createRequest, and responseFieldMapper parses
 * the reply top-down: Data reads collectionBySlug, CollectionBySlug reads __typename and lessons,
 * and Lessons reads __typename and totalCount. Each level's RESPONSE_FIELDS array has to stay in
 * step with the field names and arguments written in QUERY_DOCUMENT.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.LessonCondition;
import tv.lorbetia.core.data.graphql.type.LessonOrder;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.QueryDocuments;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;

/**
 * A compact query that only resolves the {@code totalCount} of a Collection's
 * lessons given a set of filters.
 */
public final class FetchCollectionTotalCountQuery implements ModifierMarker {
    private final String slug;
    private final LessonOrder orderBy;
    /**
     * Holds the optional $lessonCondition variable: when its defined flag is false the variable is
     * left out of both the marshalled request and valueMap, while a defined null value is still
     * sent.
     */
    private final FilterInput lessonCondition;

    /**
     * Built once per instance and marked transient so default Java serialization skips it; the
     * anonymous class reads the fields through the getters each time it is called.
     */
    private final transient OperationVariables variables;

    public FetchCollectionTotalCountQuery(String str, LessonOrder lessonOrder, FilterInput filterInput) {
        Intrinsics.checkNotNullParameter(lessonOrder, "orderBy");
        this.slug = str;
        this.orderBy = lessonOrder;
        this.lessonCondition = filterInput;
        this.variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                final FetchCollectionTotalCountQuery operation = FetchCollectionTotalCountQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        writer.writeString("slug", operation.getSlug());
                        // The order is written as its raw string value, whereas valueMap stores
                        // the LessonOrder object itself.
                        writer.writeString("orderBy", operation.getOrderBy().getRawValue());
                        // When undefined the key is omitted entirely; when defined with a null
                        // value, lessonCondition is still written with a null marshaller, so
                        // absent and explicit null stay distinct.
                        if (operation.getLessonCondition().defined) {
                            LessonCondition lessonCondition = (LessonCondition) operation.getLessonCondition().value;
                            writer.writeObject("lessonCondition", lessonCondition != null ? lessonCondition.getMarshaller() : null);
                        }
                    }
                };
            }

            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order, so keys come out as slug, orderBy, then
                // lessonCondition when it is defined.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                FetchCollectionTotalCountQuery operation = FetchCollectionTotalCountQuery.this;
                linkedHashMap.put("slug", operation.getSlug());
                linkedHashMap.put("orderBy", operation.getOrderBy());
                if (operation.getLessonCondition().defined) {
                    linkedHashMap.put("lessonCondition", operation.getLessonCondition().value);
                }
                return linkedHashMap;
            }
        };
    }

    public final FilterInput getLessonCondition() {
        return this.lessonCondition;
    }

    public final LessonOrder getOrderBy() {
        return this.orderBy;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchCollectionTotalCountQuery)) {
            return false;
        }
        FetchCollectionTotalCountQuery operation = (FetchCollectionTotalCountQuery) obj;
        // orderBy is compared by reference, while slug and lessonCondition go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.slug, operation.slug) || this.orderBy != operation.orderBy || !Intrinsics.areEqual(this.lessonCondition, operation.lessonCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, with multiplier 31: for hashes a, b
        // and c the result is 961a + 31b + c, with int overflow wrapping around.
        return (((this.slug.hashCode() * 31) + this.orderBy.hashCode()) * 31) + this.lessonCondition.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.slug;
        LessonOrder lessonOrder = this.orderBy;
        return "FetchCollectionTotalCountQuery(slug=" + str + ", orderBy=" + lessonOrder + ", lessonCondition=" + this.lessonCondition + ")";
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    public static final Companion Companion = new Companion();
    public static final String OPERATION_ID = "f4fd29ce084161e659b40ce778ac0f3e274278dc6f9ee3d700c85f426dd2cd98";

    /**
     * The GraphQL document of this operation.
     */
    private static final String QUERY_DOCUMENT = QueryDocuments.minify("query FetchCollectionTotalCount($slug:String!, $orderBy:LessonOrder!, $lessonCondition: LessonCondition) {\n  collectionBySlug(slug: $slug) {\n    __typename\n    lessons(offset: 0, first: 0, orderBy: $orderBy, condition: $lessonCondition) {\n      __typename\n      totalCount\n    }\n  }\n}");

    /**
     * The name of this operation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchCollectionTotalCount";
        }
    };

    public static final class Companion {}

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final OperationRequest requestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                              ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // RequestOptions.createRequest takes the adapters before the two booleans, so the flags
        // are passed in a different order than this method receives them and must not be swapped.
        return RequestOptions.createRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // A new stateless Resolver is returned on each call, so every instance parses the same
        // way.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader responseReader) {
                // Data has one response field at index 0; the field reader builds
                // CollectionBySlug, which reads lessons in turn, and the cast lets a null result
                // through so Data keeps it as null.
                CollectionBySlug collectionBySlug = (CollectionBySlug) responseReader.readObject(Data.getResponseFields()[0],
                        CollectionBySlugFieldReader.INSTANCE);
                return new Data(collectionBySlug);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Only narrows the type; any OperationData that is not a Data fails with a
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Represents the data for this operation.
     */
    public static final class Data implements OperationData {
        private final CollectionBySlug collectionBySlug;

        public Data(CollectionBySlug collectionBySlug2) {
            this.collectionBySlug = collectionBySlug2;
        }

        /**
         * The collection with the requested slug, or null if none was returned.
         */
        public final CollectionBySlug getCollectionBySlug() {
            return this.collectionBySlug;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.collectionBySlug, ((Data) obj).collectionBySlug);
        }

        @Override
        public final int hashCode() {
            CollectionBySlug collectionBySlug2 = this.collectionBySlug;
            // The collection may be null, so the hash falls back to 0 in that case.
            if (collectionBySlug2 == null) {
                return 0;
            }
            return collectionBySlug2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(collectionBySlug=" + this.collectionBySlug + ")";
        }

        public static final class Companion {}

        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        static {
            CacheKey2[] cacheKeyArr = new CacheKey2[1];
            // Binds the slug argument to the $slug variable through a kind/variableName map,
            // matching collectionBySlug(slug: $slug) in the document.
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("kind", "Variable");
            linkedHashMap.put("variableName", "slug");
            cacheKeyArr[0] = CommonUtils.buildRequest("slug", linkedHashMap, "collectionBySlug", "collectionBySlug", true);
            RESPONSE_FIELDS = cacheKeyArr;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Represents the data for an {@code Collection} on this operation.
     */
    public static final class CollectionBySlug {
        private final String __typename;
        private final Lessons lessons;

        public CollectionBySlug(String str, Lessons lessons2) {
            this.__typename = str;
            this.lessons = lessons2;
        }

        /**
         * The lessons of this collection matching the requested order and condition.
         */
        public final Lessons getLessons() {
            return this.lessons;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CollectionBySlug)) {
                return false;
            }
            CollectionBySlug collectionBySlug = (CollectionBySlug) obj;
            // Both __typename and lessons must match, and comparing lessons in turn compares its
            // typename and totalCount.
            if (!Intrinsics.areEqual(this.__typename, collectionBySlug.__typename) || !Intrinsics.areEqual(this.lessons, collectionBySlug.lessons)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.lessons.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            Lessons lessons2 = this.lessons;
            return "CollectionBySlug(__typename=" + str + ", lessons=" + lessons2 + ")";
        }

        /**
         * Reads a {@link CollectionBySlug} from a response.
         */
        public static final class Companion {
            public static CollectionBySlug invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Fields are read by position, so index 0 must stay __typename and index 1 lessons
                // in RESPONSE_FIELDS; reordering the array would feed the wrong field into each
                // read.
                String typename = reader.readString(CollectionBySlug.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // Parsing of the nested object goes to LessonsFieldReader, and the untyped result
                // is narrowed to Lessons only after the not-null check.
                Object lessonsValue = reader.readObject(CollectionBySlug.getResponseFields()[1], LessonsFieldReader.INSTANCE);
                Intrinsics.checkNotNull(lessonsValue);
                Lessons lessons2 = (Lessons) lessonsValue;
                return new CollectionBySlug(typename, lessons2);
            }
        }

        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        static {
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            // offset and first are fixed at 0 here and in the document, and the selection asks
            // only for __typename and totalCount, so lessons carries a count and no lesson
            // entries.
            linkedHashMap.put("offset", "0");
            linkedHashMap.put("first", "0");
            Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "orderBy");
            linkedHashMap.put("orderBy", linkedHashMap2);
            Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
            linkedHashMap3.put("kind", "Variable");
            linkedHashMap3.put("variableName", "lessonCondition");
            // The GraphQL argument is named condition while the variable it refers to is
            // lessonCondition; both names must match QUERY_DOCUMENT.
            linkedHashMap.put("condition", linkedHashMap3);
            CacheKey2[] cacheKeyArr = new CacheKey2[2];
            cacheKeyArr[0] = CommonUtils.stringField("__typename", "__typename", false);
            cacheKeyArr[1] = CommonUtils.objectField("lessons", "lessons", linkedHashMap, false);
            RESPONSE_FIELDS = cacheKeyArr;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    /**
     * Represents the lessons of a collection on this operation.
     */
    public static final class Lessons {
        private final String __typename;
        private final int totalCount;

        public Lessons(String str, int i) {
            this.__typename = str;
            this.totalCount = i;
        }

        /**
         * A count of lessons matching the current filter set.
         */
        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lessons)) {
                return false;
            }
            Lessons lessons = (Lessons) obj;
            if (!Intrinsics.areEqual(this.__typename, lessons.__typename) || this.totalCount != lessons.totalCount) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so with totalCount 5 the hash is the
            // typename's hash times 31 plus 5.
            return (this.__typename.hashCode() * 31) + Integer.hashCode(this.totalCount);
        }

        @Override
        public final String toString() {
            return "Lessons(__typename=" + this.__typename + ", totalCount=" + this.totalCount + ")";
        }

        /**
         * Reads a {@link Lessons} from a response.
         */
        public static final class Companion {
            public static Lessons invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Reads go by index as in CollectionBySlug: 0 is __typename and 1 is totalCount,
                // which RESPONSE_FIELDS declares as an int field and readInt returns as a
                // primitive.
                String typename = reader.readString(Lessons.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int totalCount = ResponseReaders.readInt(reader, Lessons.getResponseFields()[1]);
                return new Lessons(typename, totalCount);
            }
        }

        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        static {
            CacheKey2[] cacheKeyArr = new CacheKey2[2];
            cacheKeyArr[0] = CommonUtils.stringField("__typename", "__typename", false);
            cacheKeyArr[1] = CommonUtils.intField("totalCount", "totalCount", false);
            RESPONSE_FIELDS = cacheKeyArr;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }
}
