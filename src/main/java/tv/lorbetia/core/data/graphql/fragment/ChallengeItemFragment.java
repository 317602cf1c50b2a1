/*
 * Immutable model of the ChallengeItemFragment selection. It holds a typename, an integer count
 * taken from the schema field userCount under the alias bookedInUsersCount, and a Fragments holder
 * that carries the spread ChallengeBasicsFragment. Companion.invoke reads the typename and the
 * count through RESPONSE_FIELDS. It then reads the spread fragment through
 * Fragments.RESPONSE_FIELDS with the shared challengeBasicsFragment mapper and wraps the result.
 * The standalone Fragments resolver repeats the same readFragment step, so both paths build equal
 * Fragments from the same data.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.HashCombiner;
import unnamed.FloatMath;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.CommonUtils;

public final class ChallengeItemFragment {
    public static final Companion Companion = new Companion();
    /**
     * invoke reads this array by position: index 0 holds __typename and index 1 holds the count.
     */
    private static final CacheKey2[] RESPONSE_FIELDS;
    /**
     * Selection text. The spread ...ChallengeBasicsFragment is what Fragments carries, and the
     * aliased userCount is what bookedInUsersCount holds.
     */
    private static final String FRAGMENT_DEFINITION = "fragment ChallengeItemFragment on Challenge {\n  __typename\n  ...ChallengeBasicsFragment\n  bookedInUsersCount: userCount\n}";
    private final int bookedInUsersCount;
    private final String __typename;
    private final Fragments fragments;

    static {
        CacheKey2 forInt;
        CacheKey2[] cacheKey2Arr = new CacheKey2[3];
        cacheKey2Arr[0] = CommonUtils.stringField("__typename", "__typename", false);
        // Pairs the alias bookedInUsersCount with the schema field userCount, as written in
        // FRAGMENT_DEFINITION.
        forInt = CommonUtils.intField("bookedInUsersCount", "userCount", false);
        cacheKey2Arr[1] = forInt;
        cacheKey2Arr[2] = CommonUtils.stringField("__typename", "__typename", false);
        RESPONSE_FIELDS = cacheKey2Arr;
    }

    /**
     * hashCode dereferences __typename and fragments, so both must be non-null. invoke ensures
     * this through checkNotNull.
     */
    public ChallengeItemFragment(String __typename, int bookedInUsersCount, Fragments fragments) {
        this.__typename = __typename;
        this.bookedInUsersCount = bookedInUsersCount;
        this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
        return this.fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeItemFragment)) {
            return false;
        }
        ChallengeItemFragment challengeItemFragment = (ChallengeItemFragment) other;
        // The count is compared as a primitive, and the spread fragment is compared through
        // Fragments.equals, which compares the wrapped ChallengeBasicsFragment.
        return Intrinsics.areEqual(this.__typename, challengeItemFragment.__typename) && this.bookedInUsersCount == challengeItemFragment.bookedInUsersCount && Intrinsics.areEqual(this.fragments, challengeItemFragment.fragments);
    }

    public int hashCode() {
        // hashInt folds the count into a seed of __typename's hash times 31, passing 31. The
        // Fragments hash, which equals the wrapped fragment's hash, is added on top.
        return this.fragments.hashCode() + FloatMath.hashInt(this.bookedInUsersCount, this.__typename.hashCode() * 31, 31);
    }

    public String toString() {
        String str = this.__typename;
        int i = this.bookedInUsersCount;
        Fragments fragments = this.fragments;
        return "ChallengeItemFragment(__typename=" + str + ", bookedInUsersCount=" + i + ", fragments=" + fragments + ")";
    }

    public static final class Companion {
        /**
         * Reads the typename (checked non-null) and the count from RESPONSE_FIELDS indexes 0 and
         * 1. It then reads the spread fragment via Fragments.getResponseFields()[0] with the
         * shared mapper, and rejects a null fragment before wrapping it.
         */
        public static ChallengeItemFragment invoke(ResponseReader reader) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            String readString = reader.readString(ChallengeItemFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(readString);
            int readInt = HashCombiner.readInt(reader, ChallengeItemFragment.getResponseFields()[1]);
            Object readFragment = reader.readFragment(Fragments.getResponseFields()[0], ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1.INSTANCE);
            Intrinsics.checkNotNull(readFragment);
            return new ChallengeItemFragment(readString, readInt, new Fragments((ChallengeBasicsFragment) readFragment));
        }

        public static ChallengeItemFragment read(ResponseReader reader) {
            return invoke(reader);
        }
    }

    /**
     * Holder for the fragments spread into this selection, which here is only
     * ChallengeBasicsFragment, read through one fragment descriptor.
     */
    public static final class Fragments {
        public static final Companion Companion = new Companion();
        /**
         * Holds one descriptor, built by fragmentField with a null argument. Both readFragment
         * call sites use it at index 0.
         */
        private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.fragmentField(null)};
        private final ChallengeBasicsFragment challengeBasicsFragment;

        public Fragments(ChallengeBasicsFragment challengeBasicsFragment) {
            this.challengeBasicsFragment = challengeBasicsFragment;
        }

        public final ChallengeBasicsFragment getChallengeBasicsFragment() {
            return this.challengeBasicsFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Fragments) && Intrinsics.areEqual(this.challengeBasicsFragment, ((Fragments) other).challengeBasicsFragment);
        }

        public int hashCode() {
            // Equals the wrapped fragment's hash, so it requires a non-null
            // challengeBasicsFragment.
            return this.challengeBasicsFragment.hashCode();
        }

        public String toString() {
            ChallengeBasicsFragment challengeBasicsFragment = this.challengeBasicsFragment;
            return "Fragments(challengeBasicsFragment=" + challengeBasicsFragment + ")";
        }

        /**
         * Has no members. A Fragments is read either by the separate Fragments resolver class or
         * inside ChallengeItemFragment.Companion.invoke.
         */
        public static final class Companion {
        }

        public static final CacheKey2[] getResponseFields() {
            return RESPONSE_FIELDS;
        }
    }

    public final int getBookedInUsersCount() {
        return this.bookedInUsersCount;
    }
}
