/*
 * Builds the GraphQL operation that fetches one page of lesson instance sign-ups for the user
 * under the auth field, ordered by workout start time, along with the typed tree its response is
 * parsed into. The four constructor arguments become query variables. They are written through a
 * marshaller or returned as an ordered map, and the condition is left out unless its FilterInput
 * is marked present. Parsing starts in responseFieldMapper and walks Data, Auth, User,
 * LessonInstanceSignUps, a list of Edge, then Node, whose Fragments holds a
 * FiitClubInstanceFragment; each level reads its fields in the order of its RESPONSE_FIELDS array.
 * The document, operation id and name are static and shared by every instance.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.ActivityRouter;
import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CollectionsKt;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.FilterInput;
import unnamed.FloatMath;
import unnamed.InputFieldWriter;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.OperationVariables;
import unnamed.ReaderUtils;
import unnamed.RequestBody;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.VariablesMarshaller;

import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition;

/**
 * Immutable once built: all four inputs are final, and equals, hashCode and toString each cover
 * all of them, so two queries built with the same arguments compare equal and hash alike.
 */
public final class FiitClubBookedInQuery implements ModifierMarker {
    public static final int $stable = 8;
    /**
     * Constant returned by operationId(); it is the same for every instance, whatever its
     * variables.
     */
    public static final String OPERATION_ID = "caf5ebcb206e848850f75105e7964437fab4ff9b1a04d9d0b8f7a63c0eb9b394";
    public static final Companion companion = new Companion();
    /**
     * One shared anonymous OperationName whose name() matches the operation name declared in
     * QUERY_DOCUMENT; name() hands out this same instance every time.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "FiitClubBookedIn";
        }
    };

    /**
     * Full request text: the operation plus every fragment it spreads, directly or nested
     * (FiitClubInstanceFragment, GroupClassFragment, LessonBasics, LessonPermissionsFragment,
     * ImageFragment, EquipmentLevelFragment and TierFragment), since each fragment used must be
     * defined in the document. It is computed once at class load through BundleFactory.ofDocument
     * and returned by getDocument().
     */
    private static final String QUERY_DOCUMENT = BundleFactory.ofDocument("query FiitClubBookedIn($userId: Int!, $first: Int!, $offset: Int!, $lessonInstanceCondition: LessonInstanceCondition) {\n  auth {\n    __typename\n    user {\n      __typename\n      lessonInstanceSignUps(first: $first, offset: $offset, orderBy: WORKOUT_START_TIME, condition: $lessonInstanceCondition) {\n        __typename\n        totalCount\n        edges {\n          __typename\n          node {\n            __typename\n            ...FiitClubInstanceFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment FiitClubInstanceFragment on LessonInstance {\n  __typename\n  ...GroupClassFragment\n  allSignUps: userSignUps(first: 30, offset: 0, orderBy: CREATED_AT) {\n    __typename\n    edges {\n      __typename\n      node {\n        __typename\n        displayImageUrl\n      }\n    }\n  }\n  mySignUps: userSignUps(first: 1, offset: 0, orderBy: CREATED_AT, condition: {id: [$userId]}) {\n    __typename\n    totalCount\n  }\n}\nfragment GroupClassFragment on LessonInstance {\n  __typename\n  id\n  joinability\n  groupClassType\n  playbackType\n  updatesUrl\n  workoutStartTime\n  lobbyDurationSeconds\n  allSignUpsCount: userSignUpCount\n  permissions {\n    __typename\n    join {\n      __typename\n      blockedReasons\n      value\n    }\n  }\n  lesson {\n    __typename\n    ...LessonBasics\n  }\n  primaryOwner {\n    __typename\n    userId\n    handle\n    displayNames {\n      __typename\n      short\n    }\n    displayImageUrl\n  }\n}\nfragment LessonBasics on Lesson {\n  __typename\n  id\n  name\n  status\n  duration\n  requiredAgreements\n  trainers {\n    __typename\n    id\n    firstname\n    lastname\n    avatarImage {\n      __typename\n      ...ImageFragment\n    }\n  }\n  studio {\n    __typename\n    id\n  }\n  mainImage {\n    __typename\n    ...ImageFragment\n  }\n  ...LessonPermissionsFragment\n  equipmentLevel {\n    __typename\n    ...EquipmentLevelFragment\n  }\n  heroMetric\n  tiers {\n    __typename\n    ...TierFragment\n  }\n  intensity {\n    __typename\n    normalisedScore\n  }\n}\nfragment LessonPermissionsFragment on Lesson {\n  __typename\n  permissionsWithReasons {\n    __typename\n    start {\n      __typename\n      blockedReasons\n      value\n    }\n    favourite {\n      __typename\n      value\n      blockedReasons\n    }\n    schedule {\n      __typename\n      value\n      blockedReasons\n    }\n  }\n}\nfragment ImageFragment on Image {\n  __typename\n  id\n  url\n  hexColour\n  updatedAt\n}\nfragment EquipmentLevelFragment on EquipmentLevel {\n  __typename\n  id\n  description\n  equipment {\n    __typename\n    id\n    image {\n      __typename\n      ...ImageFragment\n    }\n    description\n    longDisplay\n    shortDisplay\n  }\n}\nfragment TierFragment on Tier {\n  __typename\n  id\n  name\n}");

