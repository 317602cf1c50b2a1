package unnamed;

import com.ralrevio.connector.packets.Packet;

/**
 * The packet that Packet.create makes from PacketSource.Type.TYPE_57 data. It is made without
 * reading the data, so it holds nothing but its time.
 */
public final class Type57Packet extends Packet {
    public Type57Packet() {
        // Which PacketType this source gives is lost, so none is set.
        super(null);
    }
}
