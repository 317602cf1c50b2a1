/*
 * Turns one User fragment response into an immutable value holding __typename plus FollowersCount
 * and FollowingCount, each with its own typename and an int totalCount. The fragment aliases the
 * followers and following fields as followersCount and followingCount and passes only the argument
 * first 1, with no variables. Companion.invoke reads RESPONSE_FIELDS by position, the string at
 * index 0 and the objects at 1 and 2. The objects go through singleton mapper lambdas that call
 * the nested Companion.invoke methods.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.CombinedResult;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.MetadataDecoder;
import unnamed.ResponseReader;

public final class ProfileFollowerCountsFragment {

    /**
     * The Resolver class calls getClass() on this instance, discarding the result, before using
     * the static Companion.invoke.
     */
    public static final Companion companion = new Companion();
    /**
     * Read by index in Companion.invoke: 0 is __typename, 1 the followersCount alias and 2 the
     * followingCount alias. In each objectField the first name is the response key and the second
     * the schema field, matching the aliases in FRAGMENT_DEFINITION; both carry only first 1,
     * built with mapOfPair.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.objectField("followersCount", "followers", MetadataDecoder.mapOfPair(new CombinedResult("first", "1")), false), CommonUtils.objectField("followingCount", "following", MetadataDecoder.mapOfPair(new CombinedResult("first", "1")), false)};
    /**
     * GraphQL text of the fragment; its aliases, selections and arguments must stay in step with
     * RESPONSE_FIELDS.
     */
    private static final String FRAGMENT_DEFINITION = "fragment ProfileFollowerCountsFragment on User {\n  __typename\n  followersCount: followers(first: 1) {\n    __typename\n    totalCount\n  }\n  followingCount: following(first: 1) {\n    __typename\n    totalCount\n  }\n}";
    private final String __typename;
    private final FollowersCount followersCount;
    private final FollowingCount followingCount;
    public static final int $stable = 0;

    /**
     * Stores the values as given with no checks; Companion.invoke has already passed each to
     * checkNotNull.
     */
    public ProfileFollowerCountsFragment(String typename, FollowersCount followersCount2, FollowingCount followingCount2) {
        __typename = typename;
        followersCount = followersCount2;
        followingCount = followingCount2;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final FollowersCount getFollowersCount() {
        return followersCount;
    }

    public final FollowingCount getFollowingCount() {
        return followingCount;
    }

    /**
     * Equal only to another ProfileFollowerCountsFragment whose __typename, followersCount and
     * followingCount all pass areEqual, checked in that order and returning false on the first
     * mismatch.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFollowerCountsFragment)) {
            return false;
        }
        ProfileFollowerCountsFragment profileFollowerCountsFragment = (ProfileFollowerCountsFragment) obj;
        if (!Intrinsics.areEqual(__typename, profileFollowerCountsFragment.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(followersCount, profileFollowerCountsFragment.followersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(followingCount, profileFollowerCountsFragment.followingCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the hashes as (typename*31 + followersCount)*31 + followingCount in wrapping int
     * arithmetic; hashes 2, 5 and 1 give (62 + 5)*31 + 1 = 2078. A null field passed to the
     * constructor throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return followingCount.hashCode() + ((followersCount.hashCode() + (__typename.hashCode() * 31)) * 31);
    }

    /**
     * Builds text such as ProfileFollowerCountsFragment(__typename=..., followersCount=...,
     * followingCount=...), where each nested part comes from StringBuilder.append(Object) and so
     * from that value's toString.
     */
    @Override
    public final String toString() {
        String str = __typename;
        FollowersCount followersCount2 = followersCount;
        FollowingCount followingCount2 = followingCount;
        StringBuilder stringBuilder = new StringBuilder("ProfileFollowerCountsFragment(__typename=");
        stringBuilder.append(str);
        stringBuilder.append(", followersCount=");
        stringBuilder.append(followersCount2);
        stringBuilder.append(", followingCount=");
        stringBuilder.append(followingCount2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {

        /**
         * Reads in a fixed order, passing each result to checkNotNull before the next read:
         * __typename at index 0, followersCount at index 1 and followingCount at index 2, each
         * object through its own mapper. readObject returns Object, hence the casts when the
         * fragment is built.
         */
        public static ProfileFollowerCountsFragment invoke(ResponseReader reader) {
            String typename;
            Object followersCount2;
            Object followingCount2;
            Intrinsics.checkNotNullParameter(reader, "reader");
            typename = reader.readString(ProfileFollowerCountsFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            followersCount2 = reader.readObject(ProfileFollowerCountsFragment.getResponseFields()[1], ProfileFollowerCountsFragment$Companion$invoke$1$followersCount$1.INSTANCE);
            Intrinsics.checkNotNull(followersCount2);
            followingCount2 = reader.readObject(ProfileFollowerCountsFragment.getResponseFields()[2], ProfileFollowerCountsFragment$Companion$invoke$1$followingCount$1.INSTANCE);
            Intrinsics.checkNotNull(followingCount2);
            return new ProfileFollowerCountsFragment(typename, (ProfileFollowerCountsFragment.FollowersCount) followersCount2, (ProfileFollowerCountsFragment.FollowingCount) followingCount2);
        }

        public static ProfileFollowerCountsFragment read(ResponseReader reader) {
            return invoke(reader);
        }
    }

    public static final class FollowersCount {
        private final String __typename;
        private final int totalCount;
        public static final Companion Companion = new Companion();
        /**
         * Index 0 is the __typename string and index 1 the totalCount int;
         * FollowersCount.Companion.invoke looks them up by these positions.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};
        public static final int $stable = 0;

        public FollowersCount(String typename, int totalCount) {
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
         * Equal when the other object is a FollowersCount with a matching __typename by areEqual
         * and the same totalCount by int comparison.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileFollowerCountsFragment.FollowersCount)) {
                return false;
            }
            FollowersCount followersCount = (ProfileFollowerCountsFragment.FollowersCount) obj;
            if (!Intrinsics.areEqual(__typename, followersCount.__typename)) {
                return false;
            }
            return totalCount == followersCount.totalCount;
        }

        /**
         * Integer.hashCode returns the int unchanged, so the result is typename hash*31 +
         * totalCount; a typename hash of 3 with totalCount 12 gives 105.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.totalCount) + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("FollowersCount(__typename=", __typename, ", totalCount=", totalCount, ")");
        }

        public static final class Companion {

            /**
             * Reads the __typename string at index 0 and passes it to checkNotNull, then reads
             * totalCount at index 1 through HashCombiner.readInt, which yields a primitive int,
             * and builds the FollowersCount from both.
             */
            public static ProfileFollowerCountsFragment.FollowersCount invoke(ResponseReader reader) {
                String typename;
                int i;
                Intrinsics.checkNotNullParameter(reader, "reader");
                typename = reader.readString(ProfileFollowerCountsFragment.FollowersCount.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                i = HashCombiner.readInt(reader, ProfileFollowerCountsFragment.FollowersCount.getResponseFields()[1]);
                return new ProfileFollowerCountsFragment.FollowersCount(typename, i);
            }
        }
    }


    /**
     * Same layout and rules as FollowersCount, for the followingCount alias; since equals tests
     * instanceof, a FollowingCount never equals a FollowersCount even with the same typename and
     * count.
     */
    public static final class FollowingCount {
        private final String __typename;
        private final int totalCount;
        public static final Companion Companion = new Companion();
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.intField("totalCount", "totalCount", false)};
        public static final int $stable = 0;

        public FollowingCount(String typename, int totalCount) {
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
            if (!(obj instanceof ProfileFollowerCountsFragment.FollowingCount)) {
                return false;
            }
            FollowingCount followingCount = (ProfileFollowerCountsFragment.FollowingCount) obj;
            if (!Intrinsics.areEqual(__typename, followingCount.__typename)) {
                return false;
            }
            return totalCount == followingCount.totalCount;
        }

        /**
         * Computed as typename hash*31 + totalCount; a typename hash of 1 with totalCount 0 gives
         * 31.
         */
        @Override
        public final int hashCode() {
            return Integer.hashCode(this.totalCount) + (__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("FollowingCount(__typename=", __typename, ", totalCount=", totalCount, ")");
        }

        public static final class Companion {

            /**
             * Same two reads as FollowersCount.Companion.invoke, in the same order, producing a
             * FollowingCount.
             */
            public static ProfileFollowerCountsFragment.FollowingCount invoke(ResponseReader reader) {
                String typename;
                int i;
                Intrinsics.checkNotNullParameter(reader, "reader");
                typename = reader.readString(ProfileFollowerCountsFragment.FollowingCount.getResponseFields()[0]);
                Intrinsics.checkNotNull(typename);
                i = HashCombiner.readInt(reader, ProfileFollowerCountsFragment.FollowingCount.getResponseFields()[1]);
                return new ProfileFollowerCountsFragment.FollowingCount(typename, i);
            }
        }
    }
}
