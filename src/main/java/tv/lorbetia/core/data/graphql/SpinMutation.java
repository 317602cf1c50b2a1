/*
 * Describes the Spin GraphQL mutation, which spins for a random prize given one id. The operation
 * object carries the query document, operation id and name, builds its variables from the id, and
 * composeRequestBody turns it into a request. On response, responseFieldMapper supplies a resolver
 * that reads spinForRandomPrize into Data, whose SpinForRandomPrize keeps the typename and a
 * Fragments wrapper around the parsed SpinPrizeFragment. Equality and hashing of the mutation
 * depend only on the id, while each nested response class compares all of its fields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;

import unnamed.BundleFactory;
import unnamed.FieldFactory;
import unnamed.FieldSpec;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.KeyValuePair;
import unnamed.ObjectFieldFactory;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.PairMaps;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.SingletonMaps;
import unnamed.Variables;

public final class SpinMutation implements Operation {
    public static final int $stable = 8;
    /**
     * Identifier for the persisted form of this operation. getOperationId returns the same
     * literal, so both must be changed together.
     */
    public static final String OPERATION_ID = "15f3f5ba554d3d3f31f088104a70768eebb1f23596ff2232b7352251ff20f2b8";

    public static final Companion Companion = new Companion();
    /**
     * Built once at class load. The $id variable is passed as userRandomSpinPrizeSpinId, and the
     * selection pulls the typename plus SpinPrizeFragment, which in turn embeds ImageFragment. The
     * fields read by the nested mappers must match this selection.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.minify(
        "mutation Spin($id: UserRandomSpinPrizeSpinId!) {\n" +
        "  spinForRandomPrize(input: {userRandomSpinPrizeSpinId: $id}) {\n" +
        "    __typename\n" +
        "    ...SpinPrizeFragment\n" +
        "  }\n" +
        "}\n" +
        "fragment SpinPrizeFragment on RandomSpinPrize {\n" +
        "  __typename\n" +
        "  id\n" +
        "  name\n" +
        "  spinVariant\n" +
        "  description\n" +
        "  partnerUrl\n" +
        "  image {\n" +
        "    __typename\n" +
        "    ...ImageFragment\n" +
        "  }\n" +
        "}\n" +
        "fragment ImageFragment on Image {\n" +
        "  __typename\n" +
        "  id\n" +
        "  url\n" +
        "  hexColour\n" +
        "  updatedAt\n" +
        "}"
    );

    /**
     * Shared by every instance; it returns the same name as the mutation declared in the query
     * document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {

        @Override
        public final String name() {
            return "Spin";
        }
    };

    private final String id;
    /**
     * Built once per instance in the constructor and never reassigned; being transient keeps it
     * out of Java serialization.
     */
    private final transient Variables variables;

    /**
     * The id is checked here because hashCode calls id.hashCode() directly, and both variable
     * forms read it later without further checks.
     */
    public SpinMutation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // The id is assigned first, so the variables object always sees it whenever it reads the
        // mutation.
        variables = new SpinMutation$variables$1(this);
    }

    @Override
    public final String getOperationId() {
        return "15f3f5ba554d3d3f31f088104a70768eebb1f23596ff2232b7352251ff20f2b8";
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new resolver on each call; the resolver holds no state.
        return new SpinMutation$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object toData(OperationData data) {
        return (Data) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpinMutation)) return false;
        SpinMutation mutation = (SpinMutation) other;
        // Only the id is compared, so two mutations for the same spin id are equal whatever their
        // variables instances.
        return Intrinsics.areEqual(id, mutation.id);
    }

    @Override
    public final Variables getVariables() {
        return variables;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the hash comes from the id alone, so equal ids always give equal
        // hashes.
        return id.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final RequestBody composeRequestBody(boolean autoPersist, boolean withTypename, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // The argument order matters: the two booleans come after scalarTypeAdapters here, and
        // swapping them would still compile but flip which flag is set.
        return RequestOptions.createRequestBody(this, scalarTypeAdapters, autoPersist, withTypename);
    }

    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String toString() {
        return FloatMath.concat("SpinMutation(id=", id, ")");
    }

    public static final class Companion {}

    /**
     * Root of the response, holding the single spinForRandomPrize result, which may be null.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * One object field whose argument map ties the input's userRandomSpinPrizeSpinId to the
         * variable named id, as in the query. The resolvers read index 0, so this entry must stay
         * first.
         */
        private static final FieldSpec[] RESPONSE_FIELDS = {ObjectFieldFactory.objectField("input",
                SingletonMaps.of("userRandomSpinPrizeSpinId", PairMaps.of(new KeyValuePair("kind", "Variable"), new KeyValuePair("variableName", "id"))),
                "spinForRandomPrize", "spinForRandomPrize", true)};
        private final SpinForRandomPrize spinForRandomPrize;

        public Data(SpinForRandomPrize spinForRandomPrize) {
            this.spinForRandomPrize = spinForRandomPrize;
        }

        public static final FieldSpec[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final SpinForRandomPrize getSpinForRandomPrize() {
            return spinForRandomPrize;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data data = (Data) other;
            return Intrinsics.areEqual(spinForRandomPrize, data.spinForRandomPrize);
        }

        @Override
        public final int hashCode() {
            SpinForRandomPrize spinForRandomPrize = this.spinForRandomPrize;
            // A null prize hashes to 0, so a response without a prize still hashes without error.
            return spinForRandomPrize == null ? 0 : spinForRandomPrize.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(spinForRandomPrize=" + spinForRandomPrize + ")";
        }

        public static final class Companion {}
    }

    /**
     * Parsed prize object holding the runtime typename plus the fragment data; the mappers that
     * build it require both.
     */
    public static final class SpinForRandomPrize {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final FieldSpec[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public SpinForRandomPrize(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final FieldSpec[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SpinForRandomPrize)) return false;
            SpinForRandomPrize prize = (SpinForRandomPrize) other;
            if (!Intrinsics.areEqual(__typename, prize.__typename)) return false;
            return Intrinsics.areEqual(fragments, prize.fragments);
        }

        @Override
        public final int hashCode() {
            // Computed as the typename hash times 31 plus the fragments hash; for example, hashes
            // 2 and 5 give 2*31+5 = 67. Both fields are dereferenced, so neither may be null.
            int result = __typename.hashCode() * 31;
            return fragments.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "SpinForRandomPrize(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the SpinPrizeFragment parsed from the same prize object; the fragment mappers read
         * its one response field at index 0.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final FieldSpec[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};
            private final SpinPrizeFragment spinPrizeFragment;

            public Fragments(SpinPrizeFragment spinPrizeFragment) {
                this.spinPrizeFragment = spinPrizeFragment;
            }

            public static final FieldSpec[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final SpinPrizeFragment getSpinPrizeFragment() {
                return spinPrizeFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;
                Fragments fragments = (Fragments) other;
                return Intrinsics.areEqual(spinPrizeFragment, fragments.spinPrizeFragment);
            }

            @Override
            public final int hashCode() {
                // Dereferences the fragment directly, so it relies on the mappers' non-null check.
                return spinPrizeFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(spinPrizeFragment=" + spinPrizeFragment + ")";
            }

            public static final class Companion {}
        }
    }
}
