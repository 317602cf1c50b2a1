package unnamed;

import java.io.IOException;

public final class TransportStreamReader implements ix0 {

  public final ihd timestampMapper;
  public final int maxScanLength;
  public final bf9 packetBuffer;

  public final int pid;

  /**
   * Creates a new reader for PCR values in the packets of a stream with the provided PID, using the
   * provided timestampMapper to map the PCR values to timestamps.
   * Scans at most {@code maxScanLength} bytes per search.
   */
  public TransportStreamReader(
      int pid, ihd timestampMapper, int maxScanLength) {
    this.pid = pid;
    this.timestampMapper = timestampMapper;
    this.maxScanLength = maxScanLength;
    packetBuffer = new bf9();
  }

  @Override
  public void b() {
    packetBuffer.E(e7e.e.length, e7e.e);
  }

  @Override
  public hx0 c(rc4 input, long targetPosition)
      throws IOException {

    long startPosition = input.o();
    // Scans fewer than maxScanLength bytes when the input ends sooner.
    int bytesToSearch = (int) Math.min(maxScanLength, input.h() - startPosition);
    packetBuffer.D(bytesToSearch);
    // Buffer offsets are relative to startPosition, so every returned position adds startPosition
    // back.
    input.b(0, packetBuffer.a, bytesToSearch);
    return searchForTimestamp(packetBuffer, targetPosition, startPosition);
  }

  /** Scans the buffered packets for PCR timestamps around the target. */
  private hx0 searchForTimestamp(
      bf9 packetBuffer, long targetPosition, long startPosition) {

    // This value means "no PCR seen yet"; nq7.J0 also returns it for a packet without a PCR.
    long timestampInWindow = -9223372036854775807L;
    long packetAtTargetPosition = -1;
    long packetStartPosition = -1;

    int limit = packetBuffer.c;
    // A transport stream packet is 188 bytes long, and 71 (0x47) is its sync byte.
    while (packetBuffer.a() >= 188) {
      byte[] data = packetBuffer.a;
      int startOfPacket;
      // Skip to the next sync byte.
      for (startOfPacket = packetBuffer.b; startOfPacket < limit && data[startOfPacket] != 71; startOfPacket++) {}
      int endOfPacketIndex = startOfPacket + 188;
      // A packet cut off at the end of the buffer is not parsed; the next search starts at or
      // before it.
      if (endOfPacketIndex > limit) {
        break;
      }
      long pcrValue = nq7.J0(startOfPacket, pid, packetBuffer);
      if (pcrValue != -9223372036854775807L) {
        long pcrTimestampUs = timestampMapper.b(pcrValue);
        // Past the target: overestimated if no earlier PCR was seen, else the previous PCR packet
        // is the hit.
        if (pcrTimestampUs > targetPosition) {
          if (timestampInWindow == -9223372036854775807L) {
            return new hx0(
                -1, pcrTimestampUs, startPosition);
          }
          // The previous PCR packet was at or before the target, so its offset is the position to
          // seek to.
          return new hx0(
              0, -9223372036854775807L, startPosition + packetAtTargetPosition);

        } else if (pcrTimestampUs + 100000 > targetPosition) {
          // Within 100ms of the target: take this packet.
          return new hx0(
              0, -9223372036854775807L, startPosition + startOfPacket);
        }
        // Keeps the last PCR below the target, so a later overshoot can fall back to it.
        timestampInWindow = pcrTimestampUs;
        packetAtTargetPosition = startOfPacket;

      }

      packetBuffer.G(endOfPacketIndex);
      // Ends up as the end of the last whole packet scanned, where the next narrowed search
      // begins.
      packetStartPosition = endOfPacketIndex;

    }

    if (timestampInWindow != -9223372036854775807L) {
      // We found at least one PCR in this window, but it is not our target, which means we need
      // to constrain the next search.
      return new hx0(
          -2, timestampInWindow, startPosition + packetStartPosition);
    }

    // We couldn't find any PCR at all.
    return hx0.d;
  }
}
