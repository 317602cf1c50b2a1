/*
 * Describes the LeaveTeam GraphQL mutation. It holds the teamId and userId inputs, exposes the
 * query text, the operation id and the name, and hands out the resolver that turns a response into
 * Data. A response is read from the top down: the resolver from b() reads Data's single leaveTeam
 * field, the leaveTeam mapper reads LeaveTeam's __typename and then its Fragments, and Fragments
 * wraps a TeamFragment. Each nested class keeps its field descriptors in a static RESPONSE_FIELDS
 * array that the resolvers index by position, so the order of entries matters.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.ActivityRouter;
import unnamed.ByteString;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ScalarTypeAdapters;
import unnamed.GraphqlOperation;
import unnamed.z70;

public final class LeaveTeamMutation implements GraphqlOperation {

    public static final int $stable = 8;
    /**
     * Returned unchanged by a().
     */
    public static final String OPERATION_ID = "ccff3be088f5a4a42ef04fbf17de957e768d3a6563966dc407b658a2e523f7c0";
    public static final Companion Companion = new Companion();
    /**
     * Built once at class load from the full mutation text, together with the TeamFragment,
     * ProfileInfoFragment and ProfileFollowerCountsFragment definitions it spreads, and returned
     * by d(). The members list asks for first: 10 from offset: 0 ordered by CREATED_AT, so at most
     * 10 member edges come back, while totalCount still reports the whole count. The follower and
     * following counts use first: 1 because only their totalCount is selected.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.parseDocument("mutation LeaveTeam($teamId: TeamId!, $userId: Int!) {\n  leaveTeam(input: {teamId: $teamId, user: {id: $userId}}) {\n    __typename\n    ...TeamFragment\n  }\n}\nfragment TeamFragment on Team {\n  __typename\n  id\n  name\n  description\n  teamPrivacyLevel\n  profileImageUrl\n  bannerImageUrl\n  isUserMember\n  isUserOwner\n  members(first: 10, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    totalCount\n    edges {\n      __typename\n      node {\n        __typename\n        ...ProfileInfoFragment\n        ...ProfileFollowerCountsFragment\n        workoutCount\n        workoutProgress {\n          __typename\n          time {\n            __typename\n            sum\n          }\n          kcal {\n            __typename\n            sum\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}");
    
    /**
     * Shared by every instance through name(), and always reports LeaveTeam.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() { return "LeaveTeam"; }
    };
    private final String teamId;
    private final int userId;
    /**
     * Built once per instance, so f() returns the same object each time. transient leaves it out
     * of Java serialization.
     */
    private final transient OperationVariables variables;

    /**
     * teamId is checked with checkNotNullParameter before any field is set, while userId is a
     * primitive and takes any int. The variables object is created last and reads both values back
     * through the getters when it is used.
     */
    public LeaveTeamMutation(final String teamId, final int userId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.userId = userId;
        variables = new LeaveTeamMutation$variables$1(this);
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    /**
     * Returns a new resolver each time, and that resolver yields a Data.
     */
    @Override
    public final Resolver b() {
        return new LeaveTeamMutation$responseFieldMapper$$inlined$invoke$1();
    }

    /**
     * Only a Data is accepted here; any other OperationData makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object c(final OperationData data) {
        return (LeaveTeamMutation.Data) data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    /**
     * The null check on scalarTypeAdapters runs before anything is composed. Both flags go through
     * unchanged to RequestOptions.composeRequest together with this operation.
     */
    @Override
    public final ByteString e(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.composeRequest(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Two mutations are equal when their teamId strings match under areEqual and their userId
     * values are the same. The variables field is ignored, which matches hashCode.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveTeamMutation)) {
            return false;
        }
        final LeaveTeamMutation leaveteammutation = (LeaveTeamMutation) o;
        if (!Intrinsics.areEqual(teamId, leaveteammutation.teamId)) {
            return false;
        }
        if (userId != leaveteammutation.userId) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables f() {
        return variables;
    }

    public final String getTeamId() {
        return teamId;
    }

    public final int getUserId() {
        return userId;
    }

    @Override
    public final int hashCode() {
        int i;
        // Integer.hashCode returns the int itself, so teamId "a" (hash 97) with userId 5 gives 97
        // * 31 + 5 = 3012.
        i = (teamId.hashCode() * 31) + Integer.hashCode(userId);
        return i;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return CommonUtils.concatMixed("LeaveTeamMutation(teamId=", teamId,
                ", userId=", userId, ")");
    }

    public static final class Companion {}

    /**
     * Root of a parsed response, holding the one leaveTeam object. Resolvers build it only after
     * checkNotNull on that object.
     */
    public static final class Data
            implements OperationData {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final LeaveTeamMutation.LeaveTeam leaveTeam;

        static {
            // leaveTeam(input: {teamId: $teamId, user: {id: $userId}})
            final CacheKey2[] fields = new CacheKey2[1];
            // The single descriptor is keyed leaveTeam. Its input argument nests teamId and
            // user.id, each one a Variable reference by name, and teamId and userId are the same
            // names the query declares and valueMap() uses.
            fields[0] = CommonUtils.buildRequest("input",
                    z70.a0(new CombinedResult[] {
						new CombinedResult("teamId",
								z70.a0(
										new CombinedResult("kind", "Variable"),
										new CombinedResult("variableName",
												"teamId"))),
						new CombinedResult("user",
								ActivityRouter.singletonMap("id",
										z70.a0(
												new CombinedResult("kind",
														"Variable"),
												new CombinedResult(
														"variableName",
														"userId")))) }),
                    "leaveTeam", "leaveTeam", false);
            RESPONSE_FIELDS = fields;
        }

        public Data(final LeaveTeamMutation.LeaveTeam leaveTeam) {
            this.leaveTeam = leaveTeam;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final LeaveTeamMutation.LeaveTeam getLeaveTeam() {
            return leaveTeam;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LeaveTeamMutation.Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(leaveTeam, ((LeaveTeamMutation.Data) o).leaveTeam)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return leaveTeam.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(leaveTeam=" + leaveTeam + ")";
        }

        public static final class Companion {}
    }

    /**
     * Payload of leaveTeam: the concrete __typename plus the fragment holder. equals and hashCode
     * both use the two fields.
     */
    public static final class LeaveTeam {

        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        /**
         * The mappers read only index 0, the __typename string field. The fragment is read through
         * Fragments.responseFields() instead.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{
			CommonUtils.stringField("__typename", "__typename", false),
			CommonUtils.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final LeaveTeamMutation.LeaveTeam.Fragments fragments;

        public LeaveTeam(String __typename, final LeaveTeamMutation.LeaveTeam.Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
        }

        public final LeaveTeamMutation.LeaveTeam.Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LeaveTeamMutation.LeaveTeam)) {
                return false;
            }
            final LeaveTeamMutation.LeaveTeam leaveteam = (LeaveTeamMutation.LeaveTeam) o;
            if (!Intrinsics.areEqual(__typename, leaveteam.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragments, leaveteam.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same multiplier as the outer class: __typename.hashCode() * 31 +
            // fragments.hashCode().
            return fragments.hashCode() + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "LeaveTeam(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Keeps the TeamFragment data apart from LeaveTeam's own __typename, so team fields are
         * reached through getTeamFragment().
         */
        public static final class Fragments {

            /**
             * Holds a single fragment descriptor at index 0, the index every readFragment call
             * here uses.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.fragmentField(null)};
            private final TeamFragment teamFragment;
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();

            public Fragments(TeamFragment teamFragment) {
                this.teamFragment = teamFragment;
            }

            public static final CacheKey2[] responseFields() {
                return RESPONSE_FIELDS;
            }

            public final TeamFragment getTeamFragment() {
                return teamFragment;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof LeaveTeamMutation.LeaveTeam.Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(teamFragment, ((LeaveTeamMutation.LeaveTeam.Fragments) o).teamFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return teamFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(teamFragment=" + teamFragment + ")";
            }

            public static final class Companion {}
        }
    }
}
