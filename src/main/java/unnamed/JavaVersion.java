/*
 * Computes MAJOR_VERSION once, when the class loads, from the java.version property, falling back
 * to the property's leading digits and finally to 6.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int MAJOR_VERSION;

    static {
        int i;
        String version = System.getProperty("java.version");
        int i2 = 0;
        int result;
        try {
            // The string is split on dots and underscores: "1.8.0_292" first yields 1, and then
            // the second part makes it 8; "17.0.2" yields 17.
            String[] versions = version.split("[._]");
            result = Integer.parseInt(versions[0]);
            // Legacy versions report "1.x", where the second part is the major version
            if (result == 1 && versions.length > 1) {
                result = Integer.parseInt(versions[1]);
            }
        } catch (NumberFormatException e) {
            result = -1;
        }
        // Reached when a part is not a number, such as "21-ea"; the digits before the first
        // non-digit give 21.
        if (result == -1) {
            result = -1;
            try {
                // Fall back to the leading digits of the version string
                StringBuilder sb = new StringBuilder();
                for (; i2 < version.length(); i2++) {
                    char c = version.charAt(i2);
                    if (!Character.isDigit(c)) {
                        break;
                    }
                    sb.append(c);
                }
                // With no leading digit the builder is empty, so parseInt throws and result stays
                // -1.
                result = Integer.parseInt(sb.toString());
            } catch (NumberFormatException e2) {
            }
        }
        if (result != -1) {
            i = result;
        } else {
            // 6 is the value used when neither parse succeeds.
            i = 6;
        }
        MAJOR_VERSION = i;
    }
}
