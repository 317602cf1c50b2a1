/*
 * Describes the GraphQL mutation that favourites one lesson for one user, and its only state is
 * the two integer ids. On the request side, variables() supplies an object that reads the ids back
 * from this instance, while queryDocument(), operationId() and name() return values fixed when the
 * class loads. On the response side, responseFieldMapper() reads Data's single favouriteLesson
 * field and builds a nested FavouriteLesson from its __typename and id. Equality and hashing use
 * only the two ids.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import unnamed.ResponseField;
import unnamed.Resolver;
import com.apollographql.apollo.api.OperationName;
import unnamed.ResponseReaders;
import unnamed.ScalarTypeAdapters;
import unnamed.Intrinsics;
import unnamed.RequestBody;
import unnamed.GraphqlOperation;
import unnamed.RequestOptions;
import unnamed.ResponseReader;
import unnamed.QueryDocumentMinifier;
import unnamed.OperationData;
import kotlin.Pair;
import unnamed.OperationVariables;
import unnamed.CommonUtils;
import unnamed.CollectionsKt;

public final class FavouriteLessonMutation implements GraphqlOperation {

    public static final int $stable = 8;

    /**
     * Constant returned unchanged by operationId() for every instance.
     */
    public static final String OPERATION_ID = "9163b4abbdad4ae4520939d36c285ad0fd9201e6dcdf58e7f3cb6dee613fc07b";

    /**
     * QUERY_DOCUMENT and OPERATION_NAME are assigned in the static block near the end of the
     * class, which runs before any instance exists.
     */
    private static final String QUERY_DOCUMENT;

    private static final OperationName OPERATION_NAME;

    private final int userId;

    private final int lessonId;

    /**
     * It is built in the constructor from this instance; being transient, Java serialization skips
     * it, and equals and hashCode ignore it.
     */
    private final transient OperationVariables variables;

    public static final Companion Companion;

    @Override
    public String toString() {
        return "FavouriteLessonMutation(userId=" + userId + ", lessonId=" + lessonId + ")";
    }

    public final int getLessonId() {
        return this.lessonId;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Combines the same two ids that equals compares; for userId 3 and lessonId 7 this gives 3
        // * 31 + 7 = 100.
        return (Integer.hashCode(this.userId) * 31) + Integer.hashCode(this.lessonId);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteLessonMutation)) {
            return false;
        }
        FavouriteLessonMutation mutation = (FavouriteLessonMutation) other;
        if (this.userId != mutation.userId) {
            return false;
        }
        return this.lessonId == mutation.lessonId;
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestBody composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The two flags are passed through unchanged, after this operation and the adapters, in
        // the order RequestOptions.build takes them.
        return RequestOptions.build(this, scalarTypeAdapters, z, z2);
    }

    @Override
    public Object wrapData(OperationData data) {
        // Only a Data accepted as this mutation's result passes the cast; any other OperationData
        // makes it throw ClassCastException.
        return (Data) data;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Returns a new resolver on each call; the resolver holds no state.
        return new FavouriteLessonMutation$responseFieldMapper$$inlined$invoke$1();
    }

    public static final class Data implements OperationData {

        public static final int $stable = 0;
        private static final ResponseField[] RESPONSE_FIELDS;
        public static final Companion Companion = new Companion();
        private final FavouriteLesson favouriteLesson;

        // favouriteLesson(input: {userId: $userId, lessonId: $lessonId})
        static {
            // There is one entry, and the resolvers read it as index 0, so adding fields means
            // updating every getResponseFields()[0] reader.
            ResponseField[] fields = new ResponseField[1];
            Pair[] arguments = new Pair[2];
            // Each argument value is a map that names an operation variable rather than a literal,
            // so this single field description serves any userId and lessonId.
            Map userIdArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId"));
            arguments[0] = new Pair("userId", userIdArgument);
            Map lessonIdArgument = CollectionsKt.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "lessonId"));
            arguments[1] = new Pair("lessonId", lessonIdArgument);
            fields[0] = CommonUtils.objectField("input", CollectionsKt.mapOf(arguments), "favouriteLesson", "favouriteLesson", false);
            RESPONSE_FIELDS = fields;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public Data(FavouriteLesson favouriteLesson) {
            this.favouriteLesson = favouriteLesson;
        }

        @Override
        public String toString() {
            return "Data(favouriteLesson=" + this.favouriteLesson + ")";
        }

        @Override
        public int hashCode() {
            // Calls favouriteLesson.hashCode() directly, so a Data must never be built with a null
            // lesson.
            return this.favouriteLesson.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.favouriteLesson, ((Data) other).favouriteLesson);
        }

        public static final class Companion {
        }
    }

    /**
     * Parsed favouriteLesson object: the type name reported in the response, plus the lesson id.
     */
    public static final class FavouriteLesson {

        public static final int $stable = 0;
        /**
         * Order matters: Companion.invoke reads index 0 as the __typename string and index 1 as
         * the int id, the same order in which the query selects them.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CommonUtils.forString("__typename", "__typename", false),
                CommonUtils.forInt("id", "id", false)};
        public static final Companion Companion = new Companion();
        private final int id;
        private final String __typename;

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public FavouriteLesson(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }

        @Override
        public String toString() {
            return "FavouriteLesson(__typename=" + this.__typename + ", id=" + this.id + ")";
        }

        @Override
        public int hashCode() {
            // Example: for id 42 the result is __typename.hashCode() * 31 + 42; a null __typename
            // would throw at this call.
            int hashCode = this.__typename.hashCode();
            return (hashCode * 31) + Integer.hashCode(this.id);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavouriteLesson)) {
                return false;
            }
            FavouriteLesson lesson = (FavouriteLesson) other;
            if (!Intrinsics.areEqual(this.__typename, lesson.__typename)) {
                return false;
            }
            return this.id == lesson.id;
        }

        public static final class Companion {
            public static FavouriteLesson invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // __typename is read first and checked, since hashCode and equals both use it.
                String read0 = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(read0);
                // id is read with ResponseReaders.readInt on field 1, and the result is a
                // primitive int, so it cannot be null.
                int readInt = ResponseReaders.readInt(reader, getResponseFields()[1]);
                return new FavouriteLesson(read0, readInt);
            }
        }
    }

    static {
        // name() returns this one shared instance, which reports the operation name written in the
        // query text.
        OPERATION_NAME = new OperationName() {
            @Override
            public String name() {
                return "FavouriteLesson";
            }
        };
        // Minified once at class load; the text declares both variables as non-null Int and
        // selects __typename and id, the two fields FavouriteLesson parses.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation FavouriteLesson($userId: Int!, $lessonId: Int!) {\n  favouriteLesson(input: {userId: $userId, lessonId: $lessonId}) {\n    __typename\n    id\n  }\n}");
        Companion = new Companion();
    }

    /**
     * The ids are stored before the variables object is built from this, and that object reads
     * them lazily through the getters.
     */
    public FavouriteLessonMutation(int userId, int lessonId) {
        this.userId = userId;
        this.lessonId = lessonId;
        variables = new FavouriteLessonMutation$variables$1(this);
    }

    public static final class Companion {
    }
}
