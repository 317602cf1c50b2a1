/*
 * Feeds made-up accelerometer packets through the library's tp5_v0 decoder into a DataCollector,
 * and checks that a RepCounter reading that collector finds one rep per second of motion. It also
 * checks that both objects refuse further use once closed.
 */
package tv.lorbetia.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/**
 * Rep counting as the app joins it: device packets go through a DataDecoder encoding's decoder,
 * the samples into a DataCollector, and a RepCounter counts them.
 */
public class MotionTest {
    /**
     * One library object serves every test; the collector and the counter are passed to it through
     * their handle fields.
     */
    private static final API.MotionLibrary library = API.MotionLibrary.Companion.library;

    /** Ten tp5_v0 samples (100 Hz) of a z axis moving one g up and down once a second. */
    private static byte[] tp5Packet(int first) {
        // 62 bytes: a little-endian short holding the first sample's count, then ten samples of
        // three shorts each (x, y, z).
        ByteBuffer packet = ByteBuffer.allocate(2 + 10 * 6).order(ByteOrder.LITTLE_ENDIAN);
        packet.putShort((short) first);
        for (int i = first; i < first + 10; i++) {
            // The period is 100 samples, so at 100 Hz the z axis goes up and down once a second;
            // at i = 0, z is 1.0 and is written as 4096, so 4096 counts make one g.
            double z = 1.0 + 0.8 * Math.sin(2 * Math.PI * i / 100.0);
            packet.putShort((short) 0).putShort((short) 0).putShort((short) Math.round(z * 4096));
        }
        return packet.array();
    }

    @Test
    public void countsRepsFromDecodedPackets() {
        try (DataCollector collector = new DataCollector(0.0);
             RepCounter counter = new RepCounter("axis=z threshold=0.3")) {
            double reps = 0;
            // Fifty packets of ten samples make 500 samples, or five seconds of motion, hence the
            // five reps expected below.
            for (int first = 0; first < 500; first += 10) {
                // The time of the packet's last sample: for first = 250 it is 10.0 + 259 / 100 =
                // 12.59.
                double packetTime = 10.0 + (first + 9) / 100.0;
                PrivateAccelSampleContainer decoded = library.decode_accel_data_tp5_v0(packetTime, tp5Packet(first), 62);
                for (PrivateAccelSampleStructure s : decoded.getSamples()) {
                    library.add(collector.handle, s.sample_count.longValue(), s.t, s.x, s.y, s.z);
                }
                if (first == 250) {
                    PrivateAccelSampleStructure s = decoded.getSamples().get(5);
                    assertEquals(255, s.sample_count.longValue());
                    assertEquals(12.55, s.t, 1e-9);
                    assertEquals(1.0 + 0.8 * Math.sin(2 * Math.PI * 2.55), s.z, 1.0 / 4096);
                    reps += library.get_rep_count_and_reset(counter.handle, collector.handle, packetTime);
                }
            }
            // The count taken midway and this final count must add up to five, so the midway reset
            // may neither lose a rep nor count one twice.
            reps += library.get_rep_count_and_reset(counter.handle, collector.handle, 15.0);
            assertEquals(5.0, reps, 0.0);
            // The samples counted are gone from the collector.
            assertEquals(0.0, library.get_rep_count_and_reset(counter.handle, collector.handle, 15.0), 0.0);
        }
    }

    @Test
    public void closedCollectorThrows() {
        DataCollector collector = new DataCollector(0.0);
        collector.reset(1.0);
        collector.close();
        assertThrows(DataCollectorClosedException.class, () -> collector.reset(2.0));
        assertThrows(DataCollectorClosedException.class, collector::close);
    }

    @Test
    public void closedCounterThrows() {
        RepCounter counter = new RepCounter("");
        counter.close();
        assertThrows(RepCounterClosedException.class, counter::close);
    }
}
