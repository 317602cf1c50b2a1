/*
 * Defines the PatchUser GraphQL mutation. Each instance carries a user id and a PatchUserInput,
 * exposes them as request variables, and turns the reply into nested Data, UserDetails and
 * Fragments objects. The query text is normalized once when the class loads and is handed out with
 * a fixed operation id and name when a request is built. Outgoing, variables() supplies both a map
 * and a marshaller that write the two values under the names the query declares. Incoming,
 * responseFieldMapper() reads the single userDetails object with UserDetailsMapper, which reads
 * __typename and then the UserDetailsFragment spread.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;
import tv.lorbetia.core.data.graphql.type.PatchUserInput;

import unnamed.BundleFactory;
import unnamed.CacheKey;
import unnamed.CombinedResult;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.MapsKt;
import unnamed.Mutation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.ResponseField;
import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;

/**
 * Instances behave as values: equals, hashCode and toString use only id and patchUserInput, never
 * the derived variables object.
 */
public final class PatchUserMutation implements Mutation {
    public static final int $stable = 8;
    public static final String OPERATION_ID = "67e6141120e65d480bb0f3f284e6234489af8e4739bbe5b2dd0c4d3e09cbfe54";
    private static final String QUERY_DOCUMENT;
    private final int id;
    private final PatchUserInput patchUserInput;
    /**
     * Built once in the constructor and read from the same final fields, so it always reflects
     * this instance's id and input.
     */
    private final transient OperationVariables variables;
    public static final Companion Companion = new Companion();
    /**
     * The returned name matches the operation name written in QUERY_DOCUMENT, and every mutation
     * instance shares this one object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PatchUser";
        }
    };

    static {
        // The userDetails selection asks only for __typename plus the UserDetailsFragment spread,
        // which is why the response is parsed as a typename and a fragment. The three fragment
        // definitions it depends on are appended so the text stands alone.
        String normalizeQuery = BundleFactory.normalizeQuery("mutation PatchUser($id: Int!, $patchUserInput: PatchUserInput!) {\n  userDetails: patchUserById(id: $id, input: $patchUserInput) {\n    __typename\n    ...UserDetailsFragment\n  }\n}\nfragment UserDetailsFragment on User {\n  __typename\n  id\n  handle\n  email\n  type\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  acceptedTos\n  acceptedAgreements\n  ownedEquipmentOnboarded\n  challengeOnboarded\n  lastUsedDevices {\n    __typename\n    name\n  }\n  lastUsedEquipment {\n    __typename\n    name\n  }\n  hasSetAllPrivacyGroups\n  createdAt\n  gender\n  height\n  weight\n  dob\n  activityLevel\n  trainingGoal {\n    __typename\n    id\n  }\n  unitSystemPreference\n  heartRate {\n    __typename\n    max\n    min\n  }\n  trainingPlans(last: 0, offset: 0, orderBy: STARTED_AT, condition: {state: [ACTIVE]}) {\n    __typename\n    totalCount\n  }\n  referralCode\n  referAFriendRewards {\n    __typename\n    ...ReferAFriendRewardsFragment\n  }\n  attributionId\n  fiitSubscription {\n    __typename\n    start\n    end\n    trialEnd\n    skuInterval\n    skuIntervalCount\n    paymentProviderInfo {\n      __typename\n      id\n      displayName\n      helperText\n      showEndDate\n    }\n  }\n  stripeCustomerId\n}\nfragment ReferAFriendRewardsFragment on ReferAFriendRewards {\n  __typename\n  referrer {\n    __typename\n    ...MoneyFragment\n  }\n  refereeReward {\n    __typename\n    percentageOff\n  }\n}\nfragment MoneyFragment on Money {\n  __typename\n  currency\n  amount\n}");
        QUERY_DOCUMENT = normalizeQuery;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public static final class Companion {
    }

    /**
     * Root of a parsed reply. userDetails may be null, and equals and hashCode handle that case.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        // userDetails is read from patchUserById, with the id and input arguments bound to the operation's variables
        private static final ResponseField[] RESPONSE_FIELDS = {CacheKey.objectField("userDetails", "patchUserById", MapsKt.mapOf(new CombinedResult("id", MapsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "id"))), new CombinedResult("input", MapsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "patchUserInput")))), true)};
        private final UserDetails userDetails;

        public Data(UserDetails userDetails) {
            this.userDetails = userDetails;
        }

        /**
         * Returns the shared array itself rather than a copy, so callers must not modify it. Index
         * 0 is the field that responseFieldMapper reads.
         */
        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final UserDetails getUserDetails() {
            return this.userDetails;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // Two Data objects that both hold a null userDetails compare equal, and both hash to
            // 0.
            return this.userDetails == null ? data.userDetails == null : this.userDetails.equals(data.userDetails);
        }

