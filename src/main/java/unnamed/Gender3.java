/*
 * Gender3 defines three gender values and converts each one to a fixed int code and back.
 * getIntValue and getValueFromInt are exact inverses over the codes 0, 1 and -1, and any other
 * input makes them throw.
 */
package unnamed;

public enum Gender3 {

    FEMALE,
    MALE,
    UNASSIGNED;

    public static final int INTVALUE_FEMALE = 0;
    public static final int INTVALUE_MALE = 1;
    /**
     * UNASSIGNED's code does not match its ordinal: UNASSIGNED.ordinal() is 2, but its code is -1.
     * Use these constants, not ordinal(), when persisting the value.
     */
    public static final int INTVALUE_UNASSIGNED = -1;

    public int getIntValue() {
        int intValue;
        switch (this) {
            case FEMALE: {
                intValue = INTVALUE_FEMALE;
                break;
            }
            case MALE: {
                intValue = INTVALUE_MALE;
                break;
            }
            case UNASSIGNED: {
                intValue = INTVALUE_UNASSIGNED;
                break;
            }
            // None of the three constants reach this branch. It is still needed so that intValue
            // is definitely assigned before the return.
            default: {
                throw new IllegalArgumentException("Undefined gender value");
            }
        }
        return intValue;
    }

    public static Gender3 getValueFromInt(int intValue) {
        Gender3 value;
        switch (intValue) {
            case INTVALUE_FEMALE: {
                value = FEMALE;
                break;
            }
            case INTVALUE_MALE: {
                value = MALE;
                break;
            }
            case INTVALUE_UNASSIGNED: {
                value = UNASSIGNED;
                break;
            }
            // An unknown code, for example 2, throws here instead of falling back to UNASSIGNED.
            default: {
                throw new IllegalArgumentException("Undefined gender value");
            }
        }
        return value;
    }
}
