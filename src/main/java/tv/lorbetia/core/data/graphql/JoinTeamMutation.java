/*
 * Defines the JoinTeam GraphQL mutation: for a team id and a user id it supplies the query text,
 * operation id, operation name and the variables to send. The variables object is built once in
 * the constructor and both marshals the two inputs, teamId as the TEAMID custom scalar and userId
 * as an int, and exposes them as an ordered map. responseFieldMapper parses the reply into Data,
 * which wraps one JoinTeam, which wraps Fragments holding a TeamFragment. Each of those levels
 * keeps a static RESPONSE_FIELDS array that its parsers read at index 0. Instances compare and
 * hash by teamId and userId only.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.Mutation;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.Variables;

public final class JoinTeamMutation implements Mutation {

    public static final Companion Companion;
    /**
     * Fixed identifier returned by operationId(); it is a constant and is not computed from
     * QUERY_DOCUMENT at runtime.
     */
    public static final String OPERATION_ID = "1a6832867d41fea880a8ed29d288e5897c636a224a8794fdf88b0923ee14a20d";
    private static final String QUERY_DOCUMENT;
    private static final OperationName OPERATION_NAME;
    /**
     * Sent as the teamId variable; the constructor rejects null.
     */
    private final String teamId;
    /**
     * Sent as the userId variable and as user.id in the joinTeam input; any int is accepted
     * unchanged, including zero and negative values.
     */
    private final int userId;

    /**
     * Excluded from Java serialization by the transient modifier, and also left out of equals,
     * hashCode and toString.
     */
    private final transient Variables variables;

    static {
        Companion = new Companion();
        // The text holds the mutation plus the three fragments it pulls in: TeamFragment and the
        // two User fragments that TeamFragment spreads. It asks for the first 10 team members
        // ordered by creation time. normalizeQuery runs once at class load and the result is
        // shared by every instance.
        QUERY_DOCUMENT = BundleFactory.normalizeQuery("mutation JoinTeam($teamId: TeamId!, $userId: Int!) {\n  joinTeam(input: {teamId: $teamId, user: {id: $userId}}) {\n    __typename\n    ...TeamFragment\n  }\n}\nfragment TeamFragment on Team {\n  __typename\n  id\n  name\n  description\n  teamPrivacyLevel\n  profileImageUrl\n  bannerImageUrl\n  isUserMember\n  isUserOwner\n  members(first: 10, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    totalCount\n    edges {\n      __typename\n      node {\n        __typename\n        ...ProfileInfoFragment\n        ...ProfileFollowerCountsFragment\n        workoutCount\n        workoutProgress {\n          __typename\n          time {\n            __typename\n            sum\n          }\n          kcal {\n            __typename\n            sum\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}");
        // One anonymous OperationName shared by every instance; its name matches the operation
        // name declared in the query text.
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                return "JoinTeam";
            }
        };
    }

    /**
     * teamId is checked for null up front; userId is a primitive and needs no check.
     */
    public JoinTeamMutation(String teamId, int userId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
        this.userId = userId;
        // The variables object is created eagerly but calls the getters each time marshaller() or
        // valueMap() runs.
        this.variables = new Variables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                return (InputFieldMarshaller) new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputfieldwriter) {
                        // teamId goes through the TEAMID custom scalar, so the ScalarTypeAdapters
                        // given to composeRequestBody decide its wire form. writeCustom takes the
                        // name first, while writeInt takes the value first and the name second.
                        inputfieldwriter.writeCustom("teamId", CustomType.TEAMID, getTeamId());
                        inputfieldwriter.writeInt(getUserId(), "userId");
                    }
                };
            }

            @Override
            public final Map valueMap() {
                // LinkedHashMap keeps insertion order, so teamId is listed before userId, as in
                // the query signature; userId is autoboxed to Integer.
                LinkedHashMap linkedhashmap = new LinkedHashMap();
                linkedhashmap.put("teamId", getTeamId());
                linkedhashmap.put("userId", getUserId());
                return ((Map) (linkedhashmap));
            }
        };
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // A new anonymous resolver with no state is built on each call.
        return (Resolver) new Resolver() {
            @Override
            public final Object resolve(ResponseReader responsereader) {
                CacheKey2 acachekey2[];
                acachekey2 = Data.getResponseFields();
                Object joinTeamObject = responsereader.readObject(acachekey2[0], JoinTeamMutation$Data$Companion$invoke$1$joinTeam$1.INSTANCE);
                // A reply without joinTeam throws here instead of yielding Data with a null team.
                Intrinsics.checkNotNull(joinTeamObject);
                JoinTeam joinTeam = (JoinTeam) joinTeamObject;
                return (Object) new Data(joinTeam);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData operationdata) {
        // The cast expects the Data built by this mutation's resolver; any other OperationData
        // type raises ClassCastException.
        return (Data) operationdata;
    }

    @Override
    public final String queryDocument() {
        return JoinTeamMutation.QUERY_DOCUMENT;
    }

    @Override
    public final Request composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalartypeadapters) {
        // Only the adapters are checked; both flags are forwarded unchanged, after the adapters,
        // to compose the request body for this mutation.
        Intrinsics.checkNotNullParameter(scalartypeadapters, "scalarTypeAdapters");
        return RequestOptions.composeRequest(((Mutation) this), scalartypeadapters, firstOption, secondOption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinTeamMutation)) return false;
        JoinTeamMutation joinTeamMutation = (JoinTeamMutation) obj;
        // teamId uses null-aware equality and userId is compared numerically; variables is left
        // out because it is built from these two.
        if (!Intrinsics.areEqual(getTeamId(), joinTeamMutation.getTeamId()))
            return false;
        if (getUserId() != joinTeamMutation.getUserId()) return false;
        return true;
    }

    @Override
    public final Variables getVariables() {
        // Returns the same Variables object on every call.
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
        // Multiplies by 31 and adds the user id's hash. For example, teamId "a" (hash 97) and
        // userId 5 give 97 * 31 + 5 = 3012; int overflow wraps silently.
        return getTeamId().hashCode() * 31 + Integer.hashCode(getUserId());
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // For example, teamId "t1" and userId 7 yield JoinTeamMutation(teamId=t1, userId=7).
        StringBuilder stringbuilder = new StringBuilder("JoinTeamMutation(teamId=");
        stringbuilder.append(getTeamId()).append(", userId=").append(getUserId()).append(")");
        return stringbuilder.toString();
    }


    public static final class Companion {
    }

    /**
     * Parsed payload of the mutation, holding the team that joinTeam returned.
     */
    public static final class Data implements OperationData {
        /**
         * One entry, the joinTeam object field with its input argument; every Data parser reads it
         * at index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS;
        public static final Companion Companion;
        private final JoinTeam joinTeam;

        static {
            // Rebuilds the argument input: {teamId: $teamId, user: {id: $userId}} from the query
            // text, encoding each variable reference as a map of kind Variable and the variable's
            // name.
            CacheKey2[] acachekey2 = new CacheKey2[1];
            CombinedResult[] acombinedresult = new CombinedResult[2];
            Map combinedResults = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "teamId"));
            acombinedresult[0] = new CombinedResult("teamId", (Object) combinedResults);
            // user is a nested object, so its single id entry is wrapped in a one-entry map before
            // being added under user.
            combinedResults =  ActivityRouter.singletonMap("id", CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userId")));
            acombinedresult[1] = new CombinedResult("user", (Object) combinedResults);
            combinedResults = CollectionsKt.mapOf(acombinedresult);
            String s = "joinTeam";
            // The field name joinTeam is passed for both of its name parameters; the query uses no
            // alias for this field.
            acachekey2[0] = CommonUtils.buildRequest("input", combinedResults, s, s, false);
            RESPONSE_FIELDS = acachekey2;
            Companion = new Companion();
        }

        public Data(JoinTeam joinTeam) {
            super();
            this.joinTeam = joinTeam;
        }

        public static final CacheKey2[] getResponseFields() {
            return Data.RESPONSE_FIELDS;
        }

        public final JoinTeam getJoinTeam() {
            return joinTeam;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Data)) return false;
            Data data = (Data) obj;
            // Equality rests entirely on the wrapped JoinTeam, compared null-aware.
            if (!Intrinsics.areEqual((Object) joinTeam, (Object) data.joinTeam)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.joinTeam.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringbuilder = new StringBuilder("Data(joinTeam=");
            // For example, Data(joinTeam=JoinTeam(__typename=Team, fragments=...)).
            stringbuilder.append(joinTeam).append(")");

            return stringbuilder.toString();
        }

        /* static */
        public static final class Companion {
        }
    }

    /**
     * Team returned by the mutation: the GraphQL __typename the server reports, plus the spread
     * fragments.
     */
    public static final class JoinTeam {
        /**
         * The JoinTeam parsers read index 0 of this array to get __typename.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = new CacheKey2[]{ CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false) };

        public static final Companion Companion = new Companion();
        private final Fragments fragments;
        /**
         * The JoinTeam parsers reject a null type name before they construct this object.
         */
        private final String __typename;

        public JoinTeam(String s, Fragments fragments) {
            this.__typename = s;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return JoinTeam.RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof JoinTeam)) return false;
            JoinTeam team = (JoinTeam) obj;
            // Two JoinTeam objects are equal only when both the type name and the fragments match.
            if (!Intrinsics.areEqual(__typename, team.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, team.fragments)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same multiply-by-31 combination as JoinTeamMutation.hashCode, with
            // __typename first and fragments second.
            return __typename.hashCode() * 31 + ((Object) fragments).hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringbuilder = new StringBuilder("JoinTeam(__typename=");
            // For example, JoinTeam(__typename=Team, fragments=Fragments(teamFragment=...)).
            stringbuilder.append(this.__typename).append(", fragments=").append(this.fragments).append(")");
            return stringbuilder.toString();
        }

        /* static */
        public static final class Companion {
        }

        /**
         * Holds the TeamFragment spread into joinTeam, read through readFragment separately from
         * __typename.
         */
        public static final class Fragments {
            private static final CacheKey2[] RESPONSE_FIELDS;
            public static final Companion Companion;
            private final TeamFragment teamFragment;

            static {
                // A single fragment entry; the parsers pass index 0 to readFragment.
                CacheKey2[] acachekey2 =  new CacheKey2[]{CommonUtils.fragmentField(null)};
                RESPONSE_FIELDS = acachekey2;
                Companion = new Companion();
            }

            public Fragments(TeamFragment teamFragment) {
                super();
                this.teamFragment = teamFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return Fragments.RESPONSE_FIELDS;
            }

            public final TeamFragment getTeamFragment() {
                return this.teamFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof Fragments)) return false;
                Fragments fragments = (Fragments) obj;
                // Equality depends only on the wrapped TeamFragment, compared null-aware.
                if (!Intrinsics.areEqual(this.teamFragment, fragments.teamFragment)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // Delegates to TeamFragment.hashCode, so equal fragments hash alike.
                return this.teamFragment.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder stringbuilder = new StringBuilder("Fragments(teamFragment=");
                // The fragment is printed through its own toString.
                stringbuilder.append(this.teamFragment).append(")");
                return stringbuilder.toString();
            }

            /* static */
            public static final class Companion {
            }
        }
    }
}
