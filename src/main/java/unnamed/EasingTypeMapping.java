/*
 * Maps the ordinal of each nb7 constant to a case number from 1 to 4 for switch statements. Each
 * entry sits in its own try, so a missing constant leaves its slot at 0 and does not stop the
 * class from loading.
 */
package unnamed;

public abstract class EasingTypeMapping {
    public static final int[] $SwitchMap$unnamed$nb7 = new int[nb7.values().length];

    static {
        try {
            $SwitchMap$unnamed$nb7[nb7.LINEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$nb7[nb7.STEPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$nb7[nb7.CUBIC_BEZIER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$nb7[nb7.HORIZONTAL_BEZIER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
