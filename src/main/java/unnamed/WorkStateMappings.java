/*
 * Lookup tables from enum ordinals to small case numbers, one table each for the enums zre, dm0,
 * is8 and y59. Each array is sized by its enum's values() length and filled once in the static
 * initializer. Slots for constants not listed keep the default 0. Code that switches on one of
 * these enums can index the matching table with ordinal() and branch on the 1-based number.
 */
package unnamed;

public abstract class WorkStateMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Because the table is sized by values().length, it covers every constant the enum has at
        // run time. RUNNING's slot gets 2 wherever its ordinal falls.
        int[] stateMapping = new int[zre.values().length];
        try {
            // Each assignment is wrapped so that a constant absent at run time raises
            // NoSuchFieldError. The error is swallowed and that slot stays 0 rather than class
            // initialisation failing.
            stateMapping[zre.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[zre.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[zre.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[zre.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[zre.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[zre.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is filled, so readers see the complete
        // table.
        $EnumSwitchMapping$0 = stateMapping;
        int[] backoffMapping = new int[dm0.values().length];
        try {
            // EXPONENTIAL maps to 1 and LINEAR to 2, whatever their ordinals are.
            backoffMapping[dm0.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backoffMapping[dm0.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = backoffMapping;
        int[] networkMapping = new int[is8.values().length];
        try {
            // NOT_REQUIRED through METERED receive 1 to 5 in the listed order, independent of
            // declaration order.
            networkMapping[is8.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            networkMapping[is8.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            networkMapping[is8.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            networkMapping[is8.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            networkMapping[is8.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = networkMapping;
        int[] quotaMapping = new int[y59.values().length];
        try {
            // RUN_AS_NON_EXPEDITED_WORK_REQUEST maps to 1 and DROP_WORK_REQUEST to 2; any other
            // y59 constant reads as 0.
            quotaMapping[y59.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quotaMapping[y59.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = quotaMapping;
    }
}
