/*
 * Builds lookup tables that map the ordinals of PrefixType and PrefixVariant to the fixed case
 * numbers 1 to 4, for switching over those enums. Each constant is assigned the same case number
 * in both tables. Catching NoSuchFieldError lets a table still be built when a constant is absent
 * at run time. An absent constant leaves its slot at 0, which matches no case.
 */
package unnamed;

public abstract class KeyPrefixSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PrefixType = new int[PrefixType.values().length];
    public static final int[] $SwitchMap$unnamed$PrefixVariant;

    static {
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixType[PrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The second table is sized and filled only after the first one is complete, inside the
        // same static initializer.
        $SwitchMap$unnamed$PrefixVariant = new int[PrefixVariant.values().length];
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PrefixVariant[PrefixVariant.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
