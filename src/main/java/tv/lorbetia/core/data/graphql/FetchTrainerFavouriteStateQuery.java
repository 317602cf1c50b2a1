/*
 * Defines a GraphQL query asking whether a given user has favourited a given trainer, together
 * with its variables, request body and typed result classes. The constructor wraps userId and
 * trainerId in a variables object that later reads them back for the marshaller and value map.
 * responseFieldMapper supplies a resolver that reads the trainerById field into Data, whose
 * TrainerById is built by TrainerById.Companion.invoke from the three fields in its
 * RESPONSE_FIELDS. Readers pick fields by position, so the order in those arrays matters. Query
 * equality and hashing depend only on the two ids.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Map;

import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.MetadataDecoder;
import unnamed.BundleFactory;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.RequestPayload;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringBuilderUtils;

public final class FetchTrainerFavouriteStateQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Returned unchanged by operationId for every instance, whatever ids it holds.
     */
    public static final String OPERATION_ID = "02fad5adf6b9f35dbea5d203c5bfb1e76b97fb8b3eb07753540243b2923940af";
    public static final Companion Companion = new Companion();
    /**
     * Both variables are declared as non-null Int, and favouritedByUser is aliased to isFavourite,
     * which is why TrainerById's third field pairs response name isFavourite with field name
     * favouritedByUser. Computed once, when the class loads.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalize("query FetchTrainerFavouriteState($userId: Int!, $trainerId: Int!) {\n  trainerById(id: $trainerId) {\n    __typename\n    id\n    isFavourite: favouritedByUser(id: $userId)\n  }\n}");
    /**
     * Its name matches the operation name written in the query document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainerFavouriteState";
        }
    };
    private final int userId;
    private final int trainerId;
    /**
     * Marked transient, so Java serialization leaves it out; it holds a back-reference to this
     * query.
     */
    private final transient OperationVariables variables;

    public FetchTrainerFavouriteStateQuery(int userId, int trainerId) {
        this.userId = userId;
        this.trainerId = trainerId;
        // Passes this before the constructor returns, but both ids are already set, and the
        // variables object reads them only later, when marshaller or valueMap is called.
        this.variables = new FetchTrainerFavouriteStateQuery$variables$1(this);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // A new, stateless resolver on each call.
        return new FetchTrainerFavouriteStateQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object wrapData(OperationData response) {
        // The cast is unchecked: a response that is not a Data throws ClassCastException.
        Data data = ((Data) response);
        return data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestPayload composeRequestBody(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Note the argument order: the adapters come before the two flags in RequestOptions'
        // signature.
        return RequestOptions.composeRequestBody(this, scalarTypeAdapters, autoPersist, withDocument);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchTrainerFavouriteStateQuery)) {
            return false;
        }
        FetchTrainerFavouriteStateQuery fetchTrainerFavouriteStateQuery = (FetchTrainerFavouriteStateQuery) obj;
        // Two queries are equal exactly when both userId and trainerId match; the variables object
        // is not compared.
        if (this.userId == fetchTrainerFavouriteStateQuery.userId) {
            return this.trainerId == fetchTrainerFavouriteStateQuery.trainerId;
        }
        return false;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    public final int getTrainerId() {
        return this.trainerId;
    }

    public final int getUserId() {
        return this.userId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so userId 2 and trainerId 5 give 2 * 31 + 5 =
        // 67.
        return Integer.hashCode(this.trainerId) + (Integer.hashCode(this.userId) * 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("FetchTrainerFavouriteStateQuery(userId=", this.userId, ", trainerId=", this.trainerId, ")");
    }

    public static final class Companion {
    }

    /**
     * Query result holding the trainerById object; equals, hashCode and toString all accept it
     * being null.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        /**
         * One field, trainerById, whose id argument is bound to the trainerId variable; the
         * resolvers read it as index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.buildRequest("id", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "trainerId")), "trainerById", "trainerById", true)};
        private final TrainerById trainerById;

        public static final class Companion {
        }

        public Data(TrainerById trainerById) {
            this.trainerById = trainerById;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainerById getTrainerById() {
            return this.trainerById;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.trainerById, ((Data) obj).trainerById);
        }

        @Override
        public final int hashCode() {
            TrainerById trainerById = this.trainerById;
            // A null trainerById hashes to 0, consistent with equals treating two nulls as equal.
            if (trainerById == null) {
                return 0;
            }
            return trainerById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(trainerById=" + this.trainerById + ")";
        }
    }

    /**
     * A trainer's typename, its id and whether the query's user has favourited it, filled from the
     * three response fields in order.
     */
    public static final class TrainerById {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final int id;
        private final boolean isFavourite;

        public static final class Companion {
            /**
             * Reads indices 0, 1 and 2 in the order set up in the static block. The typename goes
             * through checkNotNull because the instance's hashCode calls methods on it.
             */
            public static TrainerById invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(TrainerById.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                int id = HashCombiner.readInt(reader, TrainerById.getResponseFields()[1]);
                boolean isFavourite = FloatMath.readBoolean(reader, TrainerById.getResponseFields()[2]);
                return new TrainerById(typename, id, isFavourite);
            }
        }

        static {
            // This order fixes the indices invoke uses: 0 is __typename, 1 is id, 2 is
            // isFavourite.
            CacheKey2[] cacheKey2Arr = new CacheKey2[3];
            cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
            cacheKey2Arr[1] = CommonUtils.intField("id", "id", false);
            // The favouritedByUser field takes an id argument bound to the userId variable,
            // mirroring favouritedByUser(id: $userId) in the document.
            Map arguments = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId"));
            cacheKey2Arr[2] = CommonUtils.booleanField("isFavourite", "favouritedByUser", MetadataDecoder.mapOfPair(new CombinedResult("id", arguments)), false);
            RESPONSE_FIELDS = cacheKey2Arr;
        }

        public TrainerById(String __typename, int id, boolean isFavourite) {
            this.__typename = __typename;
            this.id = id;
            this.isFavourite = isFavourite;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean isFavourite() {
            return this.isFavourite;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrainerById)) {
                return false;
            }
            TrainerById trainerById = (TrainerById) other;
            // The typename is compared first, then the id, then the favourite flag; all three must
            // match.
            if (!Intrinsics.areEqual(this.__typename, trainerById.__typename)) {
                return false;
            }
            if (this.id != trainerById.id) {
                return false;
            }
            return this.isFavourite == trainerById.isFavourite;
        }

        @Override
        public final int hashCode() {
            int b = FloatMath.hashCombine(this.id, this.__typename.hashCode() * 31, 31);
            boolean z = this.isFavourite;
            // The flag adds 1 when true and 0 when false on top of the combined typename and id
            // hash.
            int i = z ? 1 : 0;
            return b + i;
        }

        @Override
        public final String toString() {
            String str = this.__typename;
            int i = this.id;
            boolean z = this.isFavourite;
            return CommonUtils.appendAndBuild(StringBuilderUtils.builderOf("TrainerById(__typename=", str, ", id=", i, ", isFavourite="), z, ")");
        }
    }
}
