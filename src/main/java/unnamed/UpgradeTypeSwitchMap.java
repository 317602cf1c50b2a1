/*
 * Maps each SubscriptionUpgradeType ordinal to a switch case number: 1 to 3 for the three listed
 * types, and 0 for any other. A NoSuchFieldError is swallowed, so a constant that cannot be found
 * simply leaves its slot at 0.
 */
package unnamed;

public abstract class UpgradeTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SubscriptionUpgradeType.values().length];
        try {
            iArr[SubscriptionUpgradeType.FREE_USER_UPGRADE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SubscriptionUpgradeType.PLAN_ONLY_USER_UPGRADE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SubscriptionUpgradeType.ESSENTIAL_USER_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
