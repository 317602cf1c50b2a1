/*
 * Maps each Inclusion constant's ordinal to a fixed case number from 1 to 5 so that a switch can
 * branch on it. An entry whose constant is missing at run time stays 0 and does not stop class
 * setup.
 */
package unnamed;

public abstract class InclusionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Inclusion = new int[Inclusion.values().length];

    static {
        try {
            $SwitchMap$unnamed$Inclusion[Inclusion.ALWAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Inclusion[Inclusion.NON_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Inclusion[Inclusion.NON_DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Inclusion[Inclusion.NON_EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Inclusion[Inclusion.DEFAULT_INCLUSION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
