/*
 * Turns one User fragment response into an immutable value holding __typename and two nested
 * connection values, Followers and Following, each with a typename and an int totalCount.
 * Companion.invoke reads RESPONSE_FIELDS by position, the string at index 0 and the objects at 1
 * and 2. The objects go through singleton mapper lambdas that call the nested Companion.invoke
 * methods. Both connections are requested with first 1, orderBy FOLLOWED_AT and a user handle
 * condition bound to $handle, so an operation using the fragment must define that variable.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ActivityRouter;
import unnamed.CacheKey2;
import unnamed.CombinedResult;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.MapFactory;
import unnamed.ResponseReader;

public final class OtherProfileFollowStatusFragment {

    /**
     * The Resolver class calls getClass() on this instance, discarding the result, before using
     * the static Companion.invoke.
     */
    public static final Companion companion = new Companion();
    /**
     * Companion.invoke reads these by index, 0 for __typename, 1 for followers and 2 for
     * following, so reordering them without changing invoke gives each read the wrong descriptor.
     * The nested maps encode first 1, orderBy FOLLOWED_AT and condition.user.handle as a Variable
     * named handle, mirroring FRAGMENT_DEFINITION.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("followers", "followers", MapFactory.mapOf(new CombinedResult("first", "1"), new CombinedResult("orderBy", "FOLLOWED_AT"), new CombinedResult("condition", ActivityRouter.singletonMap("user", ActivityRouter.singletonMap("handle", MapFactory.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "handle")))))), false), CommonUtils.objectField("following", "following", MapFactory.mapOf(new CombinedResult("first", "1"), new CombinedResult("orderBy", "FOLLOWED_AT"), new CombinedResult("condition", ActivityRouter.singletonMap("user", ActivityRouter.singletonMap("handle", MapFactory.mapOf(new CombinedResult("kind", "Variable"), new CombinedResult("variableName", "handle")))))), false)};
    /**
     * GraphQL text of the fragment; its fields and arguments must stay in step with
     * RESPONSE_FIELDS.
     */
    private static final String FRAGMENT_DEFINITION = "fragment OtherProfileFollowStatusFragment on User {\n  __typename\n  followers(first: 1, orderBy: FOLLOWED_AT, condition: {user: {handle: $handle}}) {\n    __typename\n    totalCount\n  }\n  following(first: 1, orderBy: FOLLOWED_AT, condition: {user: {handle: $handle}}) {\n    __typename\n    totalCount\n  }\n}";
    private final String __typename;
    private final Followers followers;
    private final Following following;
    public static final int $stable = 0;

    /**
     * Stores the values as given with no checks; Companion.invoke passes each value to
     * checkNotNull before reaching this constructor.
     */
    public OtherProfileFollowStatusFragment(String typename, Followers followers, Following following) {
        __typename = typename;
        this.followers = followers;
        this.following = following;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final Followers getFollowers() {
        return followers;
    }

    public final Following getFollowing() {
        return following;
    }

    /**
     * Equal only to another OtherProfileFollowStatusFragment whose __typename, followers and
     * following all pass areEqual, checked in that order and returning false on the first
     * mismatch.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherProfileFollowStatusFragment)) {
            return false;
        }
        OtherProfileFollowStatusFragment otherProfileFollowStatusFragment = (OtherProfileFollowStatusFragment) obj;
        if (!Intrinsics.areEqual(__typename, otherProfileFollowStatusFragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(followers, otherProfileFollowStatusFragment.followers)) {
            return false;
        }
        if (!Intrinsics.areEqual(following, otherProfileFollowStatusFragment.following)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the hashes as (typename*31 + followers)*31 + following in wrapping int arithmetic;
     * hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026. A null field passed to the constructor throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return following.hashCode() + ((followers.hashCode() + (__typename.hashCode() * 31)) * 31);
    }

    /**
     * Builds text such as OtherProfileFollowStatusFragment(__typename=..., followers=...,
     * following=...), where each nested part comes from StringBuilder.append(Object) and so from
     * that value's toString.
     */
    @Override
    public final String toString() {
        String str = __typename;
        Followers followers2 = followers;
        Following following2 = following;
        StringBuilder stringBuilder = new StringBuilder("OtherProfileFollowStatusFragment(__typename=");
        stringBuilder.append(str);
        stringBuilder.append(", followers=");
        stringBuilder.append(followers2);
        stringBuilder.append(", following=");
        stringBuilder.append(following2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {

        /**
         * Reads in a fixed order, passing each result to checkNotNull before the next read:
         * __typename at index 0, followers at index 1 and following at index 2, each object
         * through its own mapper. readObject returns Object, hence the casts when the fragment is
         * built.
         */
        public static OtherProfileFollowStatusFragment invoke(ResponseReader reader) {
            String typename;
            Object followers2;
            Object following2;
            Intrinsics.checkNotNullParameter(reader, "reader");
            typename = reader.readString(OtherProfileFollowStatusFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            followers2 = reader.readObject(OtherProfileFollowStatusFragment.getResponseFields()[1], OtherProfileFollowStatusFragment$Companion$invoke$1$followers$1.INSTANCE);
            Intrinsics.checkNotNull(followers2);
            following2 = reader.readObject(OtherProfileFollowStatusFragment.getResponseFields()[2], OtherProfileFollowStatusFragment$Companion$invoke$1$following$1.INSTANCE);
            Intrinsics.checkNotNull(following2);
            return new OtherProfileFollowStatusFragment(typename, (Followers) followers2, (Following) following2);
        }

        public static OtherProfileFollowStatusFragment read(ResponseReader reader) {
            return invoke(reader);
        }
    }

    public static final class Followers {
        private final String __typename;
        private final int totalCount;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the __typename string and index 1 the totalCount int;
         * Followers.Companion.invoke looks them up by these positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};
        public static final int $stable = 0;

        public Followers(String typename, int totalCount) {
            __typename = typename;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        /**
         * Equal when the other object is a Followers with a matching __typename by areEqual and
         * the same totalCount by int comparison.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherProfileFollowStatusFragment.Followers)) {
                return false;
            }
            Followers was = (OtherProfileFollowStatusFragment.Followers) obj;
            if (!Intrinsics.areEqual(__typename, was.__typename)) {
                return false;
            }
            return totalCount == was.totalCount;
        }

        /**
         * Integer.hashCode returns the int unchanged, so the result is typename hash*31 +
         * totalCount; a typename hash of 10 with totalCount 4 gives 314.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.totalCount) + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("Followers(__typename=", __typename, ", totalCount=", totalCount, ")");
        }

        public static final class Companion {

            /**
             * Reads the __typename string at index 0 and passes it to checkNotNull, then reads
             * totalCount at index 1 through HashCombiner.readInt, which yields a primitive int,
             * and builds the Followers from both.
             */
            public static OtherProfileFollowStatusFragment.Followers invoke(ResponseReader reader) {
                String typename;
                int i;
                Intrinsics.checkNotNullParameter(reader, "reader");
                typename = reader.readString(OtherProfileFollowStatusFragment.Followers.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                i = HashCombiner.readInt(reader, OtherProfileFollowStatusFragment.Followers.getResponseFields()[1]);
                return new OtherProfileFollowStatusFragment.Followers(typename, i);
            }
        }
    }


    /**
     * Same layout and rules as Followers, for the following connection; since equals tests
     * instanceof, a Following never equals a Followers even with the same typename and count.
     */
    public static final class Following {
        private final String __typename;
        private final int totalCount;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};
        public static final int $stable = 0;

        public Following(String typename, int totalCount) {
            __typename = typename;
            this.totalCount = totalCount;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherProfileFollowStatusFragment.Following)) {
                return false;
            }
            Following following = (OtherProfileFollowStatusFragment.Following) obj;
            if (!Intrinsics.areEqual(__typename, following.__typename)) {
                return false;
            }
            return totalCount == following.totalCount;
        }

        /**
         * Computed as typename hash*31 + totalCount; a typename hash of 2 with totalCount 7 gives
         * 69.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.totalCount) + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("Following(__typename=", __typename, ", totalCount=", totalCount, ")");
        }

        public static final class Companion {

            /**
             * Same two reads as Followers.Companion.invoke, in the same order, producing a
             * Following.
             */
            public static OtherProfileFollowStatusFragment.Following invoke(ResponseReader reader) {
                String typename;
                int i;
                Intrinsics.checkNotNullParameter(reader, "reader");
                typename = reader.readString(OtherProfileFollowStatusFragment.Following.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                i = HashCombiner.readInt(reader, OtherProfileFollowStatusFragment.Following.getResponseFields()[1]);
                return new OtherProfileFollowStatusFragment.Following(typename, i);
            }
        }
    }
}
