/*
 * Result codes with fixed ints. getValueFromInt maps 0 to 4 and 255 to their codes and any other
 * int to UNRECOGNIZED. UNRECOGNIZED itself holds -1, so -1 maps to it as well.
 */
package unnamed;

public enum ResultCode {

    PASS(0),
    FAIL(1),
    NOT_SUPPORTED(2),
    REJECTED(3),
    PENDING(4),
    UNINITIALIZED(255),
    UNRECOGNIZED(-1);

    private int intValue;

    ResultCode(int i) {
        this.intValue = i;
    }

    public int getIntValue() {
        return intValue;
    }

    public static ResultCode getValueFromInt(int i) {
        for (ResultCode resultCode : values()) {
            if (resultCode.getIntValue() == i) {
                return resultCode;
            }
        }
        return UNRECOGNIZED;
    }
}
