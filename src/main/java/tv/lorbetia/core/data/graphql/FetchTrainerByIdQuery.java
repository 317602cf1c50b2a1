/*
 * Describes one GraphQL query that fetches a trainer by integer id, together with the types its
 * response is parsed into. An instance carries only the id, while the query text, OPERATION_ID and
 * OPERATION_NAME are class constants shared by every instance. Parsing starts at
 * responseFieldMapper: QueryResponseMapper reads Data's single field with DataTrainerReader, which
 * reads Trainer's typename and, through TrainerDetailsFragmentReader, a TrainerDetailsFragment
 * that it wraps in Fragments. Request bodies are built by RequestBodyComposer from this object,
 * and two queries are equal and hash alike exactly when their ids match.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.RequestBodyComposer;
import unnamed.RequestBytes;
import unnamed.Resolver;
import unnamed.ScalarAdapters;
import unnamed.StringConcat;
import com.apollographql.apollo.api.OperationName;
import unnamed.jbf;
import unnamed.z70;

public final class FetchTrainerByIdQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Holds the same literal that operationId returns, but operationId does not read this field,
     * so the two must be changed together.
     */
    public static final String OPERATION_ID = "6db067e39fe0aa9740f4cae94380a9f1ef5a8b65aa7956357fa45d4293d786b5";
    public static final Companion Companion = new Companion();

    /**
     * Names in this text are tied to the readers. The alias "trainer" and the variable "$id" must
     * match Data.RESPONSE_FIELDS, FetchTrainerByIdQueryQueryVariables and FetchTrainerByIdQueryQueryVariablesMarshaller. The text is
     * minified once, at class load.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify(
            "query FetchTrainerById($id: Int!) {\n  trainer: trainerById(id: $id) {\n    __typename\n    ...TrainerDetailsFragment\n  }\n}\nfragment TrainerDetailsFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  instagramHandle\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  bio\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");

    /**
     * A single anonymous instance is shared by all queries, and the name it returns matches the
     * operation name written in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainerById";
        }
    };
    /**
     * This is the only state compared by equals and hashed by hashCode.
     */
    private final int id;

    /**
     * It is built once per instance in the constructor and returned as-is by variables(), and it
     * is marked transient so default Java serialization skips it.
     */
    private final transient OperationVariables variables;

    public FetchTrainerByIdQuery(int id) {
        // The id is assigned before the variables object is created, so
        // FetchTrainerByIdQueryQueryVariables, which receives this, can already read it through
        // getId.
        this.id = id;
        variables = new FetchTrainerByIdQueryQueryVariables(this);
    }

    @Override
    public final String operationId() {
        // Returns the literal directly rather than reading OPERATION_ID, and both hold the same
        // value.
        return "6db067e39fe0aa9740f4cae94380a9f1ef5a8b65aa7956357fa45d4293d786b5";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // A new QueryResponseMapper is created on each call; that class declares no fields, so
        // each instance behaves the same.
        return new QueryResponseMapper();
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Any OperationData that is not a Data instance throws ClassCastException here, so the
        // data passed in must be what QueryResponseMapper builds or another Data.
        return (Data) data;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBytes composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarAdapters scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query, the adapters and the two flags to RequestBodyComposer.compose in that
        // order, forwarding both flags unchanged.
        return RequestBodyComposer.compose(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the id is compared, because the variables are built from it and everything else is
        // static. For example, new FetchTrainerByIdQuery(5) equals any other query built with 5.
        if (!(obj instanceof FetchTrainerByIdQuery)) {
            return false;
        }
        FetchTrainerByIdQuery query = (FetchTrainerByIdQuery) obj;
        return id == query.id;
    }

    @Override
    public final OperationVariables variables() {
        return variables;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 5 hashes to 5, which keeps the hash
        // consistent with equals comparing only the id.
        return Integer.hashCode(id);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FetchTrainerByIdQuery(id=", id, ")");
    }

    public static final class Companion {
    }

    /**
     * The root of the parsed response; it holds the single aliased trainer field that
     * QueryResponseMapper fills.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * One entry, read by index 0 in FetchTrainerByIdQueryDataMapper and QueryResponseMapper. Its response name
         * "trainer" is the alias in the query, and its argument binds to the "id" variable, not to
         * a literal value.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.buildRequest(
                        "id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id")),
                        "trainer", "trainerById", true),
        };

        private final Trainer trainer;

        public Data(Trainer trainer) {
            this.trainer = trainer;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Trainer getTrainer() {
            return this.trainer;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!jbf.d(this.trainer, data.trainer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Trainer trainer = this.trainer;
            // A null trainer hashes to 0, and otherwise the Trainer's own hash is used unchanged.
            return trainer == null ? 0 : trainer.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(trainer=" + this.trainer + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Represents one trainer object from the response: its __typename plus the fields spread from
     * TrainerDetailsFragment, grouped in Fragments. DataTrainerReader and TrainerMapper build it
     * the same way.
     */
    public static final class Trainer {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * DataTrainerReader and TrainerMapper read only index 0 of this array for the typename.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.stringField("__typename", "__typename", false),
        };

        private final String __typename;
        private final Fragments fragments;

        public Trainer(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Trainer)) {
                return false;
            }
            Trainer trainer = (Trainer) obj;
            if (!jbf.d(this.__typename, trainer.__typename)) {
                return false;
            }
            if (!jbf.d(this.fragments, trainer.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the typename hash plus the fragments hash, so hashes 2 and 3
            // give 31*2+3 = 65. Both fields are dereferenced directly, so each must be non-null
            // when hashCode runs.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Trainer(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Holds the named fragments spread into Trainer, which here is only
         * TrainerDetailsFragment.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            /**
             * Single entry, read by index 0 in the trainer readers and in FetchTrainerByIdQueryFragmentsMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {
                    CommonUtils.fragmentField(null),
            };

            private final TrainerDetailsFragment trainerDetailsFragment;

            public Fragments(TrainerDetailsFragment trainerDetailsFragment) {
                this.trainerDetailsFragment = trainerDetailsFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final TrainerDetailsFragment getTrainerDetailsFragment() {
                return this.trainerDetailsFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) obj;
                if (!jbf.d(this.trainerDetailsFragment, fragments.trainerDetailsFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates directly to the fragment's hash, so trainerDetailsFragment must be
                // non-null when this runs.
                return this.trainerDetailsFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(trainerDetailsFragment=" + this.trainerDetailsFragment + ")";
            }

            public static final class Companion {
            }
        }
    }
}