        public int hashCode() {
            return this.userDetails == null ? 0 : this.userDetails.hashCode();
        }

        public String toString() {
            return "Data(userDetails=" + this.userDetails + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * patchUserInput must not be null, or checkNotNullParameter throws. The id is not
     * range-checked, so zero or negative values pass through unchanged.
     */
    public PatchUserMutation(int i, PatchUserInput patchUserInput) {
        Intrinsics.checkNotNullParameter(patchUserInput, "patchUserInput");
        this.id = i;
        this.patchUserInput = patchUserInput;
        this.variables = new OperationVariables() {
            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so id comes before patchUserInput. The keys
                // must match $id and $patchUserInput in QUERY_DOCUMENT and the variableName
                // entries in Data.RESPONSE_FIELDS.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                PatchUserMutation patchUserMutation = PatchUserMutation.this;
                linkedHashMap.put("id", Integer.valueOf(patchUserMutation.getId()));
                linkedHashMap.put("patchUserInput", patchUserMutation.getPatchUserInput());
                return linkedHashMap;
            }

            @Override
            public InputFieldMarshaller marshaller() {
                PatchUserMutation patchUserMutation = PatchUserMutation.this;
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Writes the same two values as valueMap. The input is nested through its
                        // own marshaller rather than being written as a plain object value.
                        writer.writeInt(patchUserMutation.getId(), "id");
                        writer.writeObject("patchUserInput", patchUserMutation.getPatchUserInput().marshaller());
                    }
                };
            }
        };
    }

    public final int getId() {
        return this.id;
    }

    public final PatchUserInput getPatchUserInput() {
        return this.patchUserInput;
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(OperationData data) {
        // Any OperationData that is not a Data makes this cast throw ClassCastException.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new ResponseFieldMapper() {
            @Override
            public PatchUserMutation.Data map(ResponseReader reader) {
                PatchUserMutation.Data.Companion.getClass();
                // Whatever readObject returns for field 0, including null, is placed straight into
                // Data without a check.
                Object object = reader.readObject(PatchUserMutation.Data.getResponseFields()[0], UserDetailsMapper.INSTANCE);
                return new PatchUserMutation.Data((PatchUserMutation.UserDetails) object);
            }
        };
    }

    @Override
    public OperationRequest composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The two flags are passed on to buildRequest unchanged, together with this mutation and
        // the adapters.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public String toString() {
        return "PatchUserMutation(id=" + this.id + ", patchUserInput=" + this.patchUserInput + ")";
    }

    @Override
    public int hashCode() {
        // For id 7 this gives 7 * 31 = 217 plus the input's hash. No null check is needed because
        // the constructor rejects a null input.
        return (Integer.hashCode(this.id) * 31) + this.patchUserInput.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchUserMutation)) {
            return false;
        }
        PatchUserMutation patchUserMutation = (PatchUserMutation) other;
        return this.id == patchUserMutation.id && Intrinsics.areEqual(this.patchUserInput, patchUserMutation.patchUserInput);
    }

    /**
     * Pairs the reply's __typename with the parsed fragment. Both mappers null-check the two parts
     * before building one, which is what lets hashCode dereference them directly.
     */
    public static final class UserDetails {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();

        /**
         * The two entries are identical, and the mappers read only index 0.
         */
        private static final ResponseField[] RESPONSE_FIELDS = {CacheKey.stringField("__typename", "__typename", false), CacheKey.stringField("__typename", "__typename", false)};
        private final Fragments fragments;
        private final String __typename;

        public UserDetails(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        public static final ResponseField[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserDetails)) {
                return false;
            }
            UserDetails userDetails = (UserDetails) other;
            return Intrinsics.areEqual(this.__typename, userDetails.__typename) && Intrinsics.areEqual(this.fragments, userDetails.fragments);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        public String toString() {
            return "UserDetails(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Wraps the parsed UserDetailsFragment. Its single fragment field is the one handed to
         * readFragment.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            private static final ResponseField[] RESPONSE_FIELDS = {CacheKey.fragmentField(null)};
            private final UserDetailsFragment userDetailsFragment;

            public Fragments(UserDetailsFragment userDetailsFragment) {
                this.userDetailsFragment = userDetailsFragment;
            }

            public static final ResponseField[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final UserDetailsFragment getUserDetailsFragment() {
                return this.userDetailsFragment;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // Equality depends only on the wrapped fragment, compared with areEqual.
                return (other instanceof Fragments) && Intrinsics.areEqual(this.userDetailsFragment, ((Fragments) other).userDetailsFragment);
            }

            public int hashCode() {
                return this.userDetailsFragment.hashCode();
            }

            public String toString() {
                return "Fragments(userDetailsFragment=" + this.userDetailsFragment + ")";
            }

            public static final class Companion {
            }
        }
    }
}
