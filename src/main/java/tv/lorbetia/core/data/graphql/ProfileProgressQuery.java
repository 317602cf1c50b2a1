/*
 * Describes the ProfileProgress GraphQL query for one user handle: the minified query document, a
 * fixed operation id and name, and a variables object built around the handle. Responses come back
 * through the mapper from b, which reads Data; Data holds a possibly null User, User holds its
 * typename and a Fragments wrapper, and Fragments holds the UserProfileProgressFragment. Each of
 * those three nested types keeps a static field list in RESPONSE_FIELDS that the mappers read at
 * index 0, so reordering an array changes what the mappers read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserProfileProgressFragment;

import unnamed.b6b;
import unnamed.c6b;
import com.apollographql.apollo.api.OperationName;
import unnamed.e7;
import unnamed.Query;
import unnamed.PainterStyle;
import unnamed.jbf;
import unnamed.m81;
import unnamed.mq7;
import unnamed.opa;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import unnamed.OperationData;
import unnamed.OperationVariables;
import unnamed.CombinedResult;
import unnamed.xzf;
import unnamed.z70;

public final class ProfileProgressQuery implements Query {
    public static final int $stable = 8;
    /**
     * Fixed hex id returned by a; it is the same for every instance, whatever the handle.
     */
    public static final String OPERATION_ID = "45fea5a2e6c5baa2ac97c3a722135ca9e19f3fb0ce3a8ec6dff0d8fb0fd13ecd";
    public static final Companion Companion;
    private static final String QUERY_DOCUMENT;
    private static final OperationName OPERATION_NAME;

    /**
     * The only per-instance state of the query; equals, hashCode, toString and the variables
     * object all read it.
     */
    private final String handle;
    private final transient OperationVariables variables;

    public final String getHandle() {
        return handle;
    }

    /**
     * The variables object keeps a reference to this query and reads handle only when asked, so it
     * always sees the assigned field.
     */
    public ProfileProgressQuery(String handle) {
        this.handle = handle;
        this.variables = new ProfileProgressQuery$variables$1(this);
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final OperationVariables f() {
        return variables;
    }

    /**
     * Passes this query, the adapters and both flags to opa.w, with the adapters placed before the
     * flags and the flags kept in the order autoPersistQueries, then withQueryDocument.
     */
    @Override
    public final m81 e(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        return opa.w(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    @Override
    public final c6b b() {
        // A new stateless mapper is created on each call.
        return new ProfileProgressQuery$responseFieldMapper$$inlined$invoke$1();
    }

    @Override
    public final Object c(OperationData data) {
        // Throws ClassCastException when given any OperationData other than Data.
        return (Data) data;
    }

    @Override
    public final String toString() {
        return "ProfileProgressQuery(handle=" + handle + ')';
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null handle, since a null handle makes this throw NullPointerException.
        return handle.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ProfileProgressQuery)) {
            return false;
        }

        ProfileProgressQuery that = (ProfileProgressQuery) other;
        return jbf.d(handle, that.handle);
    }

    static {
        Companion = new Companion();
        // The document declares $handle as UserHandle!, the same name and type that the variables
        // marshaller writes. Each per-studio alias asks workouts for first: 0 and selects only
        // __typename and totalCount.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ProfileProgress($handle: UserHandle!) {\n  user(input: {handle: $handle}) {\n    __typename\n    ...UserProfileProgressFragment\n  }\n}\nfragment UserProfileProgressFragment on User {\n  __typename\n  handle\n  workoutProgress {\n    __typename\n    time {\n      __typename\n      sum\n    }\n    kcal {\n      __typename\n      sum\n    }\n    bpm {\n      __typename\n      avg\n    }\n  }\n  workoutCount\n  cardioWorkoutCount: workouts(first: 0, condition: {studioId: CARDIO}) {\n    __typename\n    totalCount\n  }\n  rebalanceWorkoutCount: workouts(first: 0, condition: {studioId: REBALANCE}) {\n    __typename\n    totalCount\n  }\n  strengthWorkoutCount: workouts(first: 0, condition: {studioId: STRENGTH}) {\n    __typename\n    totalCount\n  }\n  airbikeWorkoutCount: workouts(first: 0, condition: {studioId: AIRBIKE}) {\n    __typename\n    totalCount\n  }\n  treadWorkoutCount: workouts(first: 0, condition: {studioId: TREAD}) {\n    __typename\n    totalCount\n  }\n  rowWorkoutCount: workouts(first: 0, condition: {studioId: ROW}) {\n    __typename\n    totalCount\n  }\n  spinWorkoutCount: workouts(first: 0, condition: {studioId: SPIN}) {\n    __typename\n    totalCount\n  }\n  streaks {\n    __typename\n    daily {\n      __typename\n      current\n      max\n    }\n    weekly {\n      __typename\n      current\n      max\n    }\n  }\n}");
        // Anonymous OperationName returned by name(); it always reports ProfileProgress.
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                return "ProfileProgress";
            }
        };
    }

    public static final class Companion {}

    /**
     * Root of the result; user may be null, which hashCode maps to 0.
     */
    public static final class Data implements OperationData {
        public static final int $stable = 0;
        private final User user;
        private static final b6b[] RESPONSE_FIELDS;
        public static final Data.Companion Companion;

        public final User getUser() {
            return user;
        }

        public Data(User user) {
            this.user = user;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final String toString() {
            return "Data(user=" + user + ')';
        }

        @Override
        public final int hashCode() {
            return user == null ? 0 : user.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }

            Data that = (Data) other;
            return jbf.d(user, that.user);
        }

        static {
            // A single field, user, whose input argument maps handle to a variable reference named
            // handle; that name must match the key used by the variables map and marshaller.
            RESPONSE_FIELDS = new b6b[]{
                    e7.f("input",
                            mq7.s("handle", z70.a0(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "handle"))),
                            "user", "user", true)
            };
            Companion = new Data.Companion();
        }

        public static final class Companion {}
    }

    /**
     * One user in the result: its typename plus the Fragments wrapper that carries the fragment
     * data.
     */
    public static final class User {
        public static final int $stable = 0;
        private final String __typename;
        private final Fragments fragments;
        private static final b6b[] RESPONSE_FIELDS;
        public static final User.Companion Companion;

        public final Fragments getFragments() {
            return fragments;
        }

        public User(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final b6b[] responseFields() {
            return RESPONSE_FIELDS;
        }

        @Override
        public final String toString() {
            return "User(__typename=" + this.__typename + ", fragments=" + this.fragments + ')';
        }

        @Override
        public final int hashCode() {
            // Combines both parts as 31 times the typename hash plus the fragments hash, so hashes
            // of 2 and 5 give 67; both fields must be non-null here.
            return this.__typename.hashCode() * 31 + this.fragments.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof User)) {
                return false;
            } else {
                User that = (User) other;
                // The typename is compared first, and fragments are checked only when the
                // typenames match.
                if (!jbf.d(this.__typename, that.__typename)) {
                    return false;
                } else {
                    return jbf.d(this.fragments, that.fragments);
                }
            }
        }

        static {
            // The mappers read index 0 of this array as the typename field.
            RESPONSE_FIELDS = new b6b[]{
                    xzf.Y("__typename", "__typename", false),
                    xzf.Y("__typename", "__typename", false)};
            Companion = new User.Companion();
        }

        public static final class Companion {}

        /**
         * Wraps the single fragment of a User; hashCode requires it to be non-null.
         */
        public static final class Fragments {
            public static final int $stable = 0;
            private final UserProfileProgressFragment userProfileProgressFragment;
            private static final b6b[] RESPONSE_FIELDS;
            public static final Fragments.Companion Companion;

            public final UserProfileProgressFragment getUserProfileProgressFragment() {
                return userProfileProgressFragment;
            }

            public Fragments(UserProfileProgressFragment userProfileProgressFragment) {
                this.userProfileProgressFragment = userProfileProgressFragment;
            }

            public static final b6b[] responseFields() {
                return RESPONSE_FIELDS;
            }

            @Override
            public final String toString() {
                return "Fragments(userProfileProgressFragment=" + this.userProfileProgressFragment + ')';
            }

            @Override
            public final int hashCode() {
                return this.userProfileProgressFragment.hashCode();
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Fragments)) {
                    return false;
                } else {
                    Fragments that = (Fragments) other;
                    return jbf.d(this.userProfileProgressFragment, that.userProfileProgressFragment);
                }
            }

            static {
                // Index 0 is the entry the fragment mappers pass along with the fragment lambda.
                RESPONSE_FIELDS = new b6b[]{
                        xzf.U(null)};
                Companion = new Fragments.Companion();
            }

            public static final class Companion {}
        }
    }
}
