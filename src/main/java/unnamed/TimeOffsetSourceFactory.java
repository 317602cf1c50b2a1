/*
 * Builds an interleaved RTP data source for each stream carrying the stored offset, then
 * configures it through t with ConsensusKt.l0 of streamIndex * 2; for example, stream 1 passes 2
 * and stream 3 passes 6.
 */
package unnamed;

public final class TimeOffsetSourceFactory implements UdpDataSourceFactory {

    public final long offsetUs;

    public TimeOffsetSourceFactory(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    @Override
    public final DataChannel createUdpDataSource(int streamIndex) {
        InterleavedRtpDataSource dataSource = new InterleavedRtpDataSource(this.offsetUs);
        dataSource.t(ConsensusKt.l0(streamIndex * 2));
        return dataSource;

    }

}
