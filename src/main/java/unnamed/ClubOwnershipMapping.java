package unnamed;

/**
 * Case table for ClubOwnership: the three listed constants map to cases 1 to 3. Unlisted or
 * missing constants stay 0.
 */
public abstract class ClubOwnershipMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ClubOwnership.values().length];
        try {
            iArr[ClubOwnership.FIIT_CLUB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClubOwnership.PRIVATE_USER_OWNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClubOwnership.PUBLIC_USER_OWNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
