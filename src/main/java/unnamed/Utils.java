package unnamed;

import android.util.Log;

import com.ralrevio.common.codecs.Decoder;

/**
 * The device connector's helpers: little-endian numbers, warning lines and the CPMM decoding.
 */
public final class Utils {

    private Utils() {
    }

    /** Little-endian unsigned: 01 02 gives 0x0201. */
    public static int uint16(byte first, byte second) {
        return (first & 0xFF) | (second & 0xFF) << 8;
    }

    /** Little-endian unsigned: 01 02 03 04 gives 0x04030201. */
    public static long uint32(byte first, byte second, byte third, byte fourth) {
        return (first & 0xFFL) | (second & 0xFFL) << 8 | (third & 0xFFL) << 16 | (fourth & 0xFFL) << 24;
    }

    /** Hex bytes separated by spaces, such as "0A FF". */
    public static String bytesToString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    public static void log(String tag, Object... values) {
        logValues(tag, values);
    }

    public static void logValue(String tag, String message, Object value) {
        logValues(tag, message, value);
    }

    public static void logData(String tag, Object... values) {
        logValues(tag, values);
    }

    /** One warning line of the values, separated by spaces. */
    public static void logValues(String tag, Object... values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(value);
        }
        Log.w(tag, sb.toString());
    }

    public static CpmmPacket decodeCpmm(Decoder decoder) {
        return new CpmmPacket(decoder, false);
    }

    public static CpmmPacket decodeLegacyCpmm(Decoder decoder) {
        return new CpmmPacket(decoder, true);
    }
}
