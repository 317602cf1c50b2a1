/*
 * Defines the unfavouriteTrainer GraphQL mutation for one user and trainer pair, and the types its
 * response is read into. The constructor captures both ids. The Variables object exposes them in
 * two forms, a writer-based marshaller and an ordered map, and both use the same names the query
 * text declares. composeRequest hands the whole operation to RequestOptions. On the way back, the
 * response resolver reads Data's single object field with UnfavouriteTrainerReader, which builds
 * an UnfavouriteTrainer from __typename and id, and wraps it in Data. All three classes compare by
 * value, so equal ids or equal payloads give equal objects and equal hash codes.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FieldFactory;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.Maps;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import kotlin.Pair;
import unnamed.QueryDocuments;
import unnamed.ReaderHelpers;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class UnfavouriteTrainerMutation implements Operation {
    public static final int $stable = 8;
    /**
     * Returned unchanged by operationId(), so every instance reports the same id whatever its
     * variables are.
     */
    public static final String OPERATION_ID = "5f3c173a5ddec42deec32171dc92c1b03f73103b2b969f53dacac581a715c54e";
    public static final Companion Companion = new Companion();
    /**
     * Normalized once when the class loads. The $userId and $trainerId names must match the keys
     * written in variables(), and the selected __typename and id must match
     * UnfavouriteTrainer.RESPONSE_FIELDS.
     */
    private static final String QUERY_DOCUMENT = QueryDocuments.normalize("mutation UnfavouriteTrainer($userId: Int!, $trainerId: Int!) {\n  unfavouriteTrainer(input: {userId: $userId, trainerId: $trainerId}) {\n    __typename\n    id\n  }\n}");
    /**
     * Shared by all instances through name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "UnfavouriteTrainer";
        }
    };

    public final int getTrainerId() {
        return this.trainerId;
    }

    /**
     * Built once in the constructor and excluded from equals, hashCode and Java serialization, so
     * only the two ids define the operation.
     */
    private final transient Variables variables;
    private final int trainerId;
    private final int userId;

    public final int getUserId() {
        return this.userId;
    }

    /**
     * The ids are stored as given without a range check, so zero or negative ids go into the
     * request as they are.
     */
    public UnfavouriteTrainerMutation(int userId, int trainerId) {
        this.userId = userId;
        this.trainerId = trainerId;
        // Reads through the getters, and because both fields are final the marshaller and the map
        // always agree with the constructor arguments.
        this.variables = new Variables() {
            @Override // unnamed.Variables
            public InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override // unnamed.InputFieldMarshaller
                    public void marshal(InputFieldWriter inputFieldWriter) {
                        // Writes userId before trainerId, the same order valueMap uses.
                        inputFieldWriter.writeInt(getUserId(), "userId");
                        inputFieldWriter.writeInt(getTrainerId(), "trainerId");
                    }
                };
            }

            @Override // unnamed.Variables
            public Map valueMap() {
                // LinkedHashMap keeps insertion order, so the map iterates userId and then
                // trainerId, with both ints boxed to Integer.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("userId", getUserId());
                linkedHashMap.put("trainerId", getTrainerId());
                return linkedHashMap;
            }
        };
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
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Resolver responseFieldMapper() {
        // Reads the single "unfavouriteTrainer" object field into Data
        return new Resolver() {
            @Override // unnamed.Resolver
            public Object resolve(ResponseReader responseReader) {
                // Index 0 is Data's only response field, and the shared reader parses the nested
                // object into UnfavouriteTrainer.
                Object readObject = responseReader.readObject(UnfavouriteTrainerMutation.Data.getRESPONSE_FIELDS()[0], UnfavouriteTrainerReader.INSTANCE);
                // A missing or null object throws here instead of producing a Data with a null
                // payload, which Data.hashCode and toString depend on.
                Intrinsics.checkNotNull(readObject);
                UnfavouriteTrainerMutation.UnfavouriteTrainer jsonObject = (UnfavouriteTrainerMutation.UnfavouriteTrainer) readObject;
                return new UnfavouriteTrainerMutation.Data(jsonObject);
            }
        };
    }

    @Override
    public Object wrapData(OperationData operationData) {
        // Any OperationData that is not a Data fails this cast with ClassCastException.
        return (Data) operationData;
    }

    @Override
    public Request composeRequest(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
        // Null adapters are rejected before anything is composed.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags are forwarded in the same order they arrived.
        return RequestOptions.composeRequest(this, scalarTypeAdapters, firstOption, secondOption);
    }

    @Override
    public String toString() {
        return "UnfavouriteTrainerMutation(userId=" + this.userId + ", trainerId=" + this.trainerId + ')';
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so userId 2 and trainerId 5 hash to 5 + 2 *
        // 31 = 67.
        return Integer.hashCode(this.trainerId) + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfavouriteTrainerMutation)) {
            return false;
        }
        UnfavouriteTrainerMutation unfavouriteTrainerMutation = (UnfavouriteTrainerMutation) obj;
        // Compares the same two ids that hashCode mixes, which keeps equal objects on equal
        // hashes.
        if (this.userId == unfavouriteTrainerMutation.userId && this.trainerId == unfavouriteTrainerMutation.trainerId) {
            return true;
        }
        return false;
    }

    public static final class Companion {
    }

    public static final class UnfavouriteTrainer {
        public static final Companion Companion = new Companion();
        /**
         * Companion.invoke reads these fields by position: index 0 is __typename as a string, and
         * index 1 is id as an int.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{FieldFactory.forString("__typename", "__typename", false),
                FieldFactory.forInt("id", "id", false)};
        public static final int $stable = 0;
        private final int id;

        @Override
        public int hashCode() {
            // Dereferences __typename, so it must be non-null. For example, id 7 gives 7 + 31 *
            // __typename.hashCode().
            return Integer.hashCode(this.id) + (this.__typename.hashCode() * 31);
        }

        private final String __typename;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnfavouriteTrainer)) {
                return false;
            }
            UnfavouriteTrainer trainer = (UnfavouriteTrainer) obj;
            // areEqual tolerates nulls on either side before the ids are compared.
            if (!Intrinsics.areEqual(this.__typename, trainer.__typename)) {
                return false;
            }
            return this.id == trainer.id;
        }

        @Override
        public String toString() {
            return "UnfavouriteTrainer(__typename=" + this.__typename + ", id=" + this.id + ')';
        }

        public static final class Companion {
            /**
             * Reads __typename first and then id, following RESPONSE_FIELDS order.
             */
            public static UnfavouriteTrainer invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(UnfavouriteTrainer.RESPONSE_FIELDS[0]);
                // Throws when __typename is absent, which guarantees the non-null value hashCode
                // needs.
                Intrinsics.checkNotNull(readString);
                // readRequiredInt yields a primitive, so a missing id cannot become a null field.
                int readInt = ReaderHelpers.readRequiredInt(responseReader, UnfavouriteTrainer.RESPONSE_FIELDS[1]);
                return new UnfavouriteTrainer(readString, readInt);
            }
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public UnfavouriteTrainer(String typename, int id) {
            this.__typename = typename;
            this.id = id;
        }
    }

    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        // "unfavouriteTrainer" field taking the userId and trainerId variables as its "input" argument
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.objectField("input", Maps.mapOf(new Pair("userId", Maps.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "userId"))), new Pair("trainerId", Maps.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "trainerId")))), "unfavouriteTrainer", "unfavouriteTrainer", false)};
        public static final int $stable = 0;
        /**
         * Non-null whenever Data is built by the mutation's resolver, because of its checkNotNull.
         */
        private final UnfavouriteTrainer unfavouriteTrainer;

        @Override
        public int hashCode() {
            // Delegates entirely to the payload, so two Data objects with equal payloads hash
            // alike.
            return this.unfavouriteTrainer.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Null-tolerant comparison of the wrapped payloads.
            if (!Intrinsics.areEqual(this.unfavouriteTrainer, data.unfavouriteTrainer)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "Data(unfavouriteTrainer=" + this.unfavouriteTrainer + ')';
        }

        public static final class Companion {
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public Data(UnfavouriteTrainer unfavouriteTrainer) {
            this.unfavouriteTrainer = unfavouriteTrainer;
        }
    }
}
