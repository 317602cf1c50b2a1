/*
 * Maps each PreferenceType ordinal to a fixed case number from 1 to 6 so a switch can branch on an
 * int.
 */
package unnamed;

public abstract class PreferenceTypeSwitchMap {
    /**
     * Sized to the number of PreferenceType constants; any constant not listed below keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$PreferenceType = new int[PreferenceType.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime only leaves its slot at 0
        // and does not stop the other entries.
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.INT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.LONG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.STRING_SET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
