/*
 * Describes a GraphQL mutation that removes a user's sign-up for one lesson instance. It holds the
 * two variables and supplies Apollo with the operation id, document, name, variables and a
 * response mapper. Apollo reads the response through responseFieldMapper, which uses Data's field
 * table to read the nested removeSignUpForLessonInstance object via RemoveSignUpReader. That
 * reader gets __typename and id through RemoveSignUpForLessonInstance.Companion.fromReader.
 * Mutations compare by userId and lessonInstanceId, so two built with the same arguments are equal
 * and hash alike.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class RemoveBookInForFiitClubClassMutation implements Operation {
    public static final int $stable = 8;
    /**
     * Returned by getOperationId as this operation's fixed identifier.
     */
    public static final String OPERATION_ID = "0f8976d5ab668380c25e4229a97c2f1f5bc3f409882a7e7bc25cd8c43622a5c2";
    public static final Companion Companion = new Companion();
    /**
     * trimIndent strips the common leading whitespace once, at class load. The document declares
     * userId as Int! and lessonInstanceId as the custom LessonInstanceId! scalar. It selects
     * __typename and id of the result, matching the two entries of
     * RemoveSignUpForLessonInstance.RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.trimIndent("mutation RemoveBookInForFiitClubClass($userId: Int!, $lessonInstanceId: LessonInstanceId!) {\n  removeSignUpForLessonInstance(input: {lessonInstanceId: $lessonInstanceId, userId: $userId}) {\n    __typename\n    id\n  }\n}");
    /**
     * One shared OperationName, whose name() matches the operation name written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "RemoveBookInForFiitClubClass";
        }
    };
    private final int userId;
    private final String lessonInstanceId;
    /**
     * transient keeps the anonymous Variables, which captures this mutation, out of Java
     * serialization. Both its map and its marshaller read the fields through the getters at call
     * time.
     */
    private final transient Variables variables;

    public RemoveBookInForFiitClubClassMutation(int userId, String lessonInstanceId) {
        // lessonInstanceId must be non-null; a null value fails here rather than later, when the
        // variables are written.
        Intrinsics.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
        this.userId = userId;
        this.lessonInstanceId = lessonInstanceId;
        this.variables = new Variables() {
            @Override
            public final Map valueMap() {
                // Builds a fresh insertion-ordered map on every call: userId first, as a boxed
                // Integer, then lessonInstanceId.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                RemoveBookInForFiitClubClassMutation removeBookInForFiitClubClassMutation = RemoveBookInForFiitClubClassMutation.this;
                linkedHashMap.put("userId", Integer.valueOf(removeBookInForFiitClubClassMutation.getUserId()));
                linkedHashMap.put("lessonInstanceId", removeBookInForFiitClubClassMutation.getLessonInstanceId());
                return linkedHashMap;
            }

            @Override
            public final VariablesMarshaller marshaller() {
                final RemoveBookInForFiitClubClassMutation removeBookInForFiitClubClassMutation = RemoveBookInForFiitClubClassMutation.this;
                return new VariablesMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputFieldWriter) {
                        inputFieldWriter.writeInt(removeBookInForFiitClubClassMutation.getUserId(), "userId");
                        // lessonInstanceId is written through the LESSONINSTANCEID custom type
                        // rather than as a plain string, matching its LessonInstanceId!
                        // declaration in the document.
                        inputFieldWriter.writeCustom("lessonInstanceId", CustomType.LESSONINSTANCEID, removeBookInForFiitClubClassMutation.getLessonInstanceId());
                    }
                };
            }
        };
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveBookInForFiitClubClassMutation)) {
            return false;
        }
        RemoveBookInForFiitClubClassMutation removeBookInForFiitClubClassMutation = (RemoveBookInForFiitClubClassMutation) obj;
        // Equality requires both userId and lessonInstanceId to match. Intrinsics.areEqual
        // compares with equals and also treats two nulls as equal.
        if (this.userId != removeBookInForFiitClubClassMutation.userId) {
            return false;
        }
        return Intrinsics.areEqual(this.lessonInstanceId, removeBookInForFiitClubClassMutation.lessonInstanceId);
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Casts the parsed data back to this operation's Data; any other OperationData type throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBody composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates building the request body to RequestOptions, passing the auto-persist and
        // document flags through unchanged.
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final Variables getVariables() {
        return this.variables;
    }

    public final String getLessonInstanceId() {
        return this.lessonInstanceId;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int hashCode() {
        // The hash is lessonInstanceId's hash plus 31 times userId, consistent with equals. For
        // userId 5 and lessonInstanceId "a", that is 97 + 155 = 252.
        return this.lessonInstanceId.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                RemoveBookInForFiitClubClassMutation.Data.Companion.getClass();
                // Reads the single top-level field described by Data's first RESPONSE_FIELDS entry
                // and hands the nested object to RemoveSignUpReader. checkNotNull makes a missing
                // result throw instead of producing a Data with a null field.
                Object readObject = reader.readObject(RemoveBookInForFiitClubClassMutation.Data.getRESPONSE_FIELDS$shared_debug()[0], RemoveSignUpReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new RemoveBookInForFiitClubClassMutation.Data((RemoveSignUpForLessonInstance) readObject);
            }
        };
    }

    public final String toString() {
        return "RemoveBookInForFiitClubClassMutation(userId=" + this.userId + ", lessonInstanceId=" + this.lessonInstanceId + ")";
    }

    public static final class Companion {
    }

    /**
     * Top-level result of the mutation, wrapping its one removeSignUpForLessonInstance object;
     * equality, hash and text all come from that object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final RemoveSignUpForLessonInstance removeSignUpForLessonInstance;

        public Data(RemoveSignUpForLessonInstance removeSignUpForLessonInstance) {
            this.removeSignUpForLessonInstance = removeSignUpForLessonInstance;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS$shared_debug() {
            return RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.removeSignUpForLessonInstance, ((Data) obj).removeSignUpForLessonInstance);
        }

        public final int hashCode() {
            // Assumes the wrapped object is non-null, which responseFieldMapper ensures through
            // checkNotNull.
            return this.removeSignUpForLessonInstance.hashCode();
        }

        public final String toString() {
            return "Data(removeSignUpForLessonInstance=" + this.removeSignUpForLessonInstance + ")";
        }

        static {
            // Builds the one-entry field table once, at class load. The field
            // removeSignUpForLessonInstance takes an "input" argument whose lessonInstanceId and
            // userId entries each refer to the operation variable of the same name, mirroring the
            // input object in QUERY_DOCUMENT.
            CacheKey2[] cacheKey2Arr = new CacheKey2[1];
            CombinedResult[] combinedResultArr = new CombinedResult[2];
            Map mapOf = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonInstanceId"));
            combinedResultArr[0] = new CombinedResult("lessonInstanceId", mapOf);
            Map mapOf2 = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
            combinedResultArr[1] = new CombinedResult("userId", mapOf2);
            cacheKey2Arr[0] = CommonUtils.objectField("input", CollectionsKt.mapOf(combinedResultArr), "removeSignUpForLessonInstance", "removeSignUpForLessonInstance", false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public static final class Companion {
        }
    }

    /**
     * The mutation's result object: its GraphQL __typename and the integer id selected in
     * QUERY_DOCUMENT.
     */
    public static final class RemoveSignUpForLessonInstance {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Order matters: fromReader reads index 0 as __typename and index 1 as id.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("id", "id", false)};
        private final int id;
        private final String __typename;

        public RemoveSignUpForLessonInstance(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS$shared_debug() {
            return RESPONSE_FIELDS;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveSignUpForLessonInstance)) {
                return false;
            }
            RemoveSignUpForLessonInstance removeSignUpForLessonInstance = (RemoveSignUpForLessonInstance) obj;
            return Intrinsics.areEqual(this.__typename, removeSignUpForLessonInstance.__typename) && this.id == removeSignUpForLessonInstance.id;
        }

        public final int hashCode() {
            // Uses both fields, like equals. For __typename "T" and id 7, the hash is 84 * 31 + 7
            // = 2611.
            return Integer.hashCode(this.id) + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return CommonUtils.concatMixed("RemoveSignUpForLessonInstance(__typename=", this.__typename, ", id=", this.id, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename first, requiring it to be present; a null value throws at
             * checkNotNull. It then reads id from the second field descriptor through
             * HashCombiner.readInt.
             */
            public static RemoveSignUpForLessonInstance fromReader(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String string = responseReader.readString(RemoveSignUpForLessonInstance.RESPONSE_FIELDS[0]);
                Intrinsics.checkNotNull(string);
                return new RemoveSignUpForLessonInstance(string, HashCombiner.readInt(responseReader, RemoveSignUpForLessonInstance.RESPONSE_FIELDS[1]));
            }
        }
    }
}
