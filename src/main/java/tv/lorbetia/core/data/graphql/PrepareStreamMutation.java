/*
 * Describes one GraphQL mutation that asks the server to prepare a DASH stream for a user and a
 * lesson media item, and reads back a signed cookie. The constructor stores userId and
 * lessonMediaId and builds a variables object that exposes them both as an ordered map and through
 * a marshaller that writes them to an InputWriter. The fixed document, id and name are handed to
 * RequestOptions.composeRequestBody by requestBody. Parsing starts in responseFieldMapper, which
 * reads the prepareStream field into the nested Data and PrepareStream value types.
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
import unnamed.GraphqlMutation;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.Intrinsics;
import unnamed.ObjectFieldFactory;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.RequestPayload;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

public final class PrepareStreamMutation implements GraphqlMutation {
    public static final int $stable = 8;
    /**
     * operationId() returns this fixed id, and queryDocument() returns QUERY_DOCUMENT, so both
     * describe the same operation.
     */
    public static final String OPERATION_ID = "3657611d9b4d6840c13de4d17268b3268ca6a87f39a641d669188403200c0034";
    public static final Companion Companion = new Companion();
    /**
     * The document is minified once at class load. resourceType is fixed to DASH inside the text,
     * so only userId and lessonMediaId vary per request.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("mutation PrepareStream($userId: Int!, $lessonMediaId: LessonMediaId!) {\n  prepareStream(input: {userId: $userId, lessonMediaId: $lessonMediaId, resourceType: DASH}) {\n    __typename\n    signedCookie\n  }\n}");
    /**
     * name() returns this single shared instance for every mutation object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "PrepareStream";
        }
    };
    /**
     * This field is built once per instance in the constructor and returned by getVariables().
     * Being transient, Java serialization skips it.
     */
    private final transient OperationVariables variables;
    private final String lessonMediaId;
    private final int userId;

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * RESPONSE_FIELDS has one entry, for the prepareStream object field, filled in by the
         * static block below; both mappers read index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final PrepareStream prepareStream;

        public static final class Companion {
        }

        // prepareStream(input: {userId: $userId, lessonMediaId: $lessonMediaId, resourceType: DASH})
        static {
            CacheKey2[] fields = new CacheKey2[1];
            // Each variable argument is a two-entry map with kind Variable and the variable's
            // name, mirroring $userId and $lessonMediaId in the document.
            Map userIdVariable = CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
            CombinedResult[] inputEntries = new CombinedResult[3];
            inputEntries[0] = new CombinedResult("userId", userIdVariable);
            Map lessonMediaIdVariable = CollectionsKt.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonMediaId"));
            inputEntries[1] = new CombinedResult("lessonMediaId", lessonMediaIdVariable);
            // resourceType is stored as the literal string DASH rather than as a variable,
            // matching the constant in QUERY_DOCUMENT.
            inputEntries[2] = new CombinedResult("resourceType", "DASH");
            // Both name arguments are prepareStream, matching the field selected in
            // QUERY_DOCUMENT.
            fields[0] = ObjectFieldFactory.objectField("input", CollectionsKt.a0(inputEntries), "prepareStream", "prepareStream", false);
            RESPONSE_FIELDS = fields;
        }

        public Data(PrepareStream prepareStream) {
            this.prepareStream = prepareStream;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final PrepareStream getPrepareStream() {
            return this.prepareStream;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.d(this.prepareStream, ((Data) obj).prepareStream);
        }

        public int hashCode() {
            // A Data built with a null prepareStream throws NullPointerException here.
            return this.prepareStream.hashCode();
        }

        public String toString() {
            return "Data(prepareStream=" + this.prepareStream + ")";
        }
    }

    public static final class PrepareStream {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * The order matters: Companion.invoke reads index 0 as __typename and index 1 as
         * signedCookie.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("signedCookie", "signedCookie", false)};
        private final String __typename;
        private final String signedCookie;

        public static final class Companion {
            /**
             * Reads __typename and then signedCookie using the descriptors at indexes 0 and 1, and
             * builds a PrepareStream from the two strings.
             */
            public static PrepareStream invoke(ResponseReader responseReader) {
                Intrinsics.n(responseReader, "reader");
                String typename = responseReader.j(getResponseFields()[0]);
                Intrinsics.k(typename);
                String signedCookie = responseReader.j(getResponseFields()[1]);
                Intrinsics.k(signedCookie);
                return new PrepareStream(typename, signedCookie);
            }
        }

        public PrepareStream(String typename, String signedCookie) {
            this.__typename = typename;
            this.signedCookie = signedCookie;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final String getSignedCookie() {
            return this.signedCookie;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrepareStream)) {
                return false;
            }
            PrepareStream prepareStream = (PrepareStream) obj;
            return Intrinsics.d(this.__typename, prepareStream.__typename) && Intrinsics.d(this.signedCookie, prepareStream.signedCookie);
        }

        public int hashCode() {
            // The two field hashes are combined with a multiplier of 31, consistent with equals
            // comparing both fields. For example, hashes 2 for __typename and 5 for signedCookie
            // give 2*31+5 = 67.
            return this.signedCookie.hashCode() + (this.__typename.hashCode() * 31);
        }

        public String toString() {
            String typename = this.__typename;
            return HashCombiner.concat("PrepareStream(__typename=", typename, ", signedCookie=", this.signedCookie, ")");
        }
    }

    /**
     * The variables object created here reads userId and lessonMediaId back through this
     * instance's getters on every call.
     */
    public PrepareStreamMutation(int userId, String lessonMediaId) {
        Intrinsics.n(lessonMediaId, "lessonMediaId");
        this.userId = userId;
        this.lessonMediaId = lessonMediaId;
        this.variables = new OperationVariables() {

            // Writes userId as an Int and lessonMediaId under the LESSONMEDIAID custom scalar
            // type, matching the Int! and LessonMediaId! declarations in the document.
            final class VariablesMarshaller implements InputMarshaller {
                final PrepareStreamMutation mutation;

                public VariablesMarshaller(PrepareStreamMutation prepareStreamMutation) {
                    this.mutation = prepareStreamMutation;
                }

                @Override
                public void marshal(InputWriter writer) {
                    writer.writeInt(this.mutation.getUserId(), "userId");
                    writer.writeCustom("lessonMediaId", CustomType.LESSONMEDIAID, this.mutation.getLessonMediaId());
                }
            }

            @Override
            public InputMarshaller marshaller() {
                // Each call returns a new marshaller bound to this mutation.
                return new VariablesMarshaller(PrepareStreamMutation.this);
            }

            @Override
            public Map valueMap() {
                // A LinkedHashMap keeps insertion order, so userId comes before lessonMediaId, the
                // same order the marshaller writes them in.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("userId", Integer.valueOf(PrepareStreamMutation.this.getUserId()));
                linkedHashMap.put("lessonMediaId", PrepareStreamMutation.this.getLessonMediaId());
                return linkedHashMap;
            }
        };
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Reads field 0 with PrepareStreamFromReader.INSTANCE and wraps the resulting
        // PrepareStream in Data, exactly as PrepareStreamDataMapper does.
        return new Resolver() {
            @Override
            public PrepareStreamMutation.Data map(ResponseReader responseReader) {
                Object result = responseReader.i(PrepareStreamMutation.Data.getResponseFields()[0], PrepareStreamFromReader.INSTANCE);
                Intrinsics.k(result);
                return new PrepareStreamMutation.Data((PrepareStreamMutation.PrepareStream) result);
            }
        };
    }

    @Override
    public Object wrapData(OperationData data) {
        // Returns the same object after a cast; any OperationData that is not a Data throws
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestPayload requestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        // autoPersist and withDocument are forwarded unchanged along with this mutation and the
        // adapters.
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersist, withDocument);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareStreamMutation)) {
            return false;
        }
        PrepareStreamMutation prepareStreamMutation = (PrepareStreamMutation) obj;
        // Equality uses only userId and lessonMediaId; the variables object is derived from them
        // and is not compared.
        return this.userId == prepareStreamMutation.userId && Intrinsics.d(this.lessonMediaId, prepareStreamMutation.lessonMediaId);
    }

    @Override
    public OperationVariables getVariables() {
        return this.variables;
    }

    public final String getLessonMediaId() {
        return this.lessonMediaId;
    }

    public final int getUserId() {
        return this.userId;
    }

    public int hashCode() {
        // For example, userId 3 and a lessonMediaId hash of 10 give 3*31+10 = 103, since
        // Integer.hashCode of an int is the int itself.
        return this.lessonMediaId.hashCode() + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "PrepareStreamMutation(userId=" + this.userId + ", lessonMediaId=" + this.lessonMediaId + ")";
    }
}
