/*
 * Describes the UserProfileInfo GraphQL query, which fetches the user under auth together with
 * profile details and follower and following counts, and maps the response into typed objects. The
 * query object supplies a fixed identifier, the query text, the name and empty variables, and
 * builds a request through RequestOptions.create. Parsing starts in the resolver returned by
 * getIcon, which reads Data's auth field. Auth.Companion.resolve then reads __typename and user,
 * and Fragments.Companion.resolve reads the two fragments through ProfileInfoReader and
 * ProfileFollowerCountsReader. Each nested class keeps a static RESPONSE_FIELDS array that the
 * readers index by position, so array order and read order must agree.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileFollowerCountsFragment;
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.BundleFactory;
import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ModifierMarker;
import unnamed.OperationData;
import com.apollographql.apollo.api.OperationName;
import unnamed.Request;
import unnamed.RequestOptions;
import unnamed.Resolver;
import unnamed.ResponseReader;
import unnamed.ScalarTypeAdapters;
import unnamed.ScreenDestination;
import unnamed.Variables;

/**
 * Instances hold no state: every override returns a shared static value or a newly built object,
 * so one instance can serve any number of requests.
 */
public final class UserProfileInfoQuery implements ModifierMarker {
    public static final int $stable = 0;
    /**
     * Returned unchanged by getLabel; nothing derives it from QUERY_DOCUMENT, so editing the query
     * text leaves this value as it is.
     */
    public static final String OPERATION_ID = "1f2db940ef0d00da40296fbc12cb81b4bcb2491613cd70c980a761540b2c3dd9";
    public static final Companion Companion = new Companion();

    /**
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UserProfileInfo";
        }
    };

    /**
     * Built once at class load through BundleFactory.prepareQuery and returned by getDescription.
     * Under GraphQL aliasing, followersCount and followingCount become the response keys for the
     * followers and following connections. Each connection is requested with first: 1 and only
     * totalCount is selected from it. Every object level selects __typename, which Auth and User
     * read at index 0.
     */
    private static final String QUERY_DOCUMENT = BundleFactory.prepareQuery("query UserProfileInfo {\n" +
            "  auth {\n" +
            "    __typename\n" +
            "    user {\n" +
            "      __typename\n" +
            "      ...ProfileInfoFragment\n" +
            "      ...ProfileFollowerCountsFragment\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment ProfileInfoFragment on User {\n" +
            "  __typename\n" +
            "  handle\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  displayNames {\n" +
            "    __typename\n" +
            "    full\n" +
            "    short\n" +
            "  }\n" +
            "  profileImageUrl\n" +
            "}\n" +
            "fragment ProfileFollowerCountsFragment on User {\n" +
            "  __typename\n" +
            "  followersCount: followers(first: 1) {\n" +
            "    __typename\n" +
            "    totalCount\n" +
            "  }\n" +
            "  followingCount: following(first: 1) {\n" +
            "    __typename\n" +
            "    totalCount\n" +
            "  }\n" +
            "}");

    @Override
    public final String getLabel() {
        return OPERATION_ID;
    }

    @Override
    public final String getDescription() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The query text declares no variables, so a shared default is returned instead of a
     * per-instance set.
     */
    @Override
    public final Variables getConfig() {
        return ScreenDestination.DEFAULT;
    }

    /**
     * A new resolver is built on every call, and each one parses a whole response into Data.
     */
    @Override
    public final Resolver getIcon() {
        return new Resolver() {
            @Override
            public Data resolve(ResponseReader reader) {
                // Reads the only top-level field, auth, at index 0. If auth is absent,
                // checkNotNull fails the parse instead of producing a Data with a null auth.
                Object auth = reader.readObject(Data.getResponseFields()[0], UserProfileInfoQueryDataAuthReader.INSTANCE);
                Intrinsics.checkNotNull(auth);
                return new Data((Auth) auth);
            }
        };
    }

    /**
     * Casts the parsed result back to Data; any other OperationData type throws
     * ClassCastException.
     */
    @Override
    public final Object resolve(OperationData operationData) {
        return (Data) operationData;
    }

    /**
     * Rejects a null scalarTypeAdapters before delegating. Both flags go to RequestOptions.create
     * after the query and the adapters, in the order they were received.
     */
    @Override
    public final Request createPainter(boolean cacheable, boolean autoDetectThrows, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestOptions.create(this, scalarTypeAdapters, cacheable, autoDetectThrows);
    }

    /**
     * Value object for the auth field: a required __typename and a user that may be null.
     */
    public static final class Auth {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private final String __typename;

        /**
         * Index 0 is __typename and index 1 is user; Companion.resolve reads them by these
         * positions, so reordering the array breaks parsing.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {
                CommonUtils.stringField("__typename", "__typename", false),
                CommonUtils.objectField("user", "user", null, true)};

        private final User user;

        public Auth(
                String __typename,
                User user) {
            this.__typename = __typename;
            this.user = user;
        }

        public static final CacheKey2[] getResponseFields() {
            return Auth.RESPONSE_FIELDS;
        }

        public final User getUser() {
            return user;
        }

        public static final class Companion {
            /**
             * __typename is read first and must be present. user is read without a null check, so
             * an Auth with no user is accepted, and equals and hashCode both handle that case.
             */
            public static Auth resolve(ResponseReader reader) {
                Intrinsics.checkNotNullParameter(reader, "reader");
                String typename = reader.readString(getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                // Delegates the user object to UserProfileInfoQueryAuthUserReader and casts its
                // result to User.
                User user = (User) reader.readObject(getResponseFields()[1], UserProfileInfoQueryAuthUserReader.INSTANCE);
                return new Auth(typename, user);
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Auth)) return false;

