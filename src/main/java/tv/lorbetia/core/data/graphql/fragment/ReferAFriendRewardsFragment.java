/*
 * Immutable model of the ReferAFriendRewardsFragment GraphQL fragment and its two nested objects,
 * together with the field descriptors the readers use. Companion.read pulls __typename, then the
 * referrer object, then the refereeReward object by their index in RESPONSE_FIELDS. The referrer
 * mapper in turn reads Referrer's __typename and a MoneyFragment wrapped in Fragments, and
 * RefereeReward.Companion.invoke reads __typename and percentageOff. Each class compares, hashes
 * and prints itself from all of its fields, so two results parsed from equal data are equal.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.FieldFactory;
import unnamed.Intrinsics;
import unnamed.ReaderUtils;
import unnamed.ResponseReader;
import unnamed.CommonUtils;

public final class ReferAFriendRewardsFragment {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Order matters: Companion.read fetches index 0 (__typename), 1 (referrer) and 2
     * (refereeReward) by position, so reordering this array changes which descriptor each read
     * uses.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
            FieldFactory.objectField("referrer", "referrer", null, false),
            FieldFactory.objectField("refereeReward", "refereeReward", null, false)};
    /**
     * The query text selects __typename and percentageOff under refereeReward and spreads
     * MoneyFragment under referrer, which are the values the nested readers consume.
     */
    private static final String FRAGMENT_DEFINITION = "fragment ReferAFriendRewardsFragment on ReferAFriendRewards {\n  __typename\n  referrer {\n    __typename\n    ...MoneyFragment\n  }\n  refereeReward {\n    __typename\n    percentageOff\n  }\n}";
    private final String __typename;
    private final RefereeReward refereeReward;
    private final Referrer referrer;

    public ReferAFriendRewardsFragment(String typename, Referrer referrer, RefereeReward refereeReward) {
        this.__typename = typename;
        this.referrer = referrer;
        this.refereeReward = refereeReward;
    }

    /**
     * Returns the shared static array itself, so every reader indexes the same descriptors.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final RefereeReward getRefereeReward() {
        return this.refereeReward;
    }

    public final Referrer getReferrer() {
        return this.referrer;
    }

    /**
     * The referral reward limit, which this version's FRAGMENT_DEFINITION does not select: absent, 0 (as
     * JsonUserMapper passes for the stored user). UserMapper reads it.
     */
    public final RewardLimit getRewardLimit() {
        // Returns the same shared ABSENT instance on every call, whatever data was parsed.
        return RewardLimit.ABSENT;
    }

    /** The reward limit's value holder UserMapper reads (getValue). */
    public static final class RewardLimit {
        /**
         * Shared holder with value 0, the only instance getRewardLimit hands out.
         */
        static final RewardLimit ABSENT = new RewardLimit(0);
        private final int value;

        public RewardLimit(int value) {
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferAFriendRewardsFragment)) {
            return false;
        }
        ReferAFriendRewardsFragment fragment = (ReferAFriendRewardsFragment) other;
        // Fields are compared in the order __typename, referrer, refereeReward, stopping at the
        // first mismatch.
        if (!Intrinsics.d(this.__typename, fragment.__typename)) {
            return false;
        }
        if (!Intrinsics.d(this.referrer, fragment.referrer)) {
            return false;
        }
        return Intrinsics.d(this.refereeReward, fragment.refereeReward);
    }

    @Override
    public final int hashCode() {
        // Combines hashes with a multiplier of 31: (h(typename)*31 + h(referrer))*31 +
        // h(refereeReward); for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. hashCode is
        // called directly on each field, so a null field throws NullPointerException here.
        int result = this.__typename.hashCode() * 31;
        result = (this.referrer.hashCode() + result) * 31;
        return this.refereeReward.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReferAFriendRewardsFragment(__typename=" + this.__typename + ", referrer=" + this.referrer
                + ", refereeReward=" + this.refereeReward + ")";
    }

    public static final class Referrer {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        /**
         * Only index 0 is read, as the __typename descriptor; the fragment field comes from the
         * separate array in Fragments.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.stringField("__typename", "__typename", false)};
        private final String __typename;
        private final Fragments fragments;

        public Referrer(String typename, Fragments fragments) {
            this.__typename = typename;
            this.fragments = fragments;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final Fragments getFragments() {
            return this.fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Referrer)) {
                return false;
            }
            Referrer otherReferrer = (Referrer) other;
            if (!Intrinsics.d(this.__typename, otherReferrer.__typename)) {
                return false;
            }
            return Intrinsics.d(this.fragments, otherReferrer.fragments);
        }

        @Override
        public final int hashCode() {
            // Example: a typename hash of 5 and a fragments hash of 7 give 5*31+7 = 162.
            int result = this.__typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Referrer(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Fragments {
            public static final int $stable = 0;
            public static final Companion Companion = new Companion();

            /**
             * Single fragment-spread descriptor; the readers fetch index 0 of it with the
             * moneyFragment mapper.
             */
            private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.fragmentField(null)};
            private final MoneyFragment moneyFragment;

            public Fragments(MoneyFragment moneyFragment) {
                this.moneyFragment = moneyFragment;
            }

            public static final CacheKey2[] getResponseFields() {
                return RESPONSE_FIELDS;
            }

            public final MoneyFragment getMoneyFragment() {
                return this.moneyFragment;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Fragments)) {
                    return false;
                }
                Fragments otherFragments = (Fragments) other;
                return Intrinsics.d(this.moneyFragment, otherFragments.moneyFragment);
            }

            @Override
            public final int hashCode() {
                // Delegates wholly to MoneyFragment, so Fragments values that equals treats as
                // equal also share a hash.
                return this.moneyFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(moneyFragment=" + this.moneyFragment + ")";
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    public static final class RefereeReward {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion();

        /**
         * Index 0 is __typename and index 1 is percentageOff, the positions that Companion.invoke
         * reads.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {FieldFactory.stringField("__typename", "__typename", false),
                FieldFactory.intField("percentageOff", "percentageOff", false)};
        private final String __typename;
        private final int percentageOff;

        public RefereeReward(String typename, int percentageOff) {
            this.__typename = typename;
            this.percentageOff = percentageOff;
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }

        public final int getPercentageOff() {
            return this.percentageOff;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefereeReward)) {
                return false;
            }
            RefereeReward reward = (RefereeReward) other;
            if (!Intrinsics.d(this.__typename, reward.__typename)) {
                return false;
            }
            // percentageOff is a primitive int, so a plain == compares it.
            return this.percentageOff == reward.percentageOff;
        }

        @Override
        public final int hashCode() {
            int result = this.__typename.hashCode() * 31;
            // Integer.hashCode returns the int itself, so a typename hash of 10 and percentageOff
            // 25 give 10*31+25 = 335.
            return Integer.hashCode(this.percentageOff) + result;
        }

        @Override
        public final String toString() {
            return CommonUtils.concat("RefereeReward(__typename=", this.__typename, ", percentageOff=", this.percentageOff, ")");
        }

        public static final class Companion {
            /**
             * Reads __typename at index 0 and then percentageOff at index 1 through
             * ReaderUtils.readInt; both the refereeReward mapper and the RefereeReward resolver
             * reach this method.
             */
            public static RefereeReward invoke(ResponseReader reader) {
                Intrinsics.n(reader, "reader");
                String typename = reader.j(RefereeReward.getResponseFields()[0]);
                Intrinsics.k(typename);
                int percentageOff = ReaderUtils.readInt(reader, RefereeReward.getResponseFields()[1]);
                return new RefereeReward(typename, percentageOff);
            }
        }
    }

    public static final class Companion {
        /**
         * Reads in field order: the __typename value first, then the referrer object with the
         * referrer mapper, then refereeReward with its own mapper. Each result passes through
         * Intrinsics.k before it is cast.
         */
        public static ReferAFriendRewardsFragment read(ResponseReader reader) {
            Intrinsics.n(reader, "reader");
            String typename = reader.j(ReferAFriendRewardsFragment.getResponseFields()[0]);
            Intrinsics.k(typename);
            Object referrerObject = reader.i(ReferAFriendRewardsFragment.getResponseFields()[1],
                    ReferAFriendRewardsFragment$Companion$invoke$1$referrer$1.INSTANCE);
            Intrinsics.k(referrerObject);
            // The cast holds because the referrer mapper returns a Referrer on every path.
            Referrer referrer = (Referrer) referrerObject;
            Object rewardObject = reader.i(ReferAFriendRewardsFragment.getResponseFields()[2],
                    ReferAFriendRewardsFragment$Companion$invoke$1$refereeReward$1.INSTANCE);
            Intrinsics.k(rewardObject);
            // Likewise, the refereeReward mapper returns whatever RefereeReward.Companion.invoke
            // builds.
            RefereeReward reward = (RefereeReward) rewardObject;
            return new ReferAFriendRewardsFragment(typename, referrer, reward);
        }

        /**
         * Gives the same result as read; the top-level Resolver calls read directly rather than
         * this method.
         */
        public static ReferAFriendRewardsFragment invoke(ResponseReader reader) {
            return read(reader);
        }
    }
}
