/*
 * Maps each PlanType ordinal to a fixed case number, from FREE as 1 through UNKNOWN as 5. The
 * array has one slot per constant, and unset slots stay 0. Each assignment has its own try, so a
 * constant missing at run time leaves only its own slot at 0.
 */
package unnamed;

public abstract class PlanTypeSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] arr = new int[PlanType.values().length];
        try {
            arr[PlanType.FREE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            arr[PlanType.PREMIUM.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            arr[PlanType.ONLY_PLANS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            arr[PlanType.ESSENTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            arr[PlanType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}

        $EnumSwitchMapping$0 = arr;
    }
}
