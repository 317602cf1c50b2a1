/*
 * Describes one GraphQL query that fetches a team by id, along with the types its response is
 * mapped into. A FetchTeamQuery is built from a team id. Its variables object writes that id under
 * the key teamId, which must match both the $teamId variable in the query document and the
 * variableName in Data's response field. The response resolver reads the teamById object into
 * TeamById, whose Fragments wraps the TeamFragment fields, and then wraps that in Data. Two
 * queries are equal and hash alike when their team ids match, because everything else they expose
 * is static.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.FilterSection;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationRequest;
import unnamed.OperationVariables;
import unnamed.RecomposeUtils;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.fb4;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.z70;

public final class FetchTeamQuery implements ModifierMarker {
    /**
     * Built once in the constructor and bound to this instance's teamId; as a transient field it
     * is skipped by Java serialization.
     */
    private final transient OperationVariables variables;
    private final String teamId;
    public static final Companion Companion = new Companion();
    public static final String OPERATION_ID = "235ead299892fc1db2f9b4b2c82d36f6a1309215caceb0a344c5a4b80e20f0f5";
    /**
     * The query text is minified once, when the class loads, and every instance shares it. The
     * members selection is fixed to the first 10 members ordered by CREATED_AT, so changing the
     * page size means editing this string.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchTeam($teamId:TeamId!) {\n  teamById(id: $teamId) {\n    __typename\n    ...TeamFragment\n  }\n}\nfragment TeamFragment on Team {\n  __typename\n  id\n  name\n  description\n  teamPrivacyLevel\n  profileImageUrl\n  bannerImageUrl\n  isUserMember\n  isUserOwner\n  members(first: 10, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    totalCount\n    edges {\n      __typename\n      node {\n        __typename\n        ...ProfileInfoFragment\n        ...ProfileFollowerCountsFragment\n        workoutCount\n        workoutProgress {\n          __typename\n          time {\n            __typename\n            sum\n          }\n          kcal {\n            __typename\n            sum\n          }\n        }\n      }\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}");
    /**
     * A single anonymous constant, so name() returns the same object, named FetchTeam, for every
     * query.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchTeam";
        }
    };
    public static final int $stable = 8;

    public FetchTeamQuery(String teamId) {
        Intrinsics.n(teamId, "teamId");
        this.teamId = teamId;
        // The variables object is created after teamId is assigned. Both its marshaller and
        // valueMap read the id back through getTeamId(), so they always report this query's id.
        this.variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller marshaller() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // The key teamId and the type CustomType.TEAMID line up with the
                        // document's declaration $teamId:TeamId!. Renaming either side alone would
                        // send a variable that the document does not declare.
                        writer.d("teamId", CustomType.TEAMID, FetchTeamQuery.this.getTeamId());
                    }
                };
            }

            @Override
            public final Map<String, Object> valueMap() {
                // A new map is built on each call and holds one entry; for new
                // FetchTeamQuery("t1") it is {teamId=t1}.
                Map<String, Object> linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("teamId", getTeamId());
                return linkedHashMap;
            }
        };
    }

    public final String getTeamId() {
        return this.teamId;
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
        // The cast is unchecked, so passing any OperationData other than Data throws
        // ClassCastException.
        return (Data) operationData;
    }

    @Override
    public final Resolver responseFieldMapper() {
        // This is the same mapping as FetchTeamQueryDataMapper, so change both together.
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader reader) {
                // Reads entry 0 of Data's response fields, the teamById object, with
                // FetchTeamQueryTeamByIdReader, then casts the result to TeamById and wraps it in
                // a new Data.
                Object teamById = reader.i(FetchTeamQuery.Data.getRESPONSE_FIELDS()[0], FetchTeamQueryTeamByIdReader.INSTANCE);
                return new Data((TeamById) teamById);
            }
        };
    }

    @Override
    public final int hashCode() {
        // Only teamId feeds the hash, which matches equals, since equals compares nothing else.
        return this.teamId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTeamQuery)) {
            return false;
        }
        FetchTeamQuery query = (FetchTeamQuery) other;
        // Two separately built queries for the same id, say "t1", compare equal.
        return Intrinsics.d(this.teamId, query.teamId);
    }

    @Override
    public final String toString() {
        return fb4.m("FetchTeamQuery(teamId=", this.teamId, ")");
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final OperationRequest composeRequest(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Delegates to RecomposeUtils, passing this query and the adapters first and the two flags
        // in their original order.
        return RecomposeUtils.composeRequest(this, scalarTypeAdapters, firstFlag, secondFlag);
    }

    public static final class Companion {}

    public static final class Data implements OperationData {
        private final TeamById teamById;
        public static final Companion Companion = new Companion();
        /**
         * The single response field maps the teamById selection. Its id argument is a reference to
         * the variable named teamId rather than a literal, which is the same key that variables()
         * supplies.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("id", z70.a0(new FilterSection("kind", "Variable"), new FilterSection("variableName", "teamId")), "teamById", "teamById", true)};
        public static final int $stable = 8;

        public Data(TeamById teamById) {
            this.teamById = teamById;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final TeamById getTeamById() {
            return this.teamById;
        }

        public static final class Companion {}

        @Override
        public final int hashCode() {
            // teamById may be null here. A missing team hashes to 0, so equal Data objects with no
            // team still share a hash.
            TeamById teamById = this.teamById;
            if (teamById == null) {
                return 0;
            }
            return teamById.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            return Intrinsics.d(this.teamById, data.teamById);
        }

        @Override
        public final String toString() {
            return "Data(teamById=" + this.teamById + ")";
        }
    }

    public static final class TeamById {
        private final String __typename;
        private final Fragments fragments;
        public static final Companion Companion = new Companion();
        /**
         * TeamByIdMapper reads the __typename through entry 0 of this array.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        public static final int $stable = 8;

        public TeamById(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getRESPONSE_FIELDS() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public static final class Companion {}

        @Override
        public final int hashCode() {
            // Computes typename hash times 31 plus fragments hash; for example, hashes 2 and 5
            // give 2*31+5 = 67. Unlike Data.hashCode there is no null branch, so both fields must
            // be non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TeamById)) {
                return false;
            }
            TeamById teamById = (TeamById) other;
            // Equal only when both the typename and the fragment contents match.
            return Intrinsics.d(this.__typename, teamById.__typename) && Intrinsics.d(this.fragments, teamById.fragments);
        }

        @Override
        public final String toString() {
            return "TeamById(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Fragments {
            private final TeamFragment teamFragment;
            public static final Companion Companion = new Companion();
            /**
             * Holds one fragment field built with a null argument; TeamByIdMapper reads the
             * TeamFragment through this entry.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            public static final int $stable = 8;

            public Fragments(TeamFragment teamFragment) {
                this.teamFragment = teamFragment;
            }

            public static final CacheKey2[] getRESPONSE_FIELDS() {
                return RESPONSE_FIELDS;
            }

            public final TeamFragment getTeamFragment() {
                return this.teamFragment;
            }

            public static final class Companion {}

            @Override
            public final int hashCode() {
                // Delegates entirely to TeamFragment's hash, so teamFragment must be non-null.
                return this.teamFragment.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments fragments = (Fragments) other;
                return Intrinsics.d(this.teamFragment, fragments.teamFragment);
            }

            @Override
            public final String toString() {
                return "Fragments(teamFragment=" + this.teamFragment + ")";
            }
        }
    }
}
