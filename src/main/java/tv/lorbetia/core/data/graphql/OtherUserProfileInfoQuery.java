/*
 * Defines the GraphQL query that fetches another user's profile by handle, along with the nested
 * result types its response is parsed into. A caller constructs the query with a handle. f()
 * exposes that handle as the only operation variable, d() and a() supply the minified document and
 * its id, and b() returns a mapper that starts parsing at Data.Companion.read. Parsing descends
 * from Data to User (with its Fragments, Permissions and Follow) and from Data to Auth to User1
 * (with its Fragments). Each read method pulls fields by index from its own type's RESPONSE_FIELDS
 * array, so every array's order must match those reads. The result types hold only final fields
 * and compare by value.
 */
package tv.lorbetia.core.data.graphql;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.lorbetia.core.data.graphql.fragment.OtherProfileFollowStatusFragment;
import tv.lorbetia.core.data.graphql.fragment.ProfileFollowerCountsFragment;
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.data.graphql.type.CustomType;
import tv.lorbetia.core.data.graphql.type.UserInteractionFollowReason;

import unnamed.b6b;
import unnamed.c6b;
import unnamed.InputFieldWriter;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.fb4;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.l65;
import unnamed.m81;
import unnamed.mq7;
import unnamed.opa;
import unnamed.ListItemReader;
import unnamed.qpa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.InputFieldMarshaller;
import unnamed.z70;

/**
 * Implements Query. The id, document, name, variables and response mapper all derive from the
 * fixed constants below plus the single handle.
 */
public final class OtherUserProfileInfoQuery implements Query {
    public static final int $stable = 8;

    /**
     * Fixed operation id returned by a(); it is paired with the document that d() returns and must
     * stay in step with it.
     */
    public static final String OPERATION_ID = "3961d094f5325aa66b017ba9f44ac31e3dc7698746f82aed812667a41510df50";

    public static final Companion companion = new Companion();

    public static final class Companion {
    }

