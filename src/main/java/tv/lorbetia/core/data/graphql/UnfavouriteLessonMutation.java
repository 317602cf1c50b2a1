/*
 * Describes the UnfavouriteLesson GraphQL mutation: it holds the two Int arguments, the query
 * text, an operation id and a name, and it supplies the variables object and the response resolver
 * a client needs. A request body is built from these by RequestOptions.buildOptions. The reply is
 * parsed from the top down: the resolver reads Data's single unfavouriteLesson object, and that
 * object's fromReader reads __typename and id. Instances are value objects compared on userId and
 * lessonId.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.BundleFactory;
import unnamed.CommonUtils;
import unnamed.GraphqlQuery;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.ReaderUtils;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.Response;
import unnamed.ResponseField;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class UnfavouriteLessonMutation implements GraphqlQuery {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Fixed identifier that operationId returns for every instance.
     */
    public static final String OPERATION_ID = "3c8425bdb97b015d9276577192c3312f81ac0acaeca41857d737b3cdb9d612c4";
    /**
     * The text declares both variables as non-null Int and selects __typename and id, the two
     * fields UnfavouriteLesson reads.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.toQueryString("mutation UnfavouriteLesson($userId: Int!, $lessonId: Int!) {\n  unfavouriteLesson(input: {userId: $userId, lessonId: $lessonId}) {\n    __typename\n    id\n  }\n}");
    /**
     * One shared anonymous name object, whose name() always returns UnfavouriteLesson.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UnfavouriteLesson";
        }
    };
    private final int lessonId;

    /**
     * Marked transient, so Java serialization skips it; it holds a back-reference to this
     * mutation.
     */
    private final transient Variables variables;

    private final int userId;

    public UnfavouriteLessonMutation(int userId, int lessonId) {
        this.userId = userId;
        this.lessonId = lessonId;
        // Built after both ints are set. The variables object reads them through getters each time
        // it is asked, so it needs this instance rather than copies of the values.
        variables = new UnfavouriteLessonMutation$variables$1(this);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // A new resolver is created on each call, and it keeps no state.
        return new UnfavouriteLessonMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public Object wrapData(OperationData p) {
        // The cast expects the Data made by the resolver; any other OperationData fails with
        // ClassCastException.
        return (UnfavouriteLessonMutation.Data) p;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Response composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Only the adapters are null-checked; the two flags are passed on unchanged.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildOptions(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Equality compares only userId and lessonId, so two instances with the same pair are equal,
     * in line with hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnfavouriteLessonMutation)) {
            return false;
        }
        UnfavouriteLessonMutation other = (UnfavouriteLessonMutation) object;
        if (userId != other.userId) {
            return false;
        }
        if (lessonId != other.lessonId) {
            return false;
        }
        return true;
    }

    public int getLessonId() {
        return lessonId;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    public int hashCode() {
        // Example: userId 2 and lessonId 5 give 31*2+5 = 67.
        int result = Integer.hashCode(userId);
        return (31 * result) + Integer.hashCode(lessonId);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return CommonUtils.joinWithInts("UnfavouriteLessonMutation(userId=", userId, ", lessonId=", lessonId, ")");
    }

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The one response field is the unfavouriteLesson object, whose input argument maps userId
         * and lessonId to the variables of the same names; index 0 of this array is the entry both
         * resolvers read.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.objectField("input",
                MapFactory.mapOf(new Pair("userId", MapFactory.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId"))), new Pair("lessonId", MapFactory.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "lessonId")))),
                "unfavouriteLesson", "unfavouriteLesson", false)};

        private final UnfavouriteLesson unfavouriteLesson;

        public Data(UnfavouriteLesson unfavouriteLesson) {
            this.unfavouriteLesson = unfavouriteLesson;
        }

        public static ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data other = (Data) object;
            // Two Data objects are equal when their lessons are equal, and lessons compare
            // __typename and id.
            if (!Intrinsics.areEqual(unfavouriteLesson, other.unfavouriteLesson)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return unfavouriteLesson.hashCode();
        }

        @Override
        public String toString() {
            return "Data(unfavouriteLesson=" + unfavouriteLesson + ")";
        }

        public static final class Companion {
        }
    }

    public static final class UnfavouriteLesson {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Order matters: fromReader reads index 0 as the __typename string and index 1 as the id
         * int.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {
                ResponseFieldFactory.forString("__typename", "__typename", false),
                ResponseFieldFactory.forInt("id", "id", false)};

        private final String __typename;

        private final int id;

        public UnfavouriteLesson(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }

        public static ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof UnfavouriteLesson)) {
                return false;
            }
            UnfavouriteLesson other = (UnfavouriteLesson) object;
            if (!Intrinsics.areEqual(__typename, other.__typename)) {
                return false;
            }
            return id == other.id;
        }

        @Override
        public int hashCode() {
            // Example: a __typename hash of h and an id of 9 give 31*h + 9.
            int result = __typename.hashCode();
            return (31 * result) + Integer.hashCode(id);
        }

        @Override
        public String toString() {
            return CommonUtils.joinWithStringAndInt("UnfavouriteLesson(__typename=", __typename, ", id=", id, ")");
        }

        public static final class Companion {
            /**
             * Reads field 0 as __typename and fails if it is null, then reads field 1 as id
             * through ReaderUtils.readInt, and builds the lesson from the pair.
             */
            public static UnfavouriteLesson fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(UnfavouriteLesson.getResponseFields()[0]);
                Intrinsics.checkNotNull(__typename);
                int id = ReaderUtils.readInt(reader, UnfavouriteLesson.getResponseFields()[1]);
                return new UnfavouriteLesson(__typename, id);
            }
        }
    }
}
