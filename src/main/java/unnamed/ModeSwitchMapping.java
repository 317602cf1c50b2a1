/*
 * Maps SolverMode ordinals to case numbers: Impulse to 1, Lsq2 to 2, and every other mode to 0.
 * Each NoSuchFieldError is swallowed, so the table still builds if a constant is absent at
 * runtime.
 */
package unnamed;

public abstract class ModeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SolverMode.values().length];
        try {
            iArr[SolverMode.Impulse.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SolverMode.Lsq2.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
