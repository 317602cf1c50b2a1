/*
 * Defines five test flags in a static block from one shared tvf builder. Boolean, int, long and
 * string flags get fixed names and defaults of false, -2, -1 and "---".
 */
package unnamed;

public final class MeasurementTestFlags implements MeasurementFlagProvider {
    public static final rvf booleanFlag;
    public static final rvf doubleFlag;
    public static final rvf intFlag;
    public static final rvf longFlag;
    public static final rvf stringFlag;

    static {
        tvf builder = new tvf(pvf.a(), false, true);
        booleanFlag = builder.i("measurement.test.boolean_flag", false);
        Double defaultValue = Double.valueOf(-3.0d);
        // Unlike the other four, this flag is built straight through the rvf constructor with a
        // -3.0 default and no name string.
        doubleFlag = new rvf(builder, defaultValue);
        intFlag = builder.g(-2L, "measurement.test.int_flag");
        longFlag = builder.g(-1L, "measurement.test.long_flag");
        stringFlag = builder.h("measurement.test.string_flag", "---");
    }
}
