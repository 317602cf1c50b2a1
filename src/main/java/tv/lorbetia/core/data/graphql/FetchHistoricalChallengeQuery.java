/*
 * Describes one GraphQL query that loads a user challenge by id, along with the typed tree its
 * response is read into. Data holds a UserChallengeById, which its hashCode allows to be null;
 * that holds a Challenge and a UserChallengeFragment, and the Challenge holds three challenge
 * fragments. The only input is userChallengeId, fixed at construction, and the variables, equals
 * and hashCode all derive from it. The mapper from b() starts the read and descends through
 * UserChallengeByIdReader, UserChallengeById.Companion.fromReader, ChallengeReader and
 * Challenge.Fragments.Companion.fromReader, each reading fields by index into a static
 * RESPONSE_FIELDS array. a(), d() and name() hand out the operation id, the minified query text
 * and the operation name.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.AllHistoricalChallengeUsersFragment;
import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;
import tv.lorbetia.core.data.graphql.fragment.CompletedChallengeUsersFragment;
import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.opa;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

public final class FetchHistoricalChallengeQuery implements Query {
    /**
     * a() returns an identical literal instead of this constant, so a change to one must be made
     * to the other to keep them in step.
     */
    public static final String OPERATION_ID = "771f49379f889ac1ebc976dd72c39c0ad4e47912bdd280580052efb0bbca85a7";
    /**
     * Value type for the challenge selection: its __typename plus the three fragments read from
     * the same response object, built by ChallengeReader or ChallengeResolver.
     */
    public final static class Challenge {
        public static final Challenge.Companion Companion = new Challenge.Companion();
        /**
         * Both entries describe __typename; the readers use only index 0.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};
        public static final int $stable = 8;
        private final String __typename;
        private final Fragments fragments;
        public Challenge(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }
        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        public final Fragments getFragments() {
            return this.fragments;
        }
        /**
         * Holds the three fragments spread on the challenge. They are filled in read order: item
         * fragment, completed users, then all users.
         */
        public final static class Fragments {
            public static final int $stable = 8;
            public static final Fragments.Companion Companion = new Fragments.Companion();
            /**
             * fromReader consumes index 0, 1 and 2 for the item, completed-users and all-users
             * fragments in that order, so adding a fragment means adding an entry here and a
             * matching read step.
             */
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null), xzf.U(null), xzf.U(null)};
            private final AllHistoricalChallengeUsersFragment allHistoricalChallengeUsersFragment;
            private final ChallengeItemFragment challengeItemFragment;
            private final CompletedChallengeUsersFragment completedChallengeUsersFragment;
            /**
             * Argument order follows fromReader's read order, not the order in which the fields
             * are declared.
             */
            public Fragments(ChallengeItemFragment challengeItemFragment, CompletedChallengeUsersFragment completedChallengeUsersFragment, AllHistoricalChallengeUsersFragment allHistoricalChallengeUsersFragment) {
                super();
                this.challengeItemFragment = challengeItemFragment;
                this.completedChallengeUsersFragment = completedChallengeUsersFragment;
                this.allHistoricalChallengeUsersFragment = allHistoricalChallengeUsersFragment;
            }
            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }
            @Override
            public final boolean equals(Object other) {
                // Identity returns true at once; otherwise fields are compared as item, completed,
                // all, and the ternaries stop at the first mismatch.
                if(this != other) {
                    if (!(other instanceof FetchHistoricalChallengeQuery.Challenge.Fragments)) {
                        return false;
                    }
                    Fragments fragments = (Fragments) other;
                    return jbf.d(this.challengeItemFragment, fragments.challengeItemFragment)?(jbf.d(this.completedChallengeUsersFragment, fragments.completedChallengeUsersFragment)?jbf.d(this.allHistoricalChallengeUsersFragment, fragments.allHistoricalChallengeUsersFragment):false):false;
                } else {
                    return true;
                }
            }
            public final AllHistoricalChallengeUsersFragment getAllHistoricalChallengeUsersFragment() {
                return this.allHistoricalChallengeUsersFragment;
            }
            public final ChallengeItemFragment getChallengeItemFragment() {
                return this.challengeItemFragment;
            }
            public final CompletedChallengeUsersFragment getCompletedChallengeUsersFragment() {
                return this.completedChallengeUsersFragment;
            }
            @Override
            public final int hashCode() {
                // A 31-multiplier fold in constructor order: fragment hashes 1, 2 and 3 give
                // (1*31+2)*31+3 = 1026. Each field is dereferenced, so a null fragment throws
                // NullPointerException.
                return (this.challengeItemFragment.hashCode() * 31 + this.completedChallengeUsersFragment.hashCode()) * 31 + this.allHistoricalChallengeUsersFragment.hashCode();
            }
            @Override
            public final String toString() {
                return "Fragments(" + "challengeItemFragment=" + this.challengeItemFragment + ", " + "completedChallengeUsersFragment=" + this.completedChallengeUsersFragment + ", " + "allHistoricalChallengeUsersFragment=" + this.allHistoricalChallengeUsersFragment + ")";
            }
        
            public final static class Companion {
                /**
                 * Reads the three fragments from one reader in index order 0, 1, 2, each through
                 * its own singleton callback. Each value is cast to its fragment type, so a value
                 * of another type throws ClassCastException.
                 */
                public static FetchHistoricalChallengeQuery.Challenge.Fragments fromReader(qpa reader) {
                    jbf.n(reader, "reader");
                    Object challengeItemValue = reader.f(Fragments.getResponseFields()[0], ChallengeItemReader.INSTANCE);
                    jbf.k(challengeItemValue);
                    ChallengeItemFragment challengeItemFragment = (ChallengeItemFragment)challengeItemValue;
                    Object completedUsersValue = reader.f(Fragments.getResponseFields()[1], CompletedChallengeUsersReader.INSTANCE);
                    jbf.k(completedUsersValue);
                    CompletedChallengeUsersFragment completedChallengeUsersFragment = (CompletedChallengeUsersFragment)completedUsersValue;
                    Object allUsersValue = reader.f(Fragments.getResponseFields()[2], AllHistoricalChallengeUsersReader.INSTANCE);
                    jbf.k(allUsersValue);
                    // The third value is cast inline while it is passed to the constructor.
                    return new FetchHistoricalChallengeQuery.Challenge.Fragments(challengeItemFragment, completedChallengeUsersFragment, (AllHistoricalChallengeUsersFragment)allUsersValue);
                }
            }
        }

        @Override
        public final boolean equals(Object other) {
            // __typename is compared first, and fragments only when the typenames match.
            if(this != other) {
                if (!(other instanceof FetchHistoricalChallengeQuery.Challenge)) {
                    return false;
                }
                Challenge challenge = (Challenge) other;
                return jbf.d(this.__typename, challenge.__typename)?jbf.d(this.fragments, challenge.fragments):false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A typename hash of 10 and a fragments hash of 5 give 10*31+5 = 315; a null field
            // throws NullPointerException.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Challenge(" + "__typename=" + this.__typename + ", " + "fragments=" + this.fragments + ")";
        }

        public final static class Companion {
        }
    }

    public static final class Companion {
    }

    /**
     * Root of the parsed response, holding the single userChallengeById value.
     */
    public static final class Data implements OperationData {
        public static final Data.Companion Companion = new Data.Companion();
        /**
         * The single root field userChallengeById. Its id argument is tied, through the
         * kind=Variable and variableName=userChallengeId pairs, to the query variable, mirroring
         * userChallengeById(id: $userChallengeId) in QUERY_DOCUMENT. The b() mapper reads it at
         * index 0.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{e7.f("id", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "userChallengeId")), "userChallengeById", "userChallengeById", true)};
        public static final int $stable = 8;
        private final UserChallengeById userChallengeById;
        public Data(UserChallengeById userChallengeById) {
            this.userChallengeById = userChallengeById;
        }
        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        public final UserChallengeById getUserChallengeById() {
            return this.userChallengeById;
        }

        @Override
        public final boolean equals(Object other) {
            if(this != other) {
                return other instanceof FetchHistoricalChallengeQuery.Data ? jbf.d(this.userChallengeById, ((Data) other).userChallengeById) : false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            UserChallengeById userChallengeById = this.userChallengeById;
            // A null userChallengeById hashes to 0 instead of throwing, so a Data without a user
            // challenge can still be hashed.
            return userChallengeById == null ? 0 : userChallengeById.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(" + "userChallengeById=" + this.userChallengeById + ")";
        }

        public final static class Companion {
        }
    }

    /**
     * The user challenge node: its __typename, the nested Challenge, and a Fragments wrapper
     * holding UserChallengeFragment.
     */
    public final static class UserChallengeById {
        public static final UserChallengeById.Companion Companion = new UserChallengeById.Companion();
        /**
         * Index 0 is the __typename that fromReader reads first and index 1 is the challenge
         * object. Index 2 repeats __typename and is not read by fromReader. The fragment is read
         * through UserChallengeById.Fragments' own array.
         */
        private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.Y("__typename", "__typename", false), xzf.X("challenge", "challenge", null, false), xzf.Y("__typename", "__typename", false)};
        public static final int $stable = 8;
        private final Challenge challenge;
        private final String __typename;
        private final Fragments fragments;
        public UserChallengeById(String typename, Challenge challenge, Fragments fragments) {
            this.__typename = typename;
            this.challenge = challenge;
            this.fragments = fragments;
        }
        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
        public final Challenge getChallenge() {
            return this.challenge;
        }
        public final Fragments getFragments() {
            return this.fragments;
        }
        /**
         * Wraps the single UserChallengeFragment spread on the user challenge; fromReader and
         * UserChallengeFragmentsResolver construct it.
         */
        public final static class Fragments {
            public static final int $stable = 8;
            public static final Fragments.Companion Companion = new Fragments.Companion();
            private static final b6b[] RESPONSE_FIELDS = new b6b[]{xzf.U(null)};
            private final UserChallengeFragment userChallengeFragment;
            public Fragments(UserChallengeFragment userChallengeFragment) {
                super();
                this.userChallengeFragment = userChallengeFragment;
            }
            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }
            @Override
            public final boolean equals(Object other) {
                if(this != other) {
                    return other instanceof FetchHistoricalChallengeQuery.UserChallengeById.Fragments?jbf.d(this.userChallengeFragment, ((Fragments) other).userChallengeFragment):false;
                } else {
                    return true;
                }
            }
            public final UserChallengeFragment getUserChallengeFragment() {
                return this.userChallengeFragment;
            }
            @Override
            public final int hashCode() {
                // The hash is just the fragment's own hash; a null fragment throws
                // NullPointerException.
                return this.userChallengeFragment.hashCode();
            }
            @Override
            public final String toString() {
                return "Fragments(" + "userChallengeFragment=" + this.userChallengeFragment + ")";
            }
        
            public final static class Companion {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if(this != other) {
                if (!(other instanceof FetchHistoricalChallengeQuery.UserChallengeById)) {
                    return false;
                }
                UserChallengeById userChallengeById = (UserChallengeById) other;
                // Compares __typename, then challenge, then fragments, returning false at the
                // first mismatch.
                return jbf.d(this.__typename, userChallengeById.__typename)?(jbf.d(this.challenge, userChallengeById.challenge)?jbf.d(this.fragments, userChallengeById.fragments):false):false;
            } else {
                return true;
            }
        }
        @Override
        public final int hashCode() {
            // The same fold as Challenge.Fragments: typename, challenge and fragments hashes of 1,
            // 2 and 3 give (1*31+2)*31+3 = 1026.
            return (this.__typename.hashCode() * 31 + this.challenge.hashCode()) * 31 + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "UserChallengeById(" + "__typename=" + this.__typename + ", " + "challenge=" + this.challenge + ", " + "fragments=" + this.fragments + ")";
        }

        public final static class Companion {
            /**
             * Reads in a fixed order: the typename from field 0, then the nested challenge object
             * from field 1 through ChallengeReader, then UserChallengeFragment through
             * UserChallengeFragmentReader. It then wraps the fragment and assembles all three.
             */
            public static UserChallengeById fromReader(qpa reader) {
                jbf.n(reader, "reader");
                String typename = reader.j(UserChallengeById.getResponseFields()[0]);
                jbf.k(typename);
                Object challengeValue = reader.i(UserChallengeById.getResponseFields()[1], ChallengeReader.INSTANCE);
                jbf.k(challengeValue);
                Challenge challenge = (Challenge) challengeValue;
                // Inside this nested Companion, Fragments resolves to UserChallengeById.Fragments,
                // the enclosing class's member, not Challenge.Fragments.
                Object fragmentValue = reader.f(Fragments.getResponseFields()[0], UserChallengeFragmentReader.INSTANCE);
                jbf.k(fragmentValue);
                UserChallengeFragment userChallengeFragment = (UserChallengeFragment) fragmentValue;
                Fragments fragments = new Fragments(userChallengeFragment);
                return new UserChallengeById(typename, challenge, fragments);
            }
        }
    }

    /**
     * The query's only input; the variables' marshaller and map read it, and it is the sole basis
     * for equals, hashCode and toString.
     */
    private final String userChallengeId;
    public static final int $stable = 8;
    public static final FetchHistoricalChallengeQuery.Companion Companion = new FetchHistoricalChallengeQuery.Companion();
    /**
     * Minified once, when the class loads. It declares one required variable, $userChallengeId of
     * type UserChallengeId!, and selects userChallengeById with UserChallengeFragment plus a
     * challenge carrying ChallengeItemFragment, CompletedChallengeUsersFragment and
     * AllHistoricalChallengeUsersFragment, followed by the fragment definitions these rely on. The
     * selection has to stay in step with the RESPONSE_FIELDS arrays and readers above, which
     * consume the same fields in the same nesting.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query FetchHistoricalChallenge($userChallengeId: UserChallengeId!) {\n  userChallengeById(id: $userChallengeId) {\n    __typename\n    ...UserChallengeFragment\n    challenge {\n      __typename\n      ...ChallengeItemFragment\n      ...CompletedChallengeUsersFragment\n      ...AllHistoricalChallengeUsersFragment\n    }\n  }\n}\nfragment UserChallengeFragment on UserChallenge {\n  __typename\n  id\n  state\n  updatedAt\n  startsAt\n  endsAt\n  blocks {\n    __typename\n    startsAt\n    endsAt\n    challengeBlock {\n      __typename\n      durationValue\n      durationUnit\n      achievementType\n      goals {\n        __typename\n        collection {\n          __typename\n          lessons(last: 5, orderBy: RECOMMENDED) {\n            __typename\n            edges {\n              __typename\n              node {\n                __typename\n                id\n                ...LessonBasics\n              }\n            }\n            totalCount\n          }\n        }\n      }\n    }\n    progress {\n      __typename\n      done\n      target\n      metricType\n    }\n    workouts(last: 5, orderBy: CREATED_AT) {\n      __typename\n      edges {\n        __typename\n        node {\n          __typename\n          ...LessonHistoryItem\n        }\n      }\n      totalCount\n    }\n  }\n  workoutSummary {\n    __typename\n    summary {\n      __typename\n      ...MetricsSummaryFragment\n    }\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}\nfragment LessonHistoryItem on Workout {\n  __typename\n  id\n  lesson {\n    __typename\n    ...LessonBasics\n    duration\n  }\n  createdAt\n  state\n  heroMetric\n  summary {\n    __typename\n    ...MetricsSummaryFragment\n  }\n  healthPlatformSynced\n}\nfragment MetricsSummaryFragment on MetricsSummary {\n  __typename\n  time {\n    __typename\n    sum\n  }\n  kcal {\n    __typename\n    sum\n  }\n  bpm {\n    __typename\n    avg\n  }\n  reps {\n    __typename\n    sum\n    max\n  }\n  score {\n    __typename\n    sum\n    max\n  }\n  bikeKcal {\n    __typename\n    sum\n  }\n  bikeRpm {\n    __typename\n    avg\n  }\n  bikeTotalScore {\n    __typename\n    sum\n  }\n  treadKcal {\n    __typename\n    sum\n  }\n  treadSpeed {\n    __typename\n    avg\n  }\n  treadTotalScore {\n    __typename\n    sum\n  }\n  rowKcal {\n    __typename\n    sum\n  }\n  rowSpeed {\n    __typename\n    avg\n  }\n  rowTotalScore {\n    __typename\n    sum\n  }\n  spinKcal {\n    __typename\n    sum\n  }\n  spinRpm {\n    __typename\n    avg\n  }\n  spinTotalScore {\n    __typename\n    sum\n  }\n}\nfragment ChallengeItemFragment on Challenge {\n  __typename\n  ...ChallengeBasicsFragment\n  bookedInUsersCount: userCount\n}\nfragment CompletedChallengeUsersFragment on Challenge {\n  __typename\n  completedUsers: userChallenges(first: 30, offset: 0, orderBy: STARTS_AT, condition: {state: [COMPLETED], includeAnonymous: true}) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        id\n        user {\n          __typename\n          displayImageUrl\n        }\n      }\n    }\n    totalCount\n  }\n}\nfragment AllHistoricalChallengeUsersFragment on Challenge {\n  __typename\n  allUsersCount: userCount\n}\nfragment ChallengeBasicsFragment on Challenge {\n  __typename\n  id\n  slug\n  startsAt\n  endsAt\n  name\n  shortDescription\n  coverImage {\n    __typename\n    ...ImageFragment\n  }\n  partner {\n    __typename\n    name\n    logoImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  premium\n  status\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n  type\n  blocks {\n    __typename\n    durationUnit\n    durationValue\n  }\n}");
    /**
     * Returns the same name as the operation line at the start of QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FetchHistoricalChallenge";
        }
    };
    /**
     * Built once in the constructor; transient keeps it out of Java serialization, and its
     * anonymous classes reach back into this query instance for userChallengeId.
     */
    private final transient OperationVariables variables;
    @Override
    public final String a() {
        // The same literal as OPERATION_ID.
        return "771f49379f889ac1ebc976dd72c39c0ad4e47912bdd280580052efb0bbca85a7";
    }

    @Override
    public final c6b b() {
        // Each call returns a new mapper. It reads Data's field 0 with UserChallengeByIdReader,
        // casts the result to UserChallengeById and wraps it in Data with no null check.
        return new c6b() {
            @Override
            public final Object a(qpa responseReader) {
                UserChallengeById userChallengeById = (UserChallengeById) responseReader.i(Data.getResponseFields()[0], UserChallengeByIdReader.INSTANCE);
                return new Data(userChallengeById);
            }
        };
    }

    /**
     * Any OperationData other than Data makes this cast throw ClassCastException.
     */
    @Override
    public final Object c(OperationData data) {
        return (FetchHistoricalChallengeQuery.Data)data;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final m81 e(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query, the adapters and both flags to opa.w, with the adapters placed ahead
        // of the two booleans.
        return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }
    /**
     * Stores the id, then builds the variables object once; its marshaller and map both read the
     * id through getUserChallengeId when they are called.
     */
    public FetchHistoricalChallengeQuery(String userChallengeId) {
        jbf.n(userChallengeId, "userChallengeId");
        this.userChallengeId = userChallengeId;
        this.variables = new OperationVariables() {
            @Override
            public final InputFieldMarshaller b() {
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // Writes the id under the name userChallengeId as the USERCHALLENGEID
                        // custom type, matching the UserChallengeId! declaration in
                        // QUERY_DOCUMENT.
                        writer.d("userChallengeId", CustomType.USERCHALLENGEID, FetchHistoricalChallengeQuery.this.getUserChallengeId());
                    }
                };
            }
            
            @Override
            public final Map c() {
                // A fresh single-entry map on every call; for example, an id of abc gives
                // {userChallengeId=abc}.
                final Map result = new LinkedHashMap();
                result.put("userChallengeId", FetchHistoricalChallengeQuery.this.getUserChallengeId());
                return result;
            }
        };
    }

    public final String getUserChallengeId() {
        return this.userChallengeId;
    }

    @Override
    public final OperationVariables f() {
        // Returns the same object on every call, the one built in the constructor.
        return this.variables;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Queries with equal ids are equal; their variables objects are never compared.
            return other instanceof FetchHistoricalChallengeQuery ? jbf.d(this.userChallengeId, ((FetchHistoricalChallengeQuery) other).userChallengeId) : false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by depending on userChallengeId alone, so equal queries hash alike.
        return this.userChallengeId.hashCode();
    }
    @Override
    public final String toString() {
        return fb4.m("FetchHistoricalChallengeQuery(userChallengeId=", this.userChallengeId, ")");
    }
}
