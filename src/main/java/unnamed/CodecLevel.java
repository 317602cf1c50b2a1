/*
 * Reads a profile and level from two header bytes into an immutable record holding the profile,
 * the level and a dotted name. Two bytes are skipped before the header bytes are read. fromCursor
 * and fromBuffer use the same arithmetic. Both accept only profiles 4, 5, 7, 8 and 9 and return
 * null for any other. They differ only in the reader type the bytes come from.
 */
package unnamed;

public final class CodecLevel {

    public final int major;
    public final int minor;

    public final String versionName;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so (int,
     * int, String) and (String, int, int) calls reach different ones.
     */
    public CodecLevel(
        int major,
        int minor,
        String versionName
    ) {
        this.major = major;
        this.minor = minor;
        this.versionName = versionName;
    }

    public CodecLevel(
        String versionName,
        int major,
        int minor
    ) {
        this.versionName = versionName;
        this.major = major;
        this.minor = minor;
    }

    // The profile sits in the upper seven bits of the first byte; the level
    // takes the first byte's low bit and the next byte's upper five bits.
    public static CodecLevel fromCursor(
        ByteCursor input
    ) {
        // The first two bytes at the cursor are passed over and never read.
        input.skip(2);
        int first = input.readByte();
        int profile = first >> 1;
        int level = input.readByte() >> 3 & 0x1f | (first & 1) << 5;
        String prefix;
        // Each accepted profile gets the same empty prefix; any other profile returns null before
        // a name is built.
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "";
            } else {
                if (profile != 9) {
                    return null;
                }
                prefix = "";
            }
        } else {
            prefix = "";
        }
        // Example: bytes 0x08 then 0x30 give profile 4 and level 6 (0x30 >> 3 is 6), so the name
        // is ".04.06"; level 12 would give ".04.12", since levels from 10 up use a bare dot.
        String name = new StringBuilder()
            .append(prefix)
            .append(".0")
            .append(profile)
            .append(level >= 10 ? "." : ".0")
            .append(level)
            .toString();
        // The (int, int, String) constructor puts profile in major and level in minor.
        return new CodecLevel(profile, level, name);
    }

    public static CodecLevel fromBuffer(
        cf9 input
    ) {
        // Same steps as fromCursor, but the skip and both reads go through cf9's G and u calls.
        input.G(2);
        int first = input.u();
        int profile = first >> 1;
        int level = input.u() >> 3 & 0x1f | (first & 1) << 5;
        String prefix;
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "";
            } else {
                if (profile != 9) {
                    return null;
                }
                prefix = "";
            }
        } else {
            prefix = "";
        }
        String name = new StringBuilder()
            .append(prefix)
            .append(".0")
            .append(profile)
            .append(level >= 10 ? "." : ".0")
            .append(level)
            .toString();
        return new CodecLevel(profile, level, name);
    }
}
