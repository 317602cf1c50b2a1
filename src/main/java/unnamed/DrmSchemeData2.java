/*
 * Stores a DRM scheme UUID, its data bytes and whether secure decryption is required, all fixed at
 * construction. IS_AMAZON_DEVICE is computed once when the class loads, from the manufacturer and
 * model in AndroidVersion. It stays false unless the manufacturer string matches.
 */
package unnamed;

import java.util.UUID;

public final class DrmSchemeData2 implements DrmConfig {
    public final UUID uuid;
    public final byte[] data;
    public final boolean requiresSecureDecryption;

    public static final boolean IS_AMAZON_DEVICE;

    static {
        boolean b = false;
        String manufacturer = AndroidVersion.MANUFACTURER;
        if ("Amazon".equals(manufacturer)) {
            String model = AndroidVersion.MODEL;
            if ("".equals(model) || "".equals(model)) {
                b = true;
            }
        }
        IS_AMAZON_DEVICE = b;
    }

    public DrmSchemeData2(UUID uuid, byte[] data, boolean requiresSecureDecryption) {
        this.uuid = uuid;
        this.data = data;
        this.requiresSecureDecryption = requiresSecureDecryption;
    }
}