            Auth that = (Auth) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(user, that.user)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // __typename is dereferenced directly, which relies on the check in Companion.resolve.
            // A null user adds 0, so that case hashes to __typename.hashCode() * 31.
            int result = __typename.hashCode();
            result = (result * 31) + (user == null ? 0 : user.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return "Auth(__typename=" + __typename + ", user=" + user + ")";
        }
    }

    /**
     * Value object for auth.user. Its profile data is held only in fragments, not in fields of its
     * own.
     */
    public static final class User {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private final String __typename;
        /**
         * UserProfileInfoQueryAuthUserReader and UserProfileInfoQueryUserMapper read only index 0 (__typename). The fragments come from
         * Fragments.RESPONSE_FIELDS on the same reader.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};

        private final Fragments fragments;

        public User(String str, Fragments fragments) {
            __typename = str;
            this.fragments = fragments;
        }

        public final Fragments getFragments() {
            return fragments;
        }

        public static final class Companion {
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof User)) return false;

            User that = (User) other;
            if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
            if (!Intrinsics.areEqual(fragments, that.fragments)) return false;
            return true;
        }

        /**
         * Combines __typename and fragments with factor 31, as equals compares the same pair; both
         * are dereferenced, so neither may be null.
         */
        public final int hashCode() {
            int result = __typename.hashCode();
            result = (result * 31) + fragments.hashCode();
            return result;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public String toString() {
            String typename = __typename;
            Fragments fragmentsValue = fragments;
            return "User(__typename=" + typename + ", fragments=" + fragmentsValue + ")";
        }

        /**
         * Holds the two fragment results read from the same user object. Both are required,
         * because Companion.resolve fails on a missing one.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();
            /**
             * Index 0 pairs with ProfileInfoReader and index 1 with ProfileFollowerCountsReader in
             * Companion.resolve; swapping them would feed each reader the wrong entry.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null), CommonUtils.fragmentField(null)};
            private final ProfileInfoFragment profileInfoFragment;
            private final ProfileFollowerCountsFragment profileFollowerCountsFragment;

            public Fragments(ProfileInfoFragment profileInfoFragment, ProfileFollowerCountsFragment profileFollowerCountsFragment) {
                this.profileInfoFragment = profileInfoFragment;
                this.profileFollowerCountsFragment = profileFollowerCountsFragment;
            }

            public final ProfileFollowerCountsFragment getProfileFollowerCountsFragment() {
                return profileFollowerCountsFragment;
            }

            public final ProfileInfoFragment getProfileInfoFragment() {
                return profileInfoFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public String toString() {
                ProfileInfoFragment profileInfoFragmentVal = profileInfoFragment;
                ProfileFollowerCountsFragment profileFollowerCountsFragmentVal = profileFollowerCountsFragment;
                return "Fragments(profileInfoFragment=" + profileInfoFragmentVal + ", profileFollowerCountsFragment=" + profileFollowerCountsFragmentVal + ")";
            }

            public static final class Companion {
                /**
                 * Reads ProfileInfoFragment first, then ProfileFollowerCountsFragment, and each
                 * checkNotNull stops the parse if that fragment is missing.
                 */
                public static Fragments resolve(ResponseReader reader) {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    ProfileInfoFragment profileInfoFragmentVal = (ProfileInfoFragment) reader.readFragment(getResponseFields()[0], ProfileInfoReader.INSTANCE);
                    Intrinsics.checkNotNull(profileInfoFragmentVal);
                    ProfileFollowerCountsFragment profileFollowerCountsFragmentVal = (ProfileFollowerCountsFragment) reader.readFragment(getResponseFields()[1], ProfileFollowerCountsReader.INSTANCE);
                    Intrinsics.checkNotNull(profileFollowerCountsFragmentVal);
                    return new Fragments(profileInfoFragmentVal, profileFollowerCountsFragmentVal);
                }
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Fragments)) return false;

                Fragments that = (Fragments) other;
                if (!Intrinsics.areEqual(profileInfoFragment, that.profileInfoFragment)) return false;
                if (!Intrinsics.areEqual(profileFollowerCountsFragment, that.profileFollowerCountsFragment)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                // Both fields are non-null after Companion.resolve, so they are dereferenced
                // directly; the result is profileInfoFragment.hashCode() * 31 +
                // profileFollowerCountsFragment.hashCode().
                int result = profileInfoFragment.hashCode();
                result = (result * 31) + profileFollowerCountsFragment.hashCode();
                return result;
            }
        }
    }

    /**
     * Root result of the query. It implements OperationData so resolve can cast it back, and it
     * wraps the single auth object.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();
        private final Auth auth;

        /**
         * This is the only top-level field. UserProfileInfoQueryDataMapper and the resolver from getIcon both read it
         * by index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.objectField("auth", "auth", null, false)};

        public Data(Auth auth) {
            this.auth = auth;
        }

        public static final CacheKey2[] getResponseFields() {
            return Data.RESPONSE_FIELDS;
        }

        public final Auth getAuth() {
            return auth;
        }

        public static final class Companion {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;

            Data that = (Data) other;
            if (!Intrinsics.areEqual(auth, that.auth)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // The getIcon resolver checks auth for null before building Data, so auth is
            // dereferenced here without a guard.
            int result = auth.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "Data(auth=" + auth + ")";
        }
    }

    public static final class Companion {
    }
}
