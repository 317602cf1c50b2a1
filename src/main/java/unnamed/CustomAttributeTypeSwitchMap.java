/*
 * Table from each CustomAttributeType ordinal to a fixed case number from 1 to 8, from
 * REFERENCE_TYPE through DIMENSION_TYPE. Code can switch on these numbers instead of on the
 * ordinals directly.
 */
package unnamed;

public abstract class CustomAttributeTypeSwitchMap {
    /**
     * Sized to the number of constants so every ordinal is a valid index. Any ordinal not assigned
     * below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$CustomAttributeType = new int[CustomAttributeType.values().length];

    static {
        // Each assignment is guarded on its own. If a constant is absent at run time, its entry
        // stays 0 and class initialisation still completes.
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.REFERENCE_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.BOOLEAN_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.STRING_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.COLOR_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.COLOR_DRAWABLE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.INT_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.FLOAT_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$CustomAttributeType[CustomAttributeType.DIMENSION_TYPE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