    /**
     * Minified once, when the class loads. The document declares one variable, $handle. Both the
     * user(input:) lookup and the followers/following conditions in
     * OtherProfileFollowStatusFragment use it, so the auth user's connections are filtered to the
     * viewed handle. For the viewed user it selects profile info, follower counts (each connection
     * limited to first: 1), workoutCount, and the follow permission with its value and
     * blockedReasons.
     */
    private static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query OtherUserProfileInfo($handle: UserHandle!) {\n  user(input: {handle: $handle}) {\n    __typename\n    ...ProfileInfoFragment\n    ...ProfileFollowerCountsFragment\n    workoutCount\n    permissions {\n      __typename\n      follow {\n        __typename\n        value\n        blockedReasons\n      }\n    }\n  }\n  auth {\n    __typename\n    user {\n      __typename\n      ...OtherProfileFollowStatusFragment\n    }\n  }\n}\nfragment ProfileInfoFragment on User {\n  __typename\n  handle\n  firstname\n  lastname\n  displayNames {\n    __typename\n    full\n    short\n  }\n  profileImageUrl\n}\nfragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}\nfragment OtherProfileFollowStatusFragment on User {\n  __typename\n  followers(first: 1, orderBy: FOLLOWED_AT, condition: {user: {handle: $handle}}) {\n    __typename\n    totalCount\n  }\n  following(first: 1, orderBy: FOLLOWED_AT, condition: {user: {handle: $handle}}) {\n    __typename\n    totalCount\n  }\n}");

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT; keep the two in
     * step.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OtherUserProfileInfo";
        }
    };

    /**
     * The query's only input. equals, hashCode, toString and both variable views read it.
     */
    private final String handle;

    /**
     * Built once in the constructor and returned unchanged by every f() call. Because it is
     * transient, Java serialization of the query leaves it out.
     */
    private final transient OperationVariables variables;

    /**
     * Calls jbf.n on the handle first, then stores it and builds the variables view.
     */
    public OtherUserProfileInfoQuery(String handle) {
        jbf.n(handle, "handle");
        this.handle = handle;
        // Both views read the handle through getHandle() each time they are called, not at
        // construction. Since handle is final, they always report the same value.
        this.variables = new OperationVariables() {
            @Override
            public InputFieldMarshaller b() {
                OtherUserProfileInfoQuery query = OtherUserProfileInfoQuery.this;
                return new InputFieldMarshaller() {
                    @Override
                    public void marshal(InputFieldWriter c) {
                        // Writes the handle under the name "handle", typed as the USERHANDLE
                        // custom scalar. This name must match $handle in QUERY_DOCUMENT and the
                        // variableName in Data's user field.
                        c.d("handle", CustomType.USERHANDLE, query.getHandle());
                    }
                };
            }

            @Override
            public Map c() {
                // Builds a new single-entry map on every call. For example, new
                // OtherUserProfileInfoQuery("runner42") yields {handle=runner42}.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("handle", OtherUserProfileInfoQuery.this.getHandle());
                return map;
            }
        };
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public c6b b() {
        // Creates a new mapper on each call. It only delegates, so parsing always begins at
        // Data.Companion.read with the root reader.
        return new c6b() {
            @Override
            public final Object a(qpa reader) {
                return Data.Companion.read(reader);
            }
        };
    }

    /**
     * Casts unchecked; any OperationData that is not a Data throws ClassCastException.
     */
    @Override
    public Object c(OperationData data) {
        return (Data) data;
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public m81 e(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        jbf.n(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes the flags straight through to opa.w. Note that opa.w takes scalarTypeAdapters
        // before the two booleans, unlike this method's parameter order.
        return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public boolean equals(Object o) {
        // Two queries are equal when they are the same object or both carry equal handles.
        // hashCode uses only handle, which keeps it consistent with this.
        if (this != o) {
            if (!(o instanceof OtherUserProfileInfoQuery)) {
                return false;
            }
            OtherUserProfileInfoQuery query = (OtherUserProfileInfoQuery) o;
            if (!jbf.d(this.handle, query.handle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public OperationVariables f() {
        return this.variables;
    }

    public final String getHandle() {
        return this.handle;
    }

    @Override
    public int hashCode() {
        return this.handle.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        return fb4.m("OtherUserProfileInfoQuery(handle=", this.handle, ")");
    }

    /**
     * Root of the parsed response: the looked-up user, which may be null, and the auth block.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        public static final class Companion {
            /**
             * Reads user first (response field 0) and auth second (field 1). Each callback
             * receives a reader for that nested object and builds the matching type from it.
             */
            public static Data read(qpa reader) {
                User user = (User) reader.i(Data.getResponseFields()[0], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        qpa userReader = (qpa) o;
                        jbf.n(userReader, "reader");
                        return User.Companion.read(userReader);
                    }
                });
                Object auth = reader.i(Data.getResponseFields()[1], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        qpa authReader = (qpa) o;
                        jbf.n(authReader, "reader");
                        return Auth.Companion.read(authReader);
                    }
                });
                // auth goes through jbf.k before the cast, while user gets no such call and may
                // stay null.
                jbf.k(auth);
                Data data = new Data(user, (Auth) auth);
                return data;
            }
        }

        private static final b6b[] RESPONSE_FIELDS;

        static {
            // Companion.read depends on these indices: 0 is user and 1 is auth, so reordering them
            // breaks parsing. The variableName "handle" below must equal the key that the query's
            // variables write.
            b6b[] fields = new b6b[2];

            // The user field takes the $handle variable as its input argument.
            fields[0] = e7.f("input", mq7.s("handle", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "handle"))), "user", "user", true);

            fields[1] = xzf.X("auth", "auth", null, false);

            RESPONSE_FIELDS = fields;
        }

        private final User user;

        private final Auth auth;

        /**
         * Performs no checks itself; only Companion.read passes auth through jbf.k.
         */
        public Data(User user, Auth auth) {
            this.user = user;
            this.auth = auth;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return this.auth;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Data)) {
                    return false;
                }
                Data data = (Data) o;
                if (!jbf.d(this.user, data.user)) {
                    return false;
                }
                if (!jbf.d(this.auth, data.auth)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            User user2 = this.user;
            // A null user contributes 0. For example, with no user the result is just 0 * 31 +
            // auth.hashCode(). auth is hashed directly, so it is expected to be non-null.
            int result = (user2 == null ? 0 : user2.hashCode()) * 31;
            return this.auth.hashCode() + result;
        }

        @Override
        public String toString() {
            User user2 = this.user;
            Auth auth2 = this.auth;
            return "Data(user=" + user2 + ", auth=" + auth2 + ")";
        }
    }

    /**
     * The viewed user returned by the user field: a typename, an optional workoutCount, the
     * required permissions, and the two profile fragments.
     */
    public static final class User {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        public static final class Companion {
            /**
             * Reads the typename (field 0), workoutCount (field 1, an Integer that may be null)
             * and permissions (field 2, through a nested reader). It then hands the same reader,
             * not a nested one, to Fragments.Companion.read, because the fragment fields sit
             * inline in the user selection.
             */
            public static User read(qpa reader) {
                jbf.n(reader, "reader");
                String str = reader.j(User.getResponseFields()[0]);
                jbf.k(str);
                Integer workoutCount = reader.g(User.getResponseFields()[1]);
                Object permissions = reader.i(User.getResponseFields()[2], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        qpa permissionsReader = (qpa) o;
                        jbf.n(permissionsReader, "reader");
                        return Permissions.Companion.read(permissionsReader);
                    }
                });
                jbf.k(permissions);
                User user = new User(str, workoutCount, (Permissions) permissions, Fragments.Companion.read(reader));
                return user;
            }
        }

        /**
         * Companion.read reads indices 0 to 2 in order; keep this array and those reads aligned.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.V("workoutCount", "workoutCount", true), xzf.X("permissions", "permissions", null, false), xzf.Y("__typename", "__typename", false)};

        private final String __typename;

        private final Integer workoutCount;

        private final Permissions permissions;

        private final Fragments fragments;

        public User(String __typename2, Integer workoutCount2, Permissions permissions2, Fragments fragments2) {
            this.__typename = __typename2;
            this.workoutCount = workoutCount2;
            this.permissions = permissions2;
            this.fragments = fragments2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        public final Permissions getPermissions() {
            return this.permissions;
        }

        public final Integer getWorkoutCount() {
            return this.workoutCount;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof User)) {
                    return false;
                }
                User user = (User) o;
                if (!jbf.d(this.__typename, user.__typename)) {
                    return false;
                }
                if (!jbf.d(this.workoutCount, user.workoutCount)) {
                    return false;
                }
                if (!jbf.d(this.permissions, user.permissions)) {
                    return false;
                }
                if (!jbf.d(this.fragments, user.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, and a null workoutCount
            // contributes 0. For example: ((h * 31 + 0) * 31 + p) * 31 + f, where h, p and f are
            // the hashes of typename, permissions and fragments.
            int result = this.__typename.hashCode() * 31;
            Integer num = this.workoutCount;
            return ((((result + (num == null ? 0 : num.hashCode())) * 31) + this.permissions.hashCode()) * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            Integer num = this.workoutCount;
            Permissions permissions2 = this.permissions;
            Fragments fragments2 = this.fragments;
            return "User(__typename=" + str + ", workoutCount=" + num + ", permissions=" + permissions2 + ", fragments=" + fragments2 + ")";
        }

        /**
         * Groups the two named fragments that are spread into the user selection.
         */
        public static final class Fragments {
            public static final int $stable = 0;

            public static final Companion companion = new Companion();

            public static final class Companion {
                /**
                 * Reads ProfileInfoFragment through field 0, then ProfileFollowerCountsFragment
                 * through field 1, each built by its own callback from a fragment reader. Both
                 * results pass through jbf.k before being cast.
                 */
                public static Fragments read(qpa reader) {
                    jbf.n(reader, "reader");
                    Object profileInfoFragment = reader.f(Fragments.getResponseFields()[0], new l65() {
                        @Override
                        public final Object invoke(Object o) {
                            qpa fragmentReader = (qpa) o;
                            jbf.n(fragmentReader, "reader");
                            return ProfileInfoFragment.Companion.fromReader(fragmentReader);
                        }
                    });
                    jbf.k(profileInfoFragment);
                    ProfileInfoFragment profileInfo = (ProfileInfoFragment) profileInfoFragment;
                    Object profileFollowerCountsFragment = reader.f(Fragments.getResponseFields()[1], new l65() {
                        @Override
                        public final Object invoke(Object o) {
                            qpa fragmentReader = (qpa) o;
                            jbf.n(fragmentReader, "reader");
                            return ProfileFollowerCountsFragment.Companion.read(fragmentReader);
                        }
                    });
                    jbf.k(profileFollowerCountsFragment);
                    ProfileFollowerCountsFragment followerCounts = (ProfileFollowerCountsFragment) profileFollowerCountsFragment;
                    Fragments fragments = new Fragments(profileInfo, followerCounts);
                    return fragments;
                }
            }

            private static final b6b[] RESPONSE_FIELDS;

            static {
                b6b[] fields = new b6b[2];

                // Both entries are built identically, so only their index tells read which
                // fragment it is handling.
                fields[0] = xzf.U(null);

                fields[1] = xzf.U(null);

                RESPONSE_FIELDS = fields;
            }

            private final ProfileInfoFragment profileInfoFragment;

            private final ProfileFollowerCountsFragment profileFollowerCountsFragment;

            public Fragments(ProfileInfoFragment profileInfoFragment2, ProfileFollowerCountsFragment profileFollowerCountsFragment2) {
                this.profileInfoFragment = profileInfoFragment2;
                this.profileFollowerCountsFragment = profileFollowerCountsFragment2;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final ProfileFollowerCountsFragment getProfileFollowerCountsFragment() {
                return this.profileFollowerCountsFragment;
            }

            public final ProfileInfoFragment getProfileInfoFragment() {
                return this.profileInfoFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this != o) {
                    if (!(o instanceof Fragments)) {
                        return false;
                    }
                    Fragments fragments = (Fragments) o;
                    if (!jbf.d(this.profileInfoFragment, fragments.profileInfoFragment)) {
                        return false;
                    }
                    if (!jbf.d(this.profileFollowerCountsFragment, fragments.profileFollowerCountsFragment)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Calls hashCode on both fragments without a null check, so both must be present.
                return (this.profileInfoFragment.hashCode() * 31) + this.profileFollowerCountsFragment.hashCode();
            }

            @Override
            public String toString() {
                ProfileInfoFragment profileInfoFragment2 = this.profileInfoFragment;
                ProfileFollowerCountsFragment profileFollowerCountsFragment2 = this.profileFollowerCountsFragment;
                return "Fragments(profileInfoFragment=" + profileInfoFragment2 + ", profileFollowerCountsFragment=" + profileFollowerCountsFragment2 + ")";
            }
        }
    }

    /**
     * The permissions object under user; only its follow entry is selected.
     */
    public static final class Permissions {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        public static final class Companion {
            /**
             * Reads the typename from field 0, then builds Follow from a nested reader for field
             * 1.
             */
            public static Permissions read(qpa reader) {
                jbf.n(reader, "reader");
                String str = reader.j(Permissions.getResponseFields()[0]);
                jbf.k(str);
                Object follow = reader.i(Permissions.getResponseFields()[1], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        qpa followReader = (qpa) o;
                        jbf.n(followReader, "reader");
                        return Follow.Companion.read(followReader);
                    }
                });
                jbf.k(follow);
                Permissions permissions = new Permissions(str, (Follow) follow);
                return permissions;
            }
        }

        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("follow", "follow", null, false)};

        private final String __typename;

        private final Follow follow;

        public Permissions(String __typename2, Follow follow2) {
            this.__typename = __typename2;
            this.follow = follow2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Follow getFollow() {
            return this.follow;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Permissions)) {
                    return false;
                }
                Permissions permissions = (Permissions) o;
                if (!jbf.d(this.__typename, permissions.__typename)) {
                    return false;
                }
                if (!jbf.d(this.follow, permissions.follow)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the typename times 31 plus follow's hash; follow is expected to be non-null.
            return (this.__typename.hashCode() * 31) + this.follow.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            Follow follow2 = this.follow;
            return "Permissions(__typename=" + str + ", follow=" + follow2 + ")";
        }
    }

    /**
     * The follow permission: a boolean value and an optional list of blockedReasons held as enum
     * constants.
     */
    public static final class Follow {
        public static final int $stable = 8;

        public static final Companion companion = new Companion();

        public static final class Companion {
            /**
             * Reads the typename (field 0), the boolean value (field 1, through fb4.D) and the
             * blockedReasons list (field 2). The list's item callback turns each raw string into a
             * UserInteractionFollowReason.
             */
            public static Follow read(qpa reader) {
                jbf.n(reader, "reader");
                String str = reader.j(Follow.getResponseFields()[0]);
                jbf.k(str);
                boolean readBoolean = fb4.D(reader, Follow.getResponseFields()[1]);
                ArrayList arrayList = null;
                Iterable reasons = reader.h(Follow.getResponseFields()[2], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        ListItemReader itemReader = (ListItemReader) o;
                        jbf.n(itemReader, "reader");
                        UserInteractionFollowReason.Companion companion = UserInteractionFollowReason.Companion;
                        UserInteractionFollowReason matched = null;
                        String rawValue = itemReader.b();
                        companion.getClass();
                        jbf.n(rawValue, "rawValue");

                        // Scans every constant in declaration order and stops at the first whose
                        // raw value equals the string. For example, when nothing matches, i runs
                        // up to length and matched stays null.
                        UserInteractionFollowReason[] values = UserInteractionFollowReason.values();
                        int i = 0;
                        int length = values.length;

                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            UserInteractionFollowReason userInteractionFollowReason = values[i];
                            if (jbf.d(userInteractionFollowReason.getRawValue(), rawValue)) {
                                matched = userInteractionFollowReason;
                                break;
                            }
                            i++;
                        }

                        // Raw values without a matching constant map to UNKNOWN__.
                        return matched == null ? UserInteractionFollowReason.UNKNOWN__ : matched;
                    }
                });
                // A missing list leaves arrayList null, so blockedReasons ends up null rather than
                // empty, and equals and hashCode accept that. Otherwise each item is copied in
                // order into a new ArrayList whose initial capacity is z70.F(reasons, 10).
                if (reasons != null) {
                    arrayList = new ArrayList<>(z70.F(reasons, 10));
                    for (UserInteractionFollowReason userInteractionFollowReason : (Iterable<UserInteractionFollowReason>) reasons) {
                        jbf.k(userInteractionFollowReason);
                        arrayList.add(userInteractionFollowReason);
                    }
                }
                // The constructor takes blockedReasons before value, the reverse of the order in
                // which they are read.
                Follow follow = new Follow(str, arrayList, readBoolean);
                return follow;
            }
        }

        /**
         * read relies on this index order: 0 typename, 1 value, 2 blockedReasons.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Q("value", "value", null, false), xzf.W("blockedReasons", "blockedReasons", null, true)};

        private final String __typename;

        private final boolean value;

        private final List<UserInteractionFollowReason> blockedReasons;

        public Follow(String __typename2, ArrayList blockedReasons2, boolean value2) {
            this.__typename = __typename2;
            this.value = value2;
            this.blockedReasons = blockedReasons2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final boolean getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Follow)) {
                    return false;
                }
                Follow follow = (Follow) o;
                if (!jbf.d(this.__typename, follow.__typename)) {
                    return false;
                }
                if (this.value != follow.value) {
                    return false;
                }
                if (!jbf.d(this.blockedReasons, follow.blockedReasons)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked case: with value true and no reasons, the result is (h * 31 + 1) * 31 + 0,
            // where h is the typename's hash.
            int result = this.__typename.hashCode() * 31;
            boolean z = this.value;
            int result2 = (result + (z ? 1 : 0)) * 31;
            List<UserInteractionFollowReason> list = this.blockedReasons;
            return result2 + (list == null ? 0 : list.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            boolean z = this.value;
            List<UserInteractionFollowReason> list = this.blockedReasons;
            return "Follow(__typename=" + str + ", value=" + z + ", blockedReasons=" + list + ")";
        }
    }

    /**
     * The auth block: a typename plus an optional user, which hashCode treats as nullable.
     */
    public static final class Auth {
        public static final int $stable = 0;

        public static final Companion companion = new Companion();

        public static final class Companion {
            /**
             * After the typename, builds User1 inline. The callback reads User1's typename from
             * its nested reader, then reads OtherProfileFollowStatusFragment from that same reader
             * through User1.Fragments field 0, and wraps it in User1.Fragments.
             * User1CompanionMapper repeats these steps, so a change here belongs there too.
             */
            public static Auth read(qpa reader) {
                jbf.n(reader, "reader");
                String str = reader.j(Auth.getResponseFields()[0]);
                jbf.k(str);
                Auth auth = new Auth(str, (User1) reader.i(Auth.getResponseFields()[1], new l65() {
                    @Override
                    public final Object invoke(Object o) {
                        qpa userReader = (qpa) o;
                        jbf.n(userReader, "reader");
                        String userTypename = userReader.j(User1.getResponseFields()[0]);
                        jbf.k(userTypename);
                        Object followStatus = userReader.f(User1.Fragments.getResponseFields()[0], new l65() {
                            @Override
                            public final Object invoke(Object fragmentObject) {
                                qpa fragmentReader = (qpa) fragmentObject;
                                jbf.n(fragmentReader, "reader");
                                return OtherProfileFollowStatusFragment.Companion.read(fragmentReader);
                            }
                        });
                        jbf.k(followStatus);
                        User1.Fragments fragments = new User1.Fragments((OtherProfileFollowStatusFragment) followStatus);
                        return new User1(userTypename, fragments);
                    }
                }));
                return auth;
            }
        }

        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.X("user", "user", null, true)};

        private final String __typename;

        private final User1 user;

        public Auth(String __typename2, User1 user2) {
            this.__typename = __typename2;
            this.user = user2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final User1 getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof Auth)) {
                    return false;
                }
                Auth auth = (Auth) o;
                if (!jbf.d(this.__typename, auth.__typename)) {
                    return false;
                }
                if (!jbf.d(this.user, auth.user)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null user contributes 0. For example, with no user the hash is just the typename's
            // hash times 31.
            int result = this.__typename.hashCode() * 31;
            User1 user1 = this.user;
            return result + (user1 == null ? 0 : user1.hashCode());
        }

        @Override
        public String toString() {
            String str = this.__typename;
            User1 user1 = this.user;
            return "Auth(__typename=" + str + ", user=" + user1 + ")";
        }
    }

    /**
     * The auth user: a typename plus its one fragment. Its Companion has no read method, so
     * Auth.Companion.read and User1CompanionMapper build it.
     */
    public static final class User1 {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Only index 0 is read, to get the typename.
         */
        private static final b6b[] RESPONSE_FIELDS = {xzf.Y("__typename", "__typename", false), xzf.Y("__typename", "__typename", false)};

        private final String __typename;

        private final Fragments fragments;

        public User1(String __typename2, Fragments fragments2) {
            this.__typename = __typename2;
            this.fragments = fragments2;
        }

        public static final b6b[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof User1)) {
                    return false;
                }
                User1 user1 = (User1) o;
                if (!jbf.d(this.__typename, user1.__typename)) {
                    return false;
                }
                if (!jbf.d(this.fragments, user1.fragments)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the typename times 31 plus the fragments' hash; fragments is expected to be
            // non-null.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            String str = this.__typename;
            Fragments fragments2 = this.fragments;
            return "User1(__typename=" + str + ", fragments=" + fragments2 + ")";
        }

        /**
         * Holds the OtherProfileFollowStatusFragment spread into the auth user. Its single
         * response field is read by Auth.Companion.read and by both User1 mappers.
         */
        public static final class Fragments {
            public static final int $stable = 0;

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }

            /**
             * The single entry at index 0 is the only field the readers ask for.
             */
            private static final b6b[] RESPONSE_FIELDS = {xzf.U(null)};

            private final OtherProfileFollowStatusFragment otherProfileFollowStatusFragment;

            public Fragments(OtherProfileFollowStatusFragment otherProfileFollowStatusFragment2) {
                this.otherProfileFollowStatusFragment = otherProfileFollowStatusFragment2;
            }

            public static final b6b[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final OtherProfileFollowStatusFragment getOtherProfileFollowStatusFragment() {
                return this.otherProfileFollowStatusFragment;
            }

            @Override
            public boolean equals(Object o) {
                if (this != o) {
                    if (!(o instanceof Fragments)) {
                        return false;
                    }
                    if (!jbf.d(this.otherProfileFollowStatusFragment, ((Fragments) o).otherProfileFollowStatusFragment)) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.otherProfileFollowStatusFragment.hashCode();
            }

            @Override
            public String toString() {
                OtherProfileFollowStatusFragment otherProfileFollowStatusFragment2 = this.otherProfileFollowStatusFragment;
                return "Fragments(otherProfileFollowStatusFragment=" + otherProfileFollowStatusFragment2 + ")";
            }
        }
    }
}
