/*
 * Lookup table from DateField ordinals to switch case numbers: DAY_OF_MONTH maps to 1,
 * MONTH_OF_YEAR to 2, and every other constant stays 0.
 */
package unnamed;

public abstract class DateFieldMapping {
    public static final int[] $SwitchMap$unnamed$DateField = new int[DateField.values().length];

    static {
        try {
            $SwitchMap$unnamed$DateField[DateField.DAY_OF_MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$DateField[DateField.MONTH_OF_YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
