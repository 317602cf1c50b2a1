package unnamed;

import com.ralrevio.common.codecs.Decoder;
import com.ralrevio.connector.packets.Packet;

/**
 * A cycling power meter measurement, made by Packet.createCpmmPacket. Its fields are lost, so it
 * keeps the measurement's bytes and which decoding was asked for.
 */
public final class CpmmPacket extends Packet {
    public final byte[] data;
    public final boolean legacyPTXCycle;

    public CpmmPacket(Decoder decoder, boolean legacyPTXCycle) {
        super(PacketType.CPMM_Packet);
        this.data = decoder.readBytes(decoder.remaining());
        this.legacyPTXCycle = legacyPTXCycle;
    }
}
