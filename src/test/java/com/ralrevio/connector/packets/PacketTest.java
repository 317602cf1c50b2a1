/*
 * Checks that Packet.create maps each source type to its packet class, or to null when the type is
 * unsupported or the data is empty. Packets of the CPMM type must be built through
 * createCpmmPacket, which carries an extra flag.
 */
package com.ralrevio.connector.packets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CpmmPacket;
import unnamed.PacketSource;
import unnamed.Type18Packet;
import unnamed.Type4Packet;
import unnamed.Type57Packet;

/**
 * Packet.create picks the packet class by the source type's position and hands it the bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class PacketTest extends AppTestBase {
    private static final byte[] DATA = {0x10, 0x20, 0x30};

    @Test
    public void createsThePacketOfTheSourceType() {
        // The cast itself is part of the check: a packet of another class would throw
        // ClassCastException here.
        Type4Packet decoded = (Type4Packet) Packet.create(PacketSource.Type.TYPE_4, DATA);
        assertArrayEquals(DATA, decoded.data);
        assertArrayEquals(DATA, ((Type18Packet) Packet.create(PacketSource.Type.TYPE_18, DATA)).data);
        Packet timed = Packet.create(PacketSource.Type.TYPE_57, DATA);
        assertTrue(timed instanceof Type57Packet);
        // A TYPE_57 packet must expose its time info's time as its timestamp.
        assertEquals(timed.timeInfo.time, timed.timestamp);
    }

    @Test
    public void emptyOrUnsupportedDataGivesNoPacket() {
        // Empty data gives no packet; TYPE_1 and TYPE_92 give none even with the three bytes.
        assertNull(Packet.create(PacketSource.Type.TYPE_0, new byte[0]));
        assertNull(Packet.create(PacketSource.Type.TYPE_1, DATA));
        assertNull(Packet.create(PacketSource.Type.TYPE_92, DATA));
    }

    @Test
    public void cpmmDataGoesOnlyThroughCreateCpmmPacket() {
        // Going through create with a CPMM type must fail with an AssertionError instead of
        // returning a packet.
        assertThrows(AssertionError.class, () -> Packet.create(PacketSource.Type.TYPE_39, DATA));
        CpmmPacket cpmm = Packet.createCpmmPacket(DATA, true);
        assertTrue(cpmm.hasType(Packet.PacketType.CPMM_Packet));
        // The flag passed to createCpmmPacket ends up in legacyPTXCycle.
        assertTrue(cpmm.legacyPTXCycle);
        assertArrayEquals(DATA, cpmm.data);
        // Empty data gives null here as well, whatever the flag.
        assertNull(Packet.createCpmmPacket(new byte[0], false));
    }
}
