package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Holds two BleCharacteristic pairs that share their first UUID and differ in the second, and
 * builds one fixed command frame around the UTF-8 bytes of ACME.
 */
public final class UartProtocol {
    public static final UartProtocol instance = new UartProtocol();
    public static final BleCharacteristic txUuids = new BleCharacteristic("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final BleCharacteristic rxUuids = new BleCharacteristic("6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400002-b5a3-f393-e0a9-e50e24dcca9e");

    // Frame: 0xFF, payload length + 2, command 5, payload, XOR of every byte after the 0xFF header, 0x55.
    public static byte[] buildFrame() {
        Charset charset = StandardCharsets.UTF_8;
        jbf.m(charset, "UTF_8");
        byte[] bytes = "ACME".getBytes(charset);
        jbf.m(bytes, "this as java.lang.String).getBytes(charset)");
        ArrayList frame = new ArrayList<>();
        frame.add(Byte.valueOf((byte) -1));
        // The length byte counts the payload plus two, so ACME's four bytes give 6; the cast wraps
        // for payloads over 253 bytes.
        frame.add(Byte.valueOf((byte) (bytes.length + 2)));
        frame.add(Byte.valueOf((byte) 5));
        int length = bytes.length;
        int i = 1;
        byte checksum = 0;
        List payload;
        // All three branches yield the same byte sequence; they differ only in which list type
        // holds it.
        if (length != 0) {
            if (length != 1) {
                ArrayList copy = new ArrayList<>(bytes.length);
                payload = copy;
                for (byte value : bytes) {
                    copy.add(Byte.valueOf(value));
                }
            } else {
                payload = zuf.o(bytes[0]);
            }
        } else {
            payload = EmptyList.INSTANCE;
        }
        frame.addAll(payload);
        byte[] header = u22.a1(frame);
        int headerLength = header.length;
        // Starting at index 1 skips the 0xFF lead byte. Example: 06 ^ 05 ^ 41 ^ 43 ^ 4D ^ 45 gives
        // 09, so the full frame is FF 06 05 41 43 4D 45 09 55.
        for (; i < headerLength; i++) {
            checksum ^= header[i];
        }
        frame.add(Byte.valueOf(checksum));
        frame.add(Byte.valueOf((byte) 85));
        return u22.a1(frame);
    }
}
