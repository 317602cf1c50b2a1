package unnamed;

import com.ralrevio.connector.packets.Packet;

/**
 * The packet that Packet.create makes from PacketSource.Type.TYPE_46 data. Its fields are lost, so
 * it keeps the whole payload.
 */
public final class Type46Packet extends Packet {
    public final byte[] data;

    public Type46Packet(byte[] data) {
        // Which PacketType this source gives is lost too, so none is set.
        super(null);
        this.data = data;
    }
}
