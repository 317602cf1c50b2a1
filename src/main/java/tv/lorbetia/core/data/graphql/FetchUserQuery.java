/*
 * Defines the FetchUser GraphQL operation and its typed result tree. Data holds one Auth, and Auth
 * holds a __typename, a possibly null User and a Fragments wrapper around UserAuthFlagsFragment;
 * User wraps UserDetailsFragment the same way. Each level keeps a static RESPONSE_FIELDS array
 * that readers and mappers index by position, so the entry order is part of the contract. The
 * operation supplies its query text, id, name and empty variables, and builds requests through
 * RequestOptions. Parsing goes to FetchUserQueryResponseFieldMapper, and adaptData casts the
 * parsed result back to Data.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserAuthFlagsFragment;
import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;
import unnamed.Variables;

public final class FetchUserQuery implements ModifierMarker {
    public static final int $stable = 0;

    /**
     * Assigned once in the static initializer from the concatenated query text; getQueryDocument
     * returns it unchanged.
     */
    private static final String QUERY_DOCUMENT;

    /**
     * Assigned in the static initializer to an OperationName whose name() is "FetchUser", the same
     * name the query text declares; name() always returns this one instance.
     */
    private static final OperationName OPERATION_NAME;

    public static final Companion Companion = new Companion();

    /**
     * Fixed identifier for this operation, returned unchanged by getOperationId.
     */
    public static final String OPERATION_ID = "2f022a30876b4b97e9a6ae7434d80b2de0033cbc251b160d2fbea1d62d5c1849";

    /**
     * Root of the parsed result; its only content is the auth object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the "auth" object field. FetchUserQueryDataMapper and FetchUserQueryResponseFieldMapper read it by that
         * index, so keep this order.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFieldFactory.objectField("auth", "auth", null, false)
        };

        private final Auth auth;

        public Data(Auth auth) {
            this.auth = auth;
        }

        public final Auth getAuth() {
            return auth;
        }

        /**
         * Identity short-circuits; otherwise two Data values are equal exactly when their auth
         * values compare equal through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            
            Data thatData = (Data) other;
            
            if (!Intrinsics.areEqual(auth, thatData.auth)) {
                return false;
            }
            
            return true;
        }

        /**
         * Calls auth.hashCode() directly, so a Data built with a null auth fails here even though
         * equals would accept it.
         */
        @Override
        public final int hashCode() {
            return auth.hashCode();
        }
        
        /**
         * Returns the static array itself, not a copy, so a caller that writes into it changes the
         * field order for every later read; the same holds for each getResponseFields below.
         */
        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(auth=");
            sb.append(auth);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Result object for the auth field. The UserAuthFlagsFragment fields are spread onto auth in
     * the query, so they arrive through Fragments rather than as separate fields here.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Companion.invoke reads index 0 as __typename and index 1 as the user object; the
         * fragment is read through Fragments' own field list, not through an entry of this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFieldFactory.stringField("__typename", "__typename", false),
                ResponseFieldFactory.objectField("user", "user", null, true),
                ResponseFieldFactory.stringField("__typename", "__typename", false)
        };

        private final String __typename;
        private final User user;
        private final Fragments fragments;

        /**
         * typename and fragments must be non-null because hashCode dereferences both; only user
         * may be null.
         */
        public Auth(String typename, User user, Fragments fragments) {
            this.__typename = typename;
            this.user = user;
            this.fragments = fragments;
        }

        public final User getUser() {
            return user;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        /**
         * Compares __typename, then user, then fragments, returning false at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof Auth)) {
                return false;
            }
            
            Auth thatAuth = (Auth) other;

            if (!Intrinsics.areEqual(__typename, thatAuth.__typename)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(user, thatAuth.user)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(fragments, thatAuth.fragments)) {
                return false;
            }
            
            return true;
        }

        /**
         * Standard 31-multiplier combination in which a null user contributes 0. With a __typename
         * hash of 2, no user and a fragments hash of 5, the result is (2*31 + 0)*31 + 5 = 1927.
         */
        @Override
        public final int hashCode() {
            int hash = __typename.hashCode() * 31;
            User user = this.user;
            int userHash;
            if (user == null) {
                userHash = 0;
            } else {
                userHash = user.hashCode();
            }
            return (hash + userHash) * 31 + fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + __typename + ", user=" + user + ", fragments=" + fragments + ")";
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public static final class Companion {
            /**
             * Builds an Auth from one response object in three reads. __typename comes from field
             * 0 and must be present. The user comes from field 1 through
             * FetchUserQueryAuthUserReader. The auth flags fragment comes through
             * AuthFragmentsUserAuthFlagsReader and must also be present. This repeats
             * AuthFragmentsMapper's logic, so a change to how the fragment is read belongs in both
             * places.
             */
            public static Auth invoke(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                
                // Not null-checked: a missing user becomes a null field, which equals, hashCode
                // and toString all accept.
                User user = (User) reader.readObject(Auth.getResponseFields()[1], FetchUserQueryAuthUserReader.INSTANCE);
                
                // Uses index 0 of Auth.Fragments' field list, the same entry AuthFragmentsMapper
                // reads.
                Object fragmentInstance = reader.readFragment(Fragments.getResponseFields()[0], AuthFragmentsUserAuthFlagsReader.INSTANCE);
                // A missing fragment fails here, before the cast and before Fragments is built, so
                // every Auth built by this method has non-null fragments.
                Intrinsics.checkNotNull(fragmentInstance);
                UserAuthFlagsFragment userAuthFlagsFragment = (UserAuthFlagsFragment) fragmentInstance;
                
                Fragments fragments = new Fragments(userAuthFlagsFragment);
                return new Auth(typename, user, fragments);
            }
        }

        /**
         * Wrapper for the fragment data spread onto auth; it holds exactly one
         * UserAuthFlagsFragment.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * Single fragment entry, read at index 0 by Auth.Companion.invoke and
             * AuthFragmentsMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {
                    ResponseFieldFactory.fragmentField(null)
            };

            private final UserAuthFlagsFragment userAuthFlagsFragment;

            public Fragments(UserAuthFlagsFragment userAuthFlagsFragment) {
                this.userAuthFlagsFragment = userAuthFlagsFragment;
            }

            public final UserAuthFlagsFragment getUserAuthFlagsFragment() {
                return userAuthFlagsFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                
                Fragments thatFragments = (Fragments) other;
                
                if (!Intrinsics.areEqual(userAuthFlagsFragment, thatFragments.userAuthFlagsFragment)) {
                    return false;
                }
                
                return true;
            }

            /**
             * Delegates to the fragment, which the shown readers set only after a null check; a
             * Fragments built directly with null would fail here.
             */
            @Override
            public final int hashCode() {
                return userAuthFlagsFragment.hashCode();
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public static final class Companion {
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userAuthFlagsFragment=");
                sb.append(userAuthFlagsFragment);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * Result object for auth.user: its __typename plus the UserDetailsFragment data, wrapped in
     * Fragments as Auth does for its own fragment.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is read as __typename by FetchUserQueryAuthUserReader and FetchUserQueryUserMapper.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                ResponseFieldFactory.stringField("__typename", "__typename", false),
                ResponseFieldFactory.stringField("__typename", "__typename", false)
        };

        private final String __typename;
        private final Fragments fragments;

        /**
         * Both arguments must be non-null because hashCode dereferences them.
         */
        public User(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        /**
         * Compares __typename first, then fragments, returning false at the first mismatch.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            
            User thatUser = (User) other;
            
            if (!Intrinsics.areEqual(__typename, thatUser.__typename)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(fragments, thatUser.fragments)) {
                return false;
            }
            
            return true;
        }

        /**
         * Equivalent to 31 * typename hash + fragments hash. A __typename hash of 3 and a
         * fragments hash of 4 give 3*31 + 4 = 97.
         */
        @Override
        public final int hashCode() {
            return fragments.hashCode() + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "User(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {
        }

        /**
         * Wrapper around one UserDetailsFragment; hashCode delegates to it, so it must be
         * non-null.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            /**
             * Single fragment entry, read at index 0 by FetchUserQueryAuthUserReader, FetchUserQueryUserMapper and
             * UserFragmentsMapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {
                    ResponseFieldFactory.fragmentField(null)
            };

            private final UserDetailsFragment userDetailsFragment;

            public Fragments(UserDetailsFragment userDetailsFragment) {
                this.userDetailsFragment = userDetailsFragment;
            }

            public final UserDetailsFragment getUserDetailsFragment() {
                return userDetailsFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                
                if (!(other instanceof Fragments)) {
                    return false;
                }
                
                Fragments thatFragments = (Fragments) other;
                
                if (!Intrinsics.areEqual(userDetailsFragment, thatFragments.userDetailsFragment)) {
                    return false;
                }
                
                return true;
            }

            @Override
            public final int hashCode() {
                return userDetailsFragment.hashCode();
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }
            
            public static final class Companion {
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(userDetailsFragment=");
                sb.append(userDetailsFragment);
                sb.append(')');
                
                return sb.toString();
            }
        }
    }

    static {
        // The static initializer runs once at class load, so OPERATION_NAME and QUERY_DOCUMENT are
        // set before any method here can return them.
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                return "FetchUser";
            }
        };
        
        // The text is the FetchUser query followed by every fragment it needs. The query spreads
        // UserDetailsFragment and UserAuthFlagsFragment, UserDetailsFragment spreads
        // ReferAFriendRewardsFragment, and that fragment spreads MoneyFragment. Removing any
        // definition therefore leaves a spread with nothing to resolve to. The pieces are joined
        // with + before BundleFactory.prepare receives one string.
        QUERY_DOCUMENT = BundleFactory.prepare(
                "query FetchUser {\n  auth {\n    __typename\n    user {\n      __typename\n      ...UserDetailsFragment\n    }\n    ...UserAuthFlagsFragment\n  }\n}\n" +
                "fragment UserAuthFlagsFragment on Auth {\n  __typename\n  permissions {\n    __typename\n    referAFriend\n    useDevices\n    useFiitRepTracking\n    sendAccelerometerStats\n    useCkContent\n    useSpecificLeaderboards {\n      __typename\n      inClass\n      workoutSummary\n      classDetails\n    }\n    useYouVsYou\n    useProgressionScore\n    useAllTimeStats\n    useTrophies\n    useStreaks\n    useWorkoutSummaryStats\n    useTutorials\n    useFavourites {\n      __typename\n      lessons\n      trainers\n    }\n    useShareProfile\n    canCreateTeams\n    canPauseTrainingPlans\n  }\n" +
                "  features {\n    __typename\n    realTimeStatsWs {\n      __typename\n      value\n    }\n    promoteUpgrade {\n      __typename\n      value\n    }\n    alphaContent {\n      __typename\n      connectedKit\n      search\n      tread\n      chromecast\n      summaryViewData\n      randomSpinPrizes\n      teams\n      xpLevels\n    }\n    storyly {\n      __typename\n      value\n    }\n    debug {\n      __typename\n      value\n    }\n  }\n}\n" +
                "fragment UserDetailsFragment on User {\n  __typename\n  id\n  handle\n  email\n  type\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  acceptedTos\n  acceptedAgreements\n  ownedEquipmentOnboarded\n  challengeOnboarded\n  lastUsedDevices {\n    __typename\n    name\n  }\n  lastUsedEquipment {\n    __typename\n    name\n  }\n  hasSetAllPrivacyGroups\n  createdAt\n  gender\n  height\n  weight\n  dob\n  activityLevel\n  trainingGoal {\n    __typename\n    id\n  }\n  unitSystemPreference\n  heartRate {\n    __typename\n    max\n    min\n  }\n  trainingPlans(last: 0, offset: 0, orderBy: STARTED_AT, condition: {state: [ACTIVE]}) {\n    __typename\n    totalCount\n  }\n" +
                "  referralCode\n  referAFriendRewards {\n    __typename\n    ...ReferAFriendRewardsFragment\n  }\n  attributionId\n  fiitSubscription {\n    __typename\n    start\n    end\n    trialEnd\n    skuInterval\n    skuIntervalCount\n    paymentProviderInfo {\n      __typename\n      id\n      displayName\n      helperText\n      showEndDate\n    }\n  }\n  stripeCustomerId\n}\n" +
                "fragment ReferAFriendRewardsFragment on ReferAFriendRewards {\n  __typename\n  referrer {\n    __typename\n    ...MoneyFragment\n  }\n  refereeReward {\n    __typename\n    percentageOff\n  }\n}\n" +
                "fragment MoneyFragment on Money {\n  __typename\n  currency\n  amount\n}"
        );
    }

    @Override
    public final String getQueryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Rejects a null scalarTypeAdapters, then delegates. buildRequest takes the adapters before
     * the two flags, so the argument order differs from this method's own.
     */
    @Override
    public final Request composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * The query text declares no variables, and the trainingPlans arguments are written as
     * literals, so the DEFAULT constant is returned rather than a per-call object.
     */
    @Override
    public final Variables getVariables() {
        return ScreenDestination.DEFAULT;
    }

    /**
     * Creates a fresh FetchUserQueryResponseFieldMapper on every call; nothing is cached here.
     */
    @Override
    public final Resolver getResponseFieldMapper() {
        return new FetchUserQueryResponseFieldMapper();
    }

    /**
     * Only casts: OperationData that is not a Data throws ClassCastException, and nothing is
     * copied or converted.
     */
    @Override
    public final Object adaptData(OperationData operationData) {
        return (Data) operationData;
    }

    @Override
    public final String getOperationId() {
        return OPERATION_ID;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Companion {
    }
}
