/*
 * Supplies RTP data that arrives interleaved on an RTSP TCP connection, exposing it as a
 * DataSource. read serves bytes from a leftover buffer first and then from whole packets taken off
 * a blocking queue, keeping any unread tail for the next call. open must run first, because it
 * records the interleaved channel that getTransportHeader and getChannel report.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class InterleavedRtpDataSource extends BaseDataSource implements RtpChannel {
    /**
     * The value -1 means open has not run yet, and getTransportHeader rejects that state.
     */
    public int interleavedChannel;
    public final LinkedBlockingQueue packetQueue;
    /**
     * Tail of the last packet that did not fit into the caller's array. It is never null; the
     * empty array means nothing is left over.
     */
    public byte[] pendingBytes;
    public final long timeoutMs;

    public InterleavedRtpDataSource(long timeoutMs) {
        super(true);
        this.timeoutMs = timeoutMs;
        this.packetQueue = new LinkedBlockingQueue();
        this.pendingBytes = new byte[0];
        this.interleavedChannel = -1;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Uri getUri() {
        return null;
    }

    @Override
    public final InterleavedRtpDataSource getInterleavedListener() {
        return this;
    }

    @Override
    public final long open(DataSpecification dataSpec) {
        this.interleavedChannel = dataSpec.uri.getPort();
        return -1L;
    }

    /**
     * Example: length 10, 4 pending bytes and an 8-byte packet. The 4 pending bytes are copied,
     * then 6 packet bytes, the remaining 2 become pending, and the call returns 10.
     */
    @Override
    public final int read(byte[] target, int targetOffset, int length) {
        if (length == 0) {
            return 0;
        }
        int fromPending = Math.min(length, this.pendingBytes.length);
        System.arraycopy(this.pendingBytes, 0, target, targetOffset, fromPending);
        byte[] pending = this.pendingBytes;
        this.pendingBytes = Arrays.copyOfRange(pending, fromPending, pending.length);
        if (fromPending == length) {
            return fromPending;
        }
        try {
            // Waits at most timeoutMs for a packet. A timeout returns -1 even if pending bytes
            // were already copied in this call.
            byte[] packet = (byte[]) this.packetQueue.poll(this.timeoutMs, TimeUnit.MILLISECONDS);
            if (packet == null) {
                return -1;
            }
            int fromPacket = Math.min(length - fromPending, packet.length);
            System.arraycopy(packet, 0, target, targetOffset + fromPending, fromPacket);
            if (fromPacket < packet.length) {
                // This overwrite loses nothing, because this code is reached only when every
                // pending byte has already been copied out.
                this.pendingBytes = Arrays.copyOfRange(packet, fromPacket, packet.length);
            }
            return fromPending + fromPacket;
        } catch (InterruptedException ignored) {
            // The interrupt flag is restored, so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    @Override
    public final String getTransportHeader() {
        // Fails if open has not set a channel. For example, channel 2 gives interleaved=2-3, using
        // the channel and the one after it.
        Assertions.checkState(this.interleavedChannel != -1);
        int channel = this.interleavedChannel;
        Object[] args = {Integer.valueOf(channel), Integer.valueOf(channel + 1)};
        int sdkInt = ApiLevel.sdkInt;
        return String.format(Locale.US, "RTP/AVP/TCP;unicast;interleaved=%d-%d", args);
    }

    @Override
    public final int getChannel() {
        return this.interleavedChannel;
    }

    @Override
    public final boolean supportsRangeRequests() {
        return false;
    }
}
