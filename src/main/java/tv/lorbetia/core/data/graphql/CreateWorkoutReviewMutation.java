/*
 * Describes one GraphQL mutation that sends a CreateWorkoutReviewInput as the $review variable and
 * reads back the created review's __typename, general and difficulty. The constructor stores the
 * input and builds a CreateWorkoutReviewVariables over this instance, which exposes the value map
 * and a VariablesMarshaller that writes the input. composeRequest hands the operation and scalar
 * adapters to RequestOptions. responseFieldMapper returns a MutationResponseResolver, which reads
 * the createWorkoutReview object through Data's response field and
 * CreateWorkoutReview.Companion.fromReader, then wraps it in Data. Equality and hashing of the
 * mutation depend only on the review input.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CreateWorkoutReviewInput;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.MapUtils;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class CreateWorkoutReviewMutation implements Operation {
    public static final int $stable = 8;
    /**
     * Constant shared by every instance and independent of the review input; getOperationId
     * returns it unchanged.
     */
    public static final String OPERATION_ID = "6eaf629f7fa6e9276247f06fe406e51ba8f3e2c11802af2f0204d0448efaac11";
    /**
     * Normalized once at class load. The selected fields __typename, general and difficulty must
     * stay in the same order as CreateWorkoutReview.RESPONSE_FIELDS, because fromReader reads
     * those entries by index.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.normalize("mutation CreateWorkoutReview($review: CreateWorkoutReviewInput!) {\n  createWorkoutReview(input: $review) {\n    __typename\n    general\n    difficulty\n  }\n}");
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateWorkoutReview";
        }
    };

    /**
     * Not copied from the input: the variables object keeps a reference to this mutation and asks
     * it for the review each time.
     */
    private final transient Variables variables;

    private final CreateWorkoutReviewInput review;

    public static final Companion Companion = new Companion();

    /**
     * review must be non-null for hashCode, which calls review.hashCode() without a null check.
     */
    public CreateWorkoutReviewMutation(CreateWorkoutReviewInput review) {
        this.review = review;
        // review is assigned first, so anything the variables object reads through getReview is
        // already set when it is built.
        variables = new CreateWorkoutReviewVariables(this);
    }

    @Override
    public String getOperationId() {
        return OPERATION_ID;
    }

    public CreateWorkoutReviewInput getReview() {
        return this.review;
    }

    @Override
    public String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(OperationData data) {
        // Anything that is not a Data instance fails here with a ClassCastException.
        return (Data) data;
    }

    @Override
    public OperationRequest composeRequest(boolean autoPersistQueries,
            boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // A null scalarTypeAdapters fails here before a request is built; the two flags pass
        // through to RequestOptions unchanged.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public Variables getVariables() {
        return variables;
    }

    @Override
    public Resolver responseFieldMapper() {
        // A new resolver is created on each call; it keeps no state between responses.
        return new MutationResponseResolver();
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
        if (!(other instanceof CreateWorkoutReviewMutation)) {
            return false;
        } else {
            CreateWorkoutReviewMutation mutation = (CreateWorkoutReviewMutation) other;
            // Two mutations with equal review inputs compare equal even when they are distinct
            // objects.
            return Intrinsics.areEqual(review, mutation.review);
        }
    }

    @Override
    public int hashCode() {
        return review.hashCode();
    }

    @Override
    public String toString() {
        return "CreateWorkoutReviewMutation(review=" + review + ")";
    }

    public static final class Companion {
    }

    /**
     * Holds the single createWorkoutReview object that MutationResponseResolver reads from a
     * response.
     */
    public static final class Data implements OperationData {
        private final CreateWorkoutReviewMutation.CreateWorkoutReview createWorkoutReview;

        public static final int $stable = 0;
        public static final Data.Companion Companion = new Data.Companion();

        private static final CacheKey2[] RESPONSE_FIELDS;

        public Data(CreateWorkoutReviewMutation.CreateWorkoutReview createWorkoutReview) {
            this.createWorkoutReview = createWorkoutReview;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateWorkoutReviewMutation.Data)) {
                return false;
            } else {
                CreateWorkoutReviewMutation.Data data = (CreateWorkoutReviewMutation.Data) other;
                return Intrinsics.areEqual(createWorkoutReview, data.createWorkoutReview);
            }
        }

        @Override
        public int hashCode() {
            // Requires a non-null createWorkoutReview; MutationResponseResolver checks for null
            // before it constructs Data.
            return createWorkoutReview.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createWorkoutReview=" + createWorkoutReview + ")";
        }

        static {
            // One entry for the createWorkoutReview object. Its input argument is bound to the
            // variable named review, which matches $review in QUERY_DOCUMENT and the "review" key
            // in CreateWorkoutReviewVariables.valueMap.
            CacheKey2[] fields = new CacheKey2[1];
            fields[0] = CommonUtils.buildRequest("input",
                    MapUtils.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "review")),
                    "createWorkoutReview", "createWorkoutReview", false);
            RESPONSE_FIELDS = fields;
        }

        public static final class Companion {
        }
    }

    /**
     * Result object of the mutation: __typename is required, while general and difficulty may be
     * null.
     */
    public static final class CreateWorkoutReview {
        private final String __typename;
        private final String general;
        private final Integer difficulty;

        public static final int $stable = 0;
        public static final CreateWorkoutReviewMutation.CreateWorkoutReview.Companion Companion = new CreateWorkoutReviewMutation.CreateWorkoutReview.Companion();

        /**
         * Order is significant: fromReader reads index 0 as __typename, 1 as general and 2 as
         * difficulty.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("general", "general", true),
                CommonUtils.intField("difficulty", "difficulty", true)};

        public CreateWorkoutReview(String __typename, String general, Integer difficulty) {
            this.__typename = __typename;
            this.general = general;
            this.difficulty = difficulty;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateWorkoutReviewMutation.CreateWorkoutReview)) {
                return false;
            } else {
                CreateWorkoutReviewMutation.CreateWorkoutReview review = (CreateWorkoutReviewMutation.CreateWorkoutReview) other;
                if (!Intrinsics.areEqual(__typename, review.__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(general, review.general)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(difficulty, review.difficulty);
                }
            }
        }

        @Override
        public int hashCode() {
            // A null __typename throws here; fromReader rules that out with checkNotNull.
            int result = __typename.hashCode();
            result = result * 31 + (general == null ? 0 : general.hashCode());
            // Null general or difficulty adds 0. For example, with __typename hash h, general null
            // and difficulty 3, the result is (h*31+0)*31+3 = h*961+3.
            return result * 31 + (difficulty == null ? 0 : difficulty.hashCode());
        }

        @Override
        public String toString() {
            return "CreateWorkoutReview(__typename=" + __typename + ", general=" + general + ", difficulty=" + difficulty + ")";
        }

        public static final class Companion {
            public static CreateWorkoutReview fromReader(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String __typename = reader.readString(CreateWorkoutReview.getResponseFields()[0]);
                // A missing __typename fails here, whereas a null general or difficulty is passed
                // on to the constructor as is.
                Intrinsics.checkNotNull(__typename);
                String general = reader.readString(CreateWorkoutReview.getResponseFields()[1]);
                Integer difficulty = reader.readInt(CreateWorkoutReview.getResponseFields()[2]);
                return new CreateWorkoutReview(__typename, general, difficulty);
            }
        }
    }
}
