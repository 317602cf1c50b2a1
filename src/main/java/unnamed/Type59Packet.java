package unnamed;

import com.ralrevio.common.codecs.Decoder;
import com.ralrevio.connector.packets.Packet;

/**
 * The packet that Packet.create makes from PacketSource.Type.TYPE_59 data. Its fields are lost, so
 * it keeps the bytes from the decoder's position on.
 */
public final class Type59Packet extends Packet {
    public final byte[] data;

    private Type59Packet(byte[] data) {
        // Which PacketType this source gives is lost too, so none is set.
        super(null);
        this.data = data;
    }

    public static Type59Packet decode(Decoder decoder) {
        return new Type59Packet(decoder.readBytes(decoder.remaining()));
    }
}
