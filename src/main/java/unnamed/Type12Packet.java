package unnamed;

import com.ralrevio.common.codecs.Decoder;
import com.ralrevio.connector.packets.Packet;

/**
 * The packet that Packet.create makes from PacketSource.Type.TYPE_12 data. Its fields are lost, so
 * it keeps the bytes from the decoder's position on.
 */
public final class Type12Packet extends Packet {
    public final byte[] data;

    public Type12Packet(Decoder decoder) {
        // Which PacketType this source gives is lost too, so none is set.
        super(null);
        this.data = decoder.readBytes(decoder.remaining());
    }
}
