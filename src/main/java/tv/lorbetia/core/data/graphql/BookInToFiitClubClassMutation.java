/*
 * Describes one GraphQL mutation that signs a user up for a lesson instance, and parses its reply.
 * The outer class holds the two inputs and exposes them as operation variables for the request. It
 * also supplies the fixed operation id, the name and the minified query text. When a response
 * arrives, the mapper from b() reads the single root field declared in Data through
 * SignUpForLessonInstanceReadFunction. That function builds a SignUpForLessonInstance from
 * __typename and id, in the order its RESPONSE_FIELDS lists them, and the mapper wraps the result
 * in Data.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.f11;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.GraphqlOperation;
import unnamed.opa;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class BookInToFiitClubClassMutation implements GraphqlOperation {
    public static final String OPERATION_ID = "733870f0120501b49b0acab7bf4c3d562647d5b0995febad7ecc75946f6450d0";
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Minified once, when the class loads. It declares userId as Int! and lessonInstanceId as the
     * custom LessonInstanceId scalar. From the result it selects only __typename and id, the same
     * two fields SignUpForLessonInstance reads.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation BookInToFiitClubClass($userId: Int!, $lessonInstanceId: LessonInstanceId!) {\n  signUpForLessonInstance(input: {lessonInstanceId: $lessonInstanceId, userId: $userId}) {\n    __typename\n    id\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "BookInToFiitClubClass";
        }
    };
    private final String lessonInstanceId;
    /**
     * Built once per instance in the constructor; marked transient, so Java's default
     * serialization leaves it out.
     */
    private final transient OperationVariables variables;
    private final int userId;

    public BookInToFiitClubClassMutation(int userId, String lessonInstanceId) {
        jbf.n(lessonInstanceId, "lessonInstanceId");
        this.userId = userId;
        this.lessonInstanceId = lessonInstanceId;
        // The variables object reads the values back through the getters, so both the writer and
        // the map carry this instance's two inputs.
        this.variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller b() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // userId is written first, then lessonInstanceId, tagged with
                        // CustomType.LESSONINSTANCEID, the scalar type the query text declares for
                        // it.
                        writer.c(getUserId(), "userId");
                        writer.d("lessonInstanceId", CustomType.LESSONINSTANCEID, getLessonInstanceId());
                    }
                };
            }

            @Override
            public final Map c() {
                // Each call builds a new LinkedHashMap, which keeps the key order userId,
                // lessonInstanceId, the same order the marshaller writes them in.
                Map valuesMap = new LinkedHashMap();
                valuesMap.put("userId", getUserId());
                valuesMap.put("lessonInstanceId", getLessonInstanceId());
                return valuesMap;
            }
        };
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }


    @Override
    public final m81 e(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Builds the request through opa.w; scalarTypeAdapters goes in before the two flags,
        // unlike this method's own parameter order.
        return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final Object c(OperationData data) {
        // The parsed data is returned without a check; any OperationData that is not Data throws
        // ClassCastException here.
        return (Data) data;
    }

    @Override
    public final c6b b() {
        return new c6b() {
            @Override
            public final Object a(qpa responseReader) {
                // Index 0 is the only field Data declares, signUpForLessonInstance. The read
                // function turns its nested object into a SignUpForLessonInstance, and the result
                // is passed to jbf.k before the cast.
                Object read = responseReader.i(Data.getResponseFields()[0], SignUpForLessonInstanceReadFunction.INSTANCE);
                jbf.k(read);
                return new Data((SignUpForLessonInstance) read);
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInToFiitClubClassMutation)) {
            return false;
        }
        BookInToFiitClubClassMutation bookInToFiitClubClassMutation = (BookInToFiitClubClassMutation) other;
        // Equality covers exactly the two inputs, so two mutations for the same user and lesson
        // instance compare equal, consistent with hashCode.
        if (this.userId != bookInToFiitClubClassMutation.userId) {
            return false;
        }
        if (!jbf.d((Object) this.lessonInstanceId, (Object) bookInToFiitClubClassMutation.lessonInstanceId)) {
            return false;
        }
        return true;
    }


    @Override
    public final OperationVariables f() {
        return this.variables;
    }

    public final String getLessonInstanceId() {
        return this.lessonInstanceId;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Example: userId 2 and lessonInstanceId "a" give 2 * 31 + 97 = 159.
        return (Integer.hashCode(this.userId) * 31) + this.lessonInstanceId.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "BookInToFiitClubClassMutation(userId=" + this.userId + ", lessonInstanceId=" + this.lessonInstanceId + ')';
    }

    public static final class Companion {
    }

    /**
     * Result object of the mutation, holding the returned __typename and integer id; fromReader
     * builds it from a response reader.
     */
    public static final class SignUpForLessonInstance {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;
        /**
         * The order is a contract with fromReader: index 0 is the string __typename and index 1
         * the integer id.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("id", "id", false)};
        private final String __typename;
        private final int id;

        public SignUpForLessonInstance(String __typename, int id) {
            this.__typename = __typename;
            this.id = id;
        }

        public static final class Companion {
            /**
             * Shared by SignUpForLessonInstanceReadFunction and SignUpForLessonInstanceMapper, so
             * any change to the RESPONSE_FIELDS order must be matched by the indices used here.
             */
            public static SignUpForLessonInstance fromReader(qpa reader) {
                jbf.n(reader, "reader");
                // __typename is read as a string and passed to jbf.k; id is then read through
                // f11.c with the second descriptor.
                String obj = reader.j(SignUpForLessonInstance.getResponseFields()[0]);
                jbf.k(obj);
                return new SignUpForLessonInstance(obj, f11.c(reader, SignUpForLessonInstance.getResponseFields()[1]));
            }
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignUpForLessonInstance)) {
                return false;
            }
            SignUpForLessonInstance signUpForLessonInstance = (SignUpForLessonInstance) other;
            if (!jbf.d((Object) this.__typename, (Object) signUpForLessonInstance.__typename)) {
                return false;
            }
            if (this.id != signUpForLessonInstance.id) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode();
            // Example: __typename "A" (hash 65) and id 3 give 65 * 31 + 3 = 2018.
            return (result * 31) + Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return e7.m("SignUpForLessonInstance(__typename=", this.__typename, ", id=", this.id, ")");
        }
    }

    /**
     * Root of the parsed reply: holds the one object returned by the signUpForLessonInstance
     * field.
     */
    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        public static final int $stable = 0;
        private static final b6b[] RESPONSE_FIELDS;
        private final SignUpForLessonInstance signUpForLessonInstance;

        public Data(SignUpForLessonInstance signUpForLessonInstance) {
            this.signUpForLessonInstance = signUpForLessonInstance;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return jbf.d((Object) this.signUpForLessonInstance, (Object) ((Data) other).signUpForLessonInstance);
        }

        @Override
        public final int hashCode() {
            return this.signUpForLessonInstance.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(signUpForLessonInstance=" + this.signUpForLessonInstance + ')';
        }

        static {
            // Both input arguments are bound to the operation's variables of the same name
            CombinedResult[] inputArguments = new CombinedResult[2];
            // Entries go in the order lessonInstanceId then userId, the same order as the input
            // object in the query text.
            inputArguments[0] = new CombinedResult("lessonInstanceId", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonInstanceId")));
            inputArguments[1] = new CombinedResult("userId", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")));
            // The single descriptor for signUpForLessonInstance carries the whole input map as its
            // "input" argument; b() reads it as index 0.
            RESPONSE_FIELDS = new b6b[]{e7.f("input", z70.a0(inputArguments), "signUpForLessonInstance", "signUpForLessonInstance", false)};
        }

        public static final class Companion {
        }
    }
}
