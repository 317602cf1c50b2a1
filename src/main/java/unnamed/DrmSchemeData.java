/*
 * Immutable holder of a UUID, a byte array and a flag, plus a class-wide device check computed
 * once when the class loads.
 */
package unnamed;

import java.util.UUID;

public final class DrmSchemeData implements SchemeDataEntry {

    public final UUID uuid;
    public final byte[] data;
    public final boolean flag;

    /**
     * True on Amazon devices whose model is AFTM or AFTB.
     */
    public static final boolean isAmazonFireTv;

    static {
        boolean isFireTv = false;
        // The literals are compared first, so a null manufacturer or model leaves the flag false.
        if ("Amazon".equals(ApiLevel.manufacturer)) {
            String m = ApiLevel.model;
            if ("AFTM".equals(m) || "AFTB".equals(m)) {
                isFireTv = true;
            }
        }
        isAmazonFireTv = isFireTv;
    }

    public DrmSchemeData(UUID uuid, byte[] data, boolean flag) {
        this.uuid = uuid;
        this.data = data;
        this.flag = flag;
    }
}
