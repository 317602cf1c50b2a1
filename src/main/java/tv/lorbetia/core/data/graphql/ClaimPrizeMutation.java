/*
 * Defines the ClaimPrize GraphQL mutation, which sends one spin id and gets back the claimed prize
 * spin described by UserPrizeFragment. The mutation object supplies a fixed operation id, query
 * document and name, and builds its Variables from the id given at construction.
 * ClaimPrizeResponseMapper reads the response into a Data holding a nullable ClaimRandomSpinPrize,
 * which wraps the typename and a Fragments holder around the parsed UserPrizeFragment. The mappers
 * and readers index into each nested class's static RESPONSE_FIELDS array, so the order of those
 * descriptors must match what the readers expect.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.ActivityRouter;
import unnamed.ApiRequest;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.Operation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class ClaimPrizeMutation implements Operation {
    public static final Companion Companion = new Companion();
    /**
     * Constant identifier returned by operationId(); it does not depend on the id variable.
     */
    public static final String OPERATION_ID = "8347ab768468c0bc0287667f093d97a9b0c514adc872246fc372d7129dd2b6c0";
    /**
     * Full request text, including the three nested fragments the response can contain;
     * ClaimPrizeVariables fills the $id variable declared here, and the field arguments in Data
     * refer to it.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.document("mutation ClaimPrize($id: UserRandomSpinPrizeSpinId!) {\n  claimRandomSpinPrize(input: {userRandomSpinPrizeSpinId: $id}) {\n    __typename\n    ...UserPrizeFragment\n  }\n}\nfragment UserPrizeFragment on UserRandomSpinPrizeSpin {\n  __typename\n  id\n  status\n  expiresAt\n  expired\n  spunAt\n  claimedAt\n  coupon\n  randomSpinPrize {\n    __typename\n    ...SpinPrizeFragment\n  }\n}\nfragment SpinPrizeFragment on RandomSpinPrize {\n  __typename\n  id\n  name\n  spinVariant\n  description\n  partnerUrl\n  image {\n    __typename\n    ...ImageFragment\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}");
    /**
     * A single shared anonymous instance, so name() returns the same object for every mutation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "ClaimPrize";
        }
    };
    private final String id;
    /**
     * Transient, so Java serialization leaves it out; the constructor builds it from this
     * instance, and it reads id back through getId().
     */
    private final transient Variables variables;

    public static final class ClaimRandomSpinPrize {
        public static final Companion Companion = new Companion();
        /**
         * The mappers and readers only read index 0, as the descriptor for the non-null __typename
         * string.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion();
            /**
             * Single fragment descriptor; ClaimRandomSpinPrizeReader, ClaimRandomSpinPrizeMapper
             * and FragmentsMapper all read the UserPrizeFragment through index 0 of this array.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final UserPrizeFragment userPrizeFragment;

            public static final class Companion {
            }

            public Fragments(UserPrizeFragment userPrizeFragment2) {
                this.userPrizeFragment = userPrizeFragment2;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final UserPrizeFragment getUserPrizeFragment() {
                return this.userPrizeFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.userPrizeFragment, (Object) ((Fragments) obj).userPrizeFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Unlike equals, this calls hashCode directly on the fragment, so it expects a
                // non-null userPrizeFragment; every mapper shown enforces that with checkNotNull
                // before building a Fragments.
                return this.userPrizeFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(userPrizeFragment=" + this.userPrizeFragment + ")";
            }
        }

        public ClaimRandomSpinPrize(String str, Fragments fragments2) {
            this.__typename = str;
            this.fragments = fragments2;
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
            if (!(obj instanceof ClaimRandomSpinPrize)) {
                return false;
            }
            ClaimRandomSpinPrize claimRandomSpinPrize = (ClaimRandomSpinPrize) obj;
            if (!Intrinsics.areEqual((Object) this.__typename, (Object) claimRandomSpinPrize.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.fragments, (Object) claimRandomSpinPrize.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual multiplier: a typename hash h and a fragments
            // hash f give h*31 + f, wrapping on int overflow.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "ClaimRandomSpinPrize(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    public static final class Data implements OperationData {
        public static final Companion Companion = new Companion();
        /**
         * Describes the claimRandomSpinPrize field, whose input argument object maps
         * userRandomSpinPrizeSpinId to the variable named id, matching the $id reference in the
         * query document; ClaimPrizeResponseMapper reads it as a nullable object.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.buildRequest("input", ActivityRouter.objectValue("userRandomSpinPrizeSpinId", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id"))), "claimRandomSpinPrize", "claimRandomSpinPrize", true)};
        private final ClaimRandomSpinPrize claimRandomSpinPrize;

        public static final class Companion {
        }

        public Data(ClaimRandomSpinPrize claimRandomSpinPrize2) {
            this.claimRandomSpinPrize = claimRandomSpinPrize2;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final ClaimRandomSpinPrize getClaimRandomSpinPrize() {
            return this.claimRandomSpinPrize;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.claimRandomSpinPrize, (Object) ((Data) obj).claimRandomSpinPrize)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ClaimRandomSpinPrize claimRandomSpinPrize2 = this.claimRandomSpinPrize;
            // The field can be null because it is read with readNullableObject, so a missing
            // result hashes to 0.
            return claimRandomSpinPrize2 == null ? 0 : claimRandomSpinPrize2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(claimRandomSpinPrize=" + this.claimRandomSpinPrize + ")";
        }
    }

    public static final class Companion {
    }

    /**
     * The id must be non-null; checkNotNullParameter rejects null before any field is set, and
     * variables is created last so it wraps a mutation whose id is already assigned.
     */
    public ClaimPrizeMutation(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.variables = new ClaimPrizeVariables(this);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Casts without checking, so any OperationData other than Data throws ClassCastException.
        return (Data) operationData;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // Returns a new stateless mapper on each call.
        return new ClaimPrizeResponseMapper();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimPrizeMutation)) {
            return false;
        }
        // Two mutations are equal exactly when their ids are equal, which matches hashCode below.
        if (!Intrinsics.areEqual((Object) this.id, (Object) ((ClaimPrizeMutation) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final Variables variables() {
        return this.variables;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "ClaimPrizeMutation(id=" + this.id + ")";
    }

    @Override
    public final ApiRequest composeRequest(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes the two flags through to RequestOptions.requestFor in the same order; the
        // adapters must be non-null.
        return RequestOptions.requestFor(this, scalarTypeAdapters, z, z2);
    }
}
