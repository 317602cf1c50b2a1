package unnamed;

import com.ralrevio.common.codecs.Decoder;
import com.ralrevio.connector.packets.Packet;

/**
 * The packet that Packet.create makes from PacketSource.Type.TYPE_76 data. Its fields are lost, so
 * it keeps the bytes from the decoder's position on.
 */
public final class Type76Packet extends Packet {
    public final byte[] data;

    private Type76Packet(byte[] data) {
        // Which PacketType this source gives is lost too, so none is set.
        super(null);
        this.data = data;
    }

    public static Type76Packet decode(Decoder decoder) {
        return new Type76Packet(decoder.readBytes(decoder.remaining()));
    }
}