    /**
     * Sent as $first, which the document passes as the first argument of lessonInstanceSignUps; it
     * is declared Int! there, so it is always written.
     */
    private final int first;
    /**
     * Must not be null: hashCode dereferences it, and both marshal and valueMap read its present
     * flag. The present flag decides whether the variable is sent at all, while value may still be
     * null and is cast to LessonInstanceCondition.
     */
    private final FilterInput lessonInstanceCondition;
    /**
     * Sent as $offset alongside first; together they pick which slice of the ordered sign-ups is
     * asked for, e.g. first 10 with offset 20 asks for the third block of ten.
     */
    private final int offset;
    /**
     * Sent as $userId; the document uses it only as the id filter of mySignUps inside
     * FiitClubInstanceFragment, not on the top-level sign-up list.
     */
    private final int userId;
    /**
     * Built once in the constructor; its methods read the fields through the getters each time
     * they run, and transient keeps it out of Java serialization of the query.
     */
    private final transient OperationVariables variables;

    public static final class Companion {
    }

    /**
     * Stores the arguments and then builds the variables object, which captures this query;
     * nothing is checked, so a null condition is accepted here but throws later in hashCode,
     * marshal or valueMap.
     */
    public FiitClubBookedInQuery(int userId, int first, int offset, FilterInput lessonInstanceCondition) {
        this.userId = userId;
        this.first = first;
        this.offset = offset;
        this.lessonInstanceCondition = lessonInstanceCondition;
        this.variables = new OperationVariables() {
            @Override
            public final VariablesMarshaller marshaller() {
                return new VariablesMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter writer) {
                        // The three required integers are written unconditionally, each under the
                        // variable name the document declares.
                        writer.writeInt(FiitClubBookedInQuery.this.getUserId(), "userId");
                        writer.writeInt(FiitClubBookedInQuery.this.getFirst(), "first");
                        writer.writeInt(FiitClubBookedInQuery.this.getOffset(), "offset");
                        // The condition is only sent when it was explicitly set
                        if (FiitClubBookedInQuery.this.getLessonInstanceCondition().present) {
                            // The cast expects value to hold a LessonInstanceCondition, and
                            // anything else throws ClassCastException. When present is true but
                            // value is null, the key is still written with a null marshaller,
                            // which differs from leaving the key out when present is false.
                            LessonInstanceCondition lessonInstanceCondition2 = (LessonInstanceCondition) FiitClubBookedInQuery.this.getLessonInstanceCondition().value;
                            writer.writeObject("lessonInstanceCondition", lessonInstanceCondition2 != null ? lessonInstanceCondition2.marshaller() : null);
                        }
                    }
                };
            }

