/*
 * Builds two lookup tables that map each DateUnit and DateField constant, by ordinal, to a fixed
 * case number: 1 to 5 for the units YEARS through ERAS and 1 to 3 for the fields YEAR_OF_ERA, YEAR
 * and ERA. Any constant left out keeps the default 0. Each assignment has its own NoSuchFieldError
 * handler, so a constant missing at run time leaves only its own slot unset.
 */
package unnamed;

public abstract class ChronoSwitchMappings {

    /**
     * Sized from values().length so every ordinal has a slot; for example, DateUnit.ERAS.ordinal()
     * reads 5, and an unlisted unit reads 0.
     */
    public static final int[] $SwitchMap$unnamed$DateUnit = new int[DateUnit.values().length];
    public static final int[] $SwitchMap$unnamed$DateField;

    static {
        try {
            $SwitchMap$unnamed$DateUnit[DateUnit.YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateUnit[DateUnit.DECADES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateUnit[DateUnit.CENTURIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateUnit[DateUnit.MILLENNIA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateUnit[DateUnit.ERAS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The array is assigned here rather than at its declaration, which the final field allows
        // inside the static block; DateField.ERA ends up at 3.
        $SwitchMap$unnamed$DateField = new int[DateField.values().length];
        try {
            $SwitchMap$unnamed$DateField[DateField.YEAR_OF_ERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateField[DateField.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$DateField[DateField.ERA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
