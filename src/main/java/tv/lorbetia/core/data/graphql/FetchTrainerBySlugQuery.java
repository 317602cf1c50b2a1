/*
 * Describes one GraphQL query that fetches a trainer by slug and turns the response into typed
 * objects. The constructor stores the slug and builds a Variables object whose marshaller and
 * value map both expose it under the key trainerSlug, matching the $trainerSlug variable in
 * QUERY_DOCUMENT. When a response arrives, responseFieldMapper reads field 0 of Data's
 * RESPONSE_FIELDS through TrainerBySlugReader. That reader takes the __typename and the
 * TrainerDetailsFragment and nests them as Data, TrainerBySlug and Fragments. name, queryDocument
 * and operationId return static values that do not depend on the slug, and composeRequest forwards
 * this query to opa.w.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerDetailsFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.InputFieldWriter;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.StringConcat;
import unnamed.Variables;
import unnamed.VariablesMarshaller;
import unnamed.opa;
import unnamed.z70;

public final class FetchTrainerBySlugQuery implements ModifierMarker {
    public static final int $stable = 8;

    /**
     * Returned unchanged by operationId for every instance, whatever the slug.
     */
    public static final String OPERATION_ID = "2774c4eb5eaa32b65872f95f9c20d51c70afb8be601c76cfca6558b660c23482";

    private final String trainerSlug;

    /**
     * Built once per instance in the constructor and returned by variables(); being transient,
     * Java serialization skips it.
     */
    private final transient Variables variables;

    /**
     * The slug is checked for null up front; hashCode later calls trainerSlug.hashCode() with no
     * null guard of its own.
     */
    public FetchTrainerBySlugQuery(String trainerSlug) {
        Intrinsics.checkNotNullParameter(trainerSlug, "trainerSlug");

        this.trainerSlug = trainerSlug;
        // Both the marshaller and valueMap read the slug through getTrainerSlug at call time, so
        // they agree with the final field: for slug "core-basics" the marshaller writes
        // trainerSlug="core-basics" and valueMap returns {trainerSlug=core-basics}.
        variables = new Variables() {

            @Override
            public final VariablesMarshaller marshaller() {
                FetchTrainerBySlugQuery query = FetchTrainerBySlugQuery.this;
                return new VariablesMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter c) {
                        c.writeString("trainerSlug", query.getTrainerSlug());
                    }
                };
            }
            
            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order; with the single key the map holds exactly
                // one entry.
                Map map = new LinkedHashMap();
                map.put("trainerSlug", FetchTrainerBySlugQuery.this.getTrainerSlug());
                return map;
            }
        };
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * Holds a single entry for the trainerBySlug field. responseFieldMapper and FetchTrainerBySlugQueryDataMapper
         * read it by index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;

        /**
         * May be null, since responseFieldMapper wraps whatever readObject returns; hashCode maps
         * null to 0 and equals compares through areEqual.
         */
        private final TrainerBySlug trainerBySlug;

        static {
            // "slug" argument bound to the $trainerSlug variable
            CombinedResult param1 = new CombinedResult("kind", "Variable");
            // Builds the one field entry, named trainerBySlug, whose slug argument map carries
            // kind=Variable and variableName=trainerSlug.
            CacheKey2 cacheKey2 = CommonUtils.buildRequest("slug",
                    z70.a0(param1, new CombinedResult("variableName", "trainerSlug")), "trainerBySlug", "trainerBySlug", true);
            RESPONSE_FIELDS = new CacheKey2[] { cacheKey2 };
        }

        public Data(TrainerBySlug trainerBySlug) {
            this.trainerBySlug = trainerBySlug;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final TrainerBySlug getTrainerBySlug() {
            return this.trainerBySlug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trainerBySlug, (
                    (Data) other).trainerBySlug)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: with trainerBySlug null the hash is 0, so all empty Data objects hash alike
            // and equals treats them as equal.
            return (this.trainerBySlug == null) ? 0 : this.trainerBySlug.hashCode();
        }

        @Override
        public String toString() {
            // With a null field this prints Data(trainerBySlug=null).
            return "Data(trainerBySlug=" + this.trainerBySlug + ")";
        }

        public static final class Companion {}
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new Resolver on each call; it keeps no state of its own.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                FetchTrainerBySlugQuery.Data.Companion.getClass();
                // Same steps as FetchTrainerBySlugQueryDataMapper, so change both together.
                FetchTrainerBySlugQuery.TrainerBySlug slug = (FetchTrainerBySlugQuery.TrainerBySlug) reader.readObject(FetchTrainerBySlugQuery.Data.getResponseFields()[0],
                        TrainerBySlugReader.INSTANCE);
                // The result of readObject is wrapped without a null check, so Data may carry a
                // null trainerBySlug.
                return new FetchTrainerBySlugQuery.Data(slug);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData data) {
        // Only narrows the type; any OperationData that is not a Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Checks the adapters are non-null, then forwards this query, the adapters and both flags, in
     * their declared order, to opa.w.
     */
    @Override
    public final OperationRequest composeRequest(boolean includeOptimisticCache, boolean autoPersistQuery, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return opa.w(this, scalarTypeAdapters, includeOptimisticCache,
                autoPersistQuery);
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    public final String getTrainerSlug() {
        return this.trainerSlug;
    }

    /**
     * Queries are equal exactly when their slugs are equal, so two instances for the same slug
     * compare and hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTrainerBySlugQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainerSlug, (
                (FetchTrainerBySlugQuery) other).trainerSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trainerSlug.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("FetchTrainerBySlugQuery(trainerSlug=", this.trainerSlug, ")");
    }

    public static final Companion Companion = new Companion();

    /**
     * The query selects trainerBySlug with __typename plus TrainerDetailsFragment, which in turn
     * spreads ImageFragment for the cover image; the text is passed through BundleFactory.minify
     * once, when the class is initialised.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify("query FetchTrainerBySlug($trainerSlug: String!) {\n  trainerBySlug(slug: $trainerSlug) {\n    __typename\n    ...TrainerDetailsFragment\n  }\n}\nfragment TrainerDetailsFragment on Trainer {\n  __typename\n  id\n  firstname\n  lastname\n  instagramHandle\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  bio\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");

    /**
     * One shared instance; name() always yields FetchTrainerBySlug.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTrainerBySlug";
        }
    };



    /**
     * Result object for the trainerBySlug field: the GraphQL __typename plus the fragment data
     * nested in Fragments. TrainerBySlugReader and TrainerBySlugMapper build it.
     */
    public static final class TrainerBySlug {
        public static final int $stable = 8;

        public static final Companion Companion = new Companion();

        /**
         * The readers in this package use only index 0, to read __typename; both entries are built
         * with the same arguments.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.stringField("__typename",
                "__typename", false), CommonUtils.stringField("__typename", "__typename",
                false) };

        private final String __typename;

        private final Fragments fragments;

        public TrainerBySlug(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TrainerBySlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, (
                    (TrainerBySlug) other).__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, (
                    (TrainerBySlug) other).fragments)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the two field hashes with factor 31: with a __typename hash of 2 and a
         * fragments hash of 5 the result is 2*31 + 5 = 67. Both fields are dereferenced, and the
         * readers check both for null before building.
         */
        @Override
        public int hashCode() {
            int result = this.__typename.hashCode();
            return result * 31 + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            return "TrainerBySlug(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the TrainerDetailsFragment parsed from the trainer object; readers locate it
         * through RESPONSE_FIELDS index 0.
         */
        public static final class Fragments {
            public static final int $stable = 8;

            public static final Companion Companion = new Companion();

            private static final CacheKey2[] RESPONSE_FIELDS;

            private final TrainerDetailsFragment trainerDetailsFragment;

            static {
                // One fragment entry, built with a null argument; the readers pass it to
                // readFragment together with TrainerDetailsFragmentReader.
                RESPONSE_FIELDS = new CacheKey2[] { CommonUtils.fragmentField(null) };
            }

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
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.trainerDetailsFragment, (
                        (Fragments) other).trainerDetailsFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Dereferences the fragment directly; the readers only construct Fragments after
                // checking it is non-null.
                return this.trainerDetailsFragment.hashCode();
            }

            @Override
            public String toString() {
                return "Fragments(trainerDetailsFragment=" + this.trainerDetailsFragment + ")";
            }

            public static final class Companion {}
        }
    }


    public static final class Companion {}
}