            @Override
            public final Map valueMap() {
                // Holds the same variables as marshal, as a map; LinkedHashMap keeps the insertion
                // order userId, first, offset, then the optional condition key.
                Map map = new LinkedHashMap<>();
                map.put("userId", FiitClubBookedInQuery.this.getUserId());
                map.put("first", FiitClubBookedInQuery.this.getFirst());
                map.put("offset", FiitClubBookedInQuery.this.getOffset());
                // The key is left out entirely when present is false; when it is true, the key
                // maps to the raw value, which may be null.
                if (FiitClubBookedInQuery.this.getLessonInstanceCondition().present) {
                    map.put("lessonInstanceCondition", FiitClubBookedInQuery.this.getLessonInstanceCondition().value);
                }
                return map;
            }
        };
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final OperationVariables getVariables() {
        return this.variables;
    }

    @Override
    public final Resolver responseFieldMapper() {
        return new Resolver() {
            @Override
            public final Object resolve(ResponseReader responseReader) {
                // Entry point for parsing a response: reads the field described by Data's
                // RESPONSE_FIELDS[0] with FiitClubBookedInQueryDataAuthReader and wraps the result
                // in Data.
                Object readObject = responseReader.readObject(Data.getResponseFields()[0], FiitClubBookedInQueryDataAuthReader.INSTANCE);
                // auth is required, so a missing or null auth throws here instead of yielding a
                // Data whose hashCode would then fail.
                Intrinsics.checkNotNull(readObject);
                Auth auth = (Auth) readObject;
                return new Data(auth);
            }
        };
    }

    @Override
    public final Object wrapData(OperationData dataVar) {
        // Only a Data instance is expected; any other OperationData throws ClassCastException.
        return (Data) dataVar;
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final RequestBody compose(boolean primaryFlag, boolean secondaryFlag, ScalarTypeAdapters scalarTypeAdapters) {
        // Rejects a null scalarTypeAdapters, then hands this query and both flags, in the order
        // received, to RequestOptions.buildRequest.
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.buildRequest(this, scalarTypeAdapters, primaryFlag, secondaryFlag);
    }

    public final int getUserId() {
        return this.userId;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final FilterInput getLessonInstanceCondition() {
        return this.lessonInstanceCondition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiitClubBookedInQuery)) {
            return false;
        }
        FiitClubBookedInQuery fiitClubBookedInQuery = (FiitClubBookedInQuery) obj;
        // All four inputs must match: the three ints by value and the condition through
        // Intrinsics.areEqual.
        return this.userId == fiitClubBookedInQuery.userId && this.first == fiitClubBookedInQuery.first && this.offset == fiitClubBookedInQuery.offset && Intrinsics.areEqual(this.lessonInstanceCondition, fiitClubBookedInQuery.lessonInstanceCondition);
    }

    @Override
    public final int hashCode() {
        // Folds userId, then first, then offset with a factor of 31 and adds the condition's hash,
        // using the same fields equals compares so equal queries hash alike; a null condition
        // throws here.
        return this.lessonInstanceCondition.hashCode() + FloatMath.combine(this.offset, FloatMath.combine(this.first, Integer.hashCode(this.userId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int userId = this.userId;
        int first = this.first;
        int offset = this.offset;
        FilterInput lessonInstanceCondition = this.lessonInstanceCondition;
        // Builds the labels and values in field order, with the condition printed through its own
        // toString and a closing parenthesis at the end.
        StringBuilder startDescription = ActivityRouter.startDescription("FiitClubBookedInQuery(userId=", userId, ", first=", first, ", offset=");
        startDescription.append(offset);
        startDescription.append(", lessonInstanceCondition=");
        startDescription.append(lessonInstanceCondition);
        startDescription.append(")");
        return startDescription.toString();
    }

    /**
     * One page of sign-ups: totalCount as sent in the response plus this page's edges. edges is
     * null when the response carries no list, which is not the same as an empty list.
     */
    public static final class LessonInstanceSignUps {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final List<Edge> edges;
        private final int totalCount;
        private final String __typename;

        public static final class Companion {
            /**
             * Reads __typename, totalCount and edges at indices 0, 1 and 2 of RESPONSE_FIELDS, so
             * that array's order must match; a null typename throws in checkNotNull.
             */
            public static LessonInstanceSignUps invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(LessonInstanceSignUps.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                int intValue = ReaderUtils.readInt(responseReader, LessonInstanceSignUps.getResponseFields()[1]);
                // Each list item is read through LessonInstanceSignUpsEdgesReader, which yields
                // one Edge per item.
                Iterable readList = responseReader.readList(LessonInstanceSignUps.getResponseFields()[2], LessonInstanceSignUpsEdgesReader.INSTANCE);
                ArrayList arrayList;
                if (readList != null) {
                    // Copies into a new ArrayList presized through collectionSizeOrDefault with 10
                    // as the default, and throws on any null item, so a non-null edges list never
                    // holds nulls.
                    arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readList, 10));
                    for (Edge edge : (Iterable<Edge>) readList) {
                        Intrinsics.checkNotNull(edge);
                        arrayList.add(edge);
                    }
                } else {
                    arrayList = null;
                }
                return new LessonInstanceSignUps(readString, intValue, arrayList);
            }
        }

        /**
         * Keeps the list exactly as invoke built it; null edges are allowed.
         */
        public LessonInstanceSignUps(String __typename, int totalCount, ArrayList edges) {
            this.__typename = __typename;
            this.totalCount = totalCount;
            this.edges = edges;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public final List getEdges() {
            return this.edges;
        }

        static {
            // The boolean on each descriptor lines up with how invoke treats nulls: false for
            // __typename, which is checked non-null, and true for edges, which stays null when
            // absent.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false), CommonUtils.listField("edges", "edges", null, true)};
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LessonInstanceSignUps)) {
                return false;
            }
            LessonInstanceSignUps lessonInstanceSignUps = (LessonInstanceSignUps) obj;
            return Intrinsics.areEqual(this.__typename, lessonInstanceSignUps.__typename) && this.totalCount == lessonInstanceSignUps.totalCount && Intrinsics.areEqual(this.edges, lessonInstanceSignUps.edges);
        }

        @Override
        public final int hashCode() {
            // A null edges list contributes 0 here while an empty list contributes 1, so the two
            // cases hash differently.
            int combine = FloatMath.combine(this.totalCount, this.__typename.hashCode() * 31, 31);
            List<Edge> list = this.edges;
            return combine + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            int totalCount = this.totalCount;
            List<Edge> list = this.edges;
            StringBuilder startDescriptionWithCount = ActivityRouter.startDescriptionWithCount("LessonInstanceSignUps(__typename=", typename, ", totalCount=", totalCount, ", edges=");
            return ActivityRouter.endDescription(startDescriptionWithCount, list, ")");
        }
    }

    /**
     * Wrapper for the auth object. Its user may be null: invoke does not check it, and hashCode
     * treats a null user as 0.
     */
    public static final class Auth {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final User user;

        public static final class Companion {
            /**
             * Reads the required __typename, then user through
             * FiitClubBookedInQueryAuthUserReader, each by its index in RESPONSE_FIELDS.
             */
            public static Auth invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Auth.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                return new Auth(readString, (User) responseReader.readObject(Auth.getResponseFields()[1], FiitClubBookedInQueryAuthUserReader.INSTANCE));
            }
        }

        public Auth(String __typename, User user) {
            this.__typename = __typename;
            this.user = user;
        }

        static {
            // The true flag on user matches the unchecked read of a user that may be null.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("user", "user", null, true)};
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            return Intrinsics.areEqual(this.__typename, auth.__typename) && Intrinsics.areEqual(this.user, auth.user);
        }

        @Override
        public final int hashCode() {
            // A null user adds 0, so the hash is then just 31 times the typename hash; e.g. a
            // typename hash of 2 gives 62.
            int hashCode = this.__typename.hashCode() * 31;
            User user = this.user;
            return hashCode + (user == null ? 0 : user.hashCode());
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + this.__typename + ", user=" + this.user + ")";
        }
    }

    /**
     * The user object; its only data field is the required sign-up page.
     */
    public static final class User {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final LessonInstanceSignUps lessonInstanceSignUps;

        public static final class Companion {
            /**
             * lessonInstanceSignUps is read through UserLessonInstanceSignUpsReader and must be
             * present, or checkNotNull throws.
             */
            public static User invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(User.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = responseReader.readObject(User.getResponseFields()[1], UserLessonInstanceSignUpsReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new User(readString, (LessonInstanceSignUps) readObject);
            }
        }

        static {
            // Built step by step because the second descriptor carries an argument map; indices 0
            // and 1 are the ones invoke reads.
            CacheKey2[] fields = new CacheKey2[2];
            fields[0] = CommonUtils.stringField("__typename", "__typename", false);
            // Arguments of lessonInstanceSignUps, bound to the query variables
            CombinedResult[] arguments = new CombinedResult[4];
            // Each variable argument is a two-entry map, kind Variable plus the variable's name,
            // rather than a value, so it refers to $first, $offset or $lessonInstanceCondition in
            // the document.
            Map firstVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "first"));
            arguments[0] = new CombinedResult("first", firstVariable);
            Map offsetVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "offset"));
            arguments[1] = new CombinedResult("offset", offsetVariable);
            // orderBy is a literal, the same WORKOUT_START_TIME that the document hard-codes, so
            // changing the order means editing both places.
            arguments[2] = new CombinedResult("orderBy", "WORKOUT_START_TIME");
            Map conditionVariable = CollectionsKt.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "lessonInstanceCondition"));
            arguments[3] = new CombinedResult("condition", conditionVariable);
            // The map holds the four arguments keyed first, offset, orderBy and condition,
            // matching the field's arguments in QUERY_DOCUMENT; the false flag lines up with the
            // non-null check in invoke.
            fields[1] = CommonUtils.objectField("lessonInstanceSignUps", "lessonInstanceSignUps", CollectionsKt.mapOf(arguments), false);
            RESPONSE_FIELDS = fields;
        }

        public User(String __typename, LessonInstanceSignUps lessonInstanceSignUps) {
            this.__typename = __typename;
            this.lessonInstanceSignUps = lessonInstanceSignUps;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final LessonInstanceSignUps getLessonInstanceSignUps() {
            return this.lessonInstanceSignUps;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            return Intrinsics.areEqual(this.__typename, user.__typename) && Intrinsics.areEqual(this.lessonInstanceSignUps, user.lessonInstanceSignUps);
        }

        @Override
        public final int hashCode() {
            // No null check is needed on lessonInstanceSignUps, since invoke guarantees it is
            // non-null.
            return this.lessonInstanceSignUps.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "User(__typename=" + this.__typename + ", lessonInstanceSignUps=" + this.lessonInstanceSignUps + ")";
        }
    }

    /**
     * A node of an edge: its typename plus a Fragments holder. Edge reads it with
     * FiitClubBookedInQueryEdgeNodeReader and casts the result to Node.
     */
    public static final class Node {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Fragments fragments;

        public static final class Companion {
        }

        static {
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
        }

        public Node(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        /**
         * Holds the FiitClubInstanceFragment parsed from the node's own fields; RESPONSE_FIELDS
         * has a single fragmentField descriptor.
         */
        public static final class Fragments {
            public static final int $stable = 8;
            public static final Companion Companion = new Companion();
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
            private final FiitClubInstanceFragment fiitClubInstanceFragment;

            public static final class Companion {
            }

            public Fragments(FiitClubInstanceFragment fiitClubInstanceFragment) {
                this.fiitClubInstanceFragment = fiitClubInstanceFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final FiitClubInstanceFragment getFiitClubInstanceFragment() {
                return this.fiitClubInstanceFragment;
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
                return Intrinsics.areEqual(this.fiitClubInstanceFragment, fragments.fiitClubInstanceFragment);
            }

            @Override
            public final int hashCode() {
                // Throws on a null fragment, while equals accepts one.
                return this.fiitClubInstanceFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(fiitClubInstanceFragment=" + this.fiitClubInstanceFragment + ")";
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.__typename, node.__typename) && Intrinsics.areEqual(this.fragments, node.fragments);
        }

        @Override
        public final int hashCode() {
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Node(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Root of the parsed response, created by responseFieldMapper with a non-null auth; wrapData
     * returns it cast to Data.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final Auth auth;

        public static final class Companion {
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        static {
            // The single root field; the false flag matches the non-null check in
            // responseFieldMapper.
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.objectField("auth", "auth", null, false)};
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            return (obj instanceof Data) && Intrinsics.areEqual(this.auth, ((Data) obj).auth);
        }

        @Override
        public final int hashCode() {
            // auth is assumed non-null, as responseFieldMapper ensures.
            return this.auth.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(auth=" + this.auth + ")";
        }
    }

    /**
     * One entry of the edges list, wrapping a required Node.
     */
    public static final class Edge {
        public static final int $stable = 8;
        public static final Companion companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS;
        private final String __typename;
        private final Node node;

        public static final class Companion {
            /**
             * Reads __typename, then node, and both are required; node comes from
             * FiitClubBookedInQueryEdgeNodeReader and is cast to Node.
             */
            public static Edge invoke(ResponseReader responseReader) {
                Intrinsics.checkNotNullParameter(responseReader, "reader");
                String readString = responseReader.readString(Edge.getResponseFields()[0]);
                Intrinsics.checkNotNull(readString);
                Object readObject = responseReader.readObject(Edge.getResponseFields()[1], FiitClubBookedInQueryEdgeNodeReader.INSTANCE);
                Intrinsics.checkNotNull(readObject);
                return new Edge(readString, (Node) readObject);
            }
        }

        static {
            RESPONSE_FIELDS = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("node", "node", null, false)};
        }

        public Edge(String __typename, Node node) {
            this.__typename = __typename;
            this.node = node;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public final int hashCode() {
            // 31 times the typename hash plus the node hash; e.g. hashes 2 and 5 give 67.
            return this.node.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
        }
    }
}
