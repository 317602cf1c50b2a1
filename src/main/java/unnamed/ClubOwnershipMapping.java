package unnamed;

/**
 * Case table for ClubOwnershipType: the three listed constants map to cases 1 to 3. Unlisted or
 * missing constants stay 0.
 */
public abstract class ClubOwnershipMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ClubOwnershipType.values().length];
        try {
            iArr[ClubOwnershipType.FIIT_CLUB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClubOwnershipType.PRIVATE_USER_OWNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ClubOwnershipType.PUBLIC_USER_OWNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
