/*
 * Table from each TimeUnitKind ordinal to a fixed case number from 1 to 7, used to switch on the
 * enum by number.
 */
package unnamed;

public abstract class TimeUnitSwitchMap {
    /**
     * Sized to the enum's constant count; any ordinal not set below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$TimeUnitKind = new int[TimeUnitKind.values().length];

    static {
        try {
            // Each entry is guarded: if a constant is missing at run time, the NoSuchFieldError is
            // caught and that slot stays 0 instead of class setup failing. For example, NANOS maps
            // to 1 and HALF_DAYS to 7.
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.NANOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.MICROS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.MILLIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$TimeUnitKind[TimeUnitKind.HALF_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
