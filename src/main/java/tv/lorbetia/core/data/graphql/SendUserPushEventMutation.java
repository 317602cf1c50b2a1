/*
 * Describes a GraphQL mutation that sends a lesson push event from one user to another, in the
 * form an Apollo-style client consumes. A caller builds it with five inputs, and variables()
 * exposes them in two forms: as a marshaller that writes them into the request, and as an ordered
 * map. queryDocument(), operationId() and name() identify the operation. On the response side,
 * responseFieldMapper() yields a resolver that reads the single top-level field into Data. Data's
 * nested SendUserPushEventForLesson holds the returned __typename and success flag, and wrapData()
 * hands that Data back unchanged.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.type.LessonPushEventContext;
import tv.lorbetia.core.data.graphql.type.LessonPushEventName;
import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.GraphqlOperation;
import unnamed.InputMarshaller;
import unnamed.InputWriter;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.RequestPayload;
import unnamed.Resolver;
import unnamed.ResponseReaders;
import unnamed.ScalarAdapterRegistry;
import unnamed.jbf;
import unnamed.qpa;
import unnamed.z70;

public final class SendUserPushEventMutation implements GraphqlOperation {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Returned as is by operationId(); it is fixed for the class and does not depend on an
     * instance's inputs.
     */
    public static final String OPERATION_ID = "b25ef0f83dcc9431919364fc819f8bc274f137f4bc518b885065200dbe79665c";
    /**
     * Built once at class load: the document declares five required variables, passes them to
     * sendUserPushEventForLesson as fromUser, toUser, eventName, message and context, and selects
     * only __typename and success.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("mutation SendUserPushEvent($from: UserInput!, $to: UserInput!, $name: LessonPushEventName!, $message: String!, $context: LessonPushEventContext!) {\n  sendUserPushEventForLesson(fromUser: $from, toUser: $to, eventName: $name, message: $message, context: $context) {\n    __typename\n    success\n  }\n}");
    /**
     * Returned by name(); its value matches the operation name written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SendUserPushEvent";
        }
    };
    private final UserInput from;
    private final LessonPushEventContext context;
    private final String message;
    private final LessonPushEventName name;
    private final UserInput to;
    /**
     * Built once per instance in the constructor; being transient, Java serialization leaves it
     * out and it comes back null after deserialization.
     */
    private final transient OperationVariables variables;

    public static final class Companion {
    }

    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Single response field, the object sendUserPushEventForLesson, whose arguments each point
         * to a variable by name (fromUser to from, toUser to to, eventName to name, message and
         * context to themselves); resolvers read it at index 0, so it must stay first.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("sendUserPushEventForLesson", "sendUserPushEventForLesson", z70.a0(new CombinedResult("fromUser", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "from"))), new CombinedResult("toUser", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "to"))), new CombinedResult("eventName", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "name"))), new CombinedResult("message", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "message"))), new CombinedResult("context", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "context")))), false)};
        private final SendUserPushEventForLesson sendUserPushEventForLesson;

        public static final class Companion {
        }

        public Data(SendUserPushEventForLesson sendUserPushEventForLesson) {
            this.sendUserPushEventForLesson = sendUserPushEventForLesson;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return jbf.d(this.sendUserPushEventForLesson, ((Data) other).sendUserPushEventForLesson);
        }

        public int hashCode() {
            // Delegates to the payload's hashCode, so the payload must be non-null whenever a Data
            // is hashed.
            return this.sendUserPushEventForLesson.hashCode();
        }

        public String toString() {
            return "Data(sendUserPushEventForLesson=" + this.sendUserPushEventForLesson + ")";
        }
    }

    public static final class SendUserPushEventForLesson {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the __typename string and index 1 the success boolean; read() looks them up
         * by these positions, so their order must not change.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.booleanField("success", "success", null, false)};
        private final String __typename;
        private final boolean success;

        public static final class Companion {
            // Reads the __typename and success fields from the response.
            public static SendUserPushEventForLesson read(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(SendUserPushEventForLesson.getResponseFields()[0]);
                jbf.k(typename);
                // The flag comes from the second field through ResponseReaders.readBoolean and is
                // kept as a primitive boolean.
                boolean success = ResponseReaders.readBoolean(reader, SendUserPushEventForLesson.getResponseFields()[1]);
                return new SendUserPushEventForLesson(typename, success);
            }
        }

        public SendUserPushEventForLesson(String typename, boolean success) {
            this.__typename = typename;
            this.success = success;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendUserPushEventForLesson)) {
                return false;
            }
            SendUserPushEventForLesson sendUserPushEventForLesson = (SendUserPushEventForLesson) other;
            return jbf.d(this.__typename, sendUserPushEventForLesson.__typename) && this.success == sendUserPushEventForLesson.success;
        }

        public int hashCode() {
            // Result is typename.hashCode() * 31 plus 1 when success is true, else 0; for example
            // a type name hashing to 10 gives 311 with success true and 310 with false.
            int iHashCode = this.__typename.hashCode() * 31;
            boolean hasSuccess = this.success;
            if (hasSuccess) {
                hasSuccess = true;
            }
            return iHashCode + (hasSuccess ? 1 : 0);
        }

        public String toString() {
            return "SendUserPushEventForLesson(__typename=" + this.__typename + ", success=" + this.success + ")";
        }
    }

    public SendUserPushEventMutation(UserInput from, UserInput to, LessonPushEventName name, String message, LessonPushEventContext context) {
        // from, to and context must be non-null as well, since marshal(), valueMap callers and
        // hashCode() call methods on them.
        jbf.n(name, "name");
        jbf.n(message, "message");
        this.from = from;
        this.to = to;
        this.name = name;
        this.message = message;
        this.context = context;
        // The anonymous variables object reads the fields through the getters each time it is
        // used; the fields are final, so every call sees the constructor's values.
        this.variables = new OperationVariables() {
            @Override
            public InputMarshaller marshaller() {
                return new InputMarshaller() {
                    @Override
                    public void marshal(InputWriter writer) {
                        // Writes in the order the query declares its variables: the two users and
                        // context as nested objects through their own marshallers, name as its raw
                        // string value, message as a plain string.
                        writer.writeObject("from", SendUserPushEventMutation.this.getFrom().marshaller());
                        writer.writeObject("to", SendUserPushEventMutation.this.getTo().marshaller());
                        writer.writeString("name", SendUserPushEventMutation.this.getName().getRawValue());
                        writer.writeString("message", SendUserPushEventMutation.this.getMessage());
                        writer.writeObject("context", SendUserPushEventMutation.this.getContext().marshaller());
                    }
                };
            }

            @Override
            public Map valueMap() {
                // A LinkedHashMap keeps the order from, to, name, message, context; values are the
                // input objects themselves, not their marshalled form.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("from", SendUserPushEventMutation.this.getFrom());
                linkedHashMap.put("to", SendUserPushEventMutation.this.getTo());
                linkedHashMap.put("name", SendUserPushEventMutation.this.getName());
                linkedHashMap.put("message", SendUserPushEventMutation.this.getMessage());
                linkedHashMap.put("context", SendUserPushEventMutation.this.getContext());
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
        // Returns a fresh stateless resolver on each call; it builds Data from response field 0.
        return new SendUserPushEventMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Cast only: any OperationData that is not a Data makes this throw ClassCastException.
        return (Data) operationData;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestPayload composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterRegistry scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // The delegate takes the operation and adapters first, then the two flags, unlike this
        // method's parameter order.
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendUserPushEventMutation)) {
            return false;
        }
        SendUserPushEventMutation sendUserPushEventMutation = (SendUserPushEventMutation) other;
        // name is compared by reference with ==, the other four fields through jbf.d, stopping at
        // the first mismatch.
        return jbf.d(this.from, sendUserPushEventMutation.from) && jbf.d(this.to, sendUserPushEventMutation.to) && this.name == sendUserPushEventMutation.name && jbf.d(this.message, sendUserPushEventMutation.message) && jbf.d(this.context, sendUserPushEventMutation.context);
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    public final LessonPushEventContext getContext() {
        return this.context;
    }

    public final UserInput getFrom() {
        return this.from;
    }

    public final String getMessage() {
        return this.message;
    }

    public final LessonPushEventName getName() {
        return this.name;
    }

    public final UserInput getTo() {
        return this.to;
    }

    public int hashCode() {
        // Folds fields 31-based: from, to and name give ((from*31 + to)*31 + name)*31, so hashes
        // 1, 2, 3 yield 31806; combineHash then mixes in message with 31, and context's hash is
        // added last.
        return this.context.hashCode() + ActivityRouter.combineHash(this.message, (this.name.hashCode() + ((this.to.hashCode() + (this.from.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "SendUserPushEventMutation(from=" + this.from + ", to=" + this.to + ", name=" + this.name + ", message=" + this.message + ", context=" + this.context + ")";
    }
}
