/*
 * Two implementation modes, each with a fixed int id. fromId scans the values in order and throws
 * IllegalArgumentException for any id other than 0 or 1.
 */
package unnamed;

public enum ImplementationMode {

    PERFORMANCE(0), COMPATIBLE(1);

    final private int mId;

    ImplementationMode(int nativeInt) {
        this.mId = nativeInt;
    }

    public static ImplementationMode fromId(int id) {
        for (ImplementationMode value : values()) {
            if (value.mId == id) return value;
        }
        throw new IllegalArgumentException(ActivityRouter.concatStringInt("Unknown implementation mode id ", id));
    }

    public int getId() {
        return mId;
    }
}
