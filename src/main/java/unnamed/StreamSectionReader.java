/*
 * Reassembles sections that arrive split across calls to b, collecting them in buffer and handing
 * each finished one to payloadReader. For each section, b first gathers three header values, which
 * give hasCrc and chunkLength. It then copies bytes until bytesRead reaches chunkLength, verifies
 * the checksum when hasCrc is set, and passes the buffer on. discontinuity is set by a, by d, by a
 * leading 255 or by a failed checksum, and from then on b drops input until a call with flag bit 1
 * arrives.
 */
package unnamed;

public final class StreamSectionReader implements cud {
    public int chunkLength;
    public int bytesRead;
    public boolean hasCrc;
    public boolean discontinuity;
    public final smb payloadReader;
    public final bf9 buffer;

    public StreamSectionReader(smb payloadReader) {
        this.payloadReader = payloadReader;
        this.buffer = new bf9(32);
    }

    @Override
    public final void a() {
        this.discontinuity = true;
    }

    @Override
    public final void b(int flags, bf9 data) {
        boolean z = (flags & 1) != 0;
        int v = z ? data.v() + data.b : -1;

        // After a discontinuity, calls without flag bit 1 are ignored entirely, and the header
        // count restarts at 0.
        if (this.discontinuity) {
            if (!z) {
                return;
            }
            this.discontinuity = false;
            data.G(v);
            this.bytesRead = 0;
        }

        while (data.a() > 0) {
            if (this.bytesRead < 3) {
                if (this.bytesRead == 0) {
                    int v2 = data.v();
                    data.G(data.b - 1);
                    if (v2 == 255) {
                        this.discontinuity = true;
                        return;
                    }
                }
                // Header bytes may be split across calls; bytesRead keeps the progress, and min
                // limits each copy to what remains of the three.
                int min = Math.min(data.a(), 3 - this.bytesRead);
                data.f(this.bytesRead, this.buffer.a, min);
                int i3 = this.bytesRead + min;
                this.bytesRead = i3;
                if (i3 == 3) {
                    this.buffer.G(0);
                    this.buffer.F(3);
                    this.buffer.H(1);
                    int v3 = this.buffer.v();
                    int v4 = this.buffer.v();
                    this.hasCrc = (v3 & 128) != 0;
                    // With v3 = 0xB0 and v4 = 0x0D, hasCrc is true and chunkLength is (0 << 8 |
                    // 13) + 3 = 16. The largest possible value is (15 << 8 | 255) + 3 = 4098.
                    this.chunkLength = ((v3 & 15) << 8 | v4) + 3;
                    byte[] bytes = this.buffer.a;
                    if (bytes.length < this.chunkLength) {
                        // Growth doubles the array but never goes below chunkLength or above 4098.
                        // For example, chunkLength 514 with a 32-byte array gives max(514, 64) =
                        // 514.
                        this.buffer.b(Math.min(4098, Math.max(this.chunkLength, bytes.length * 2)));
                    }
                }
            } else {
                int min2 = Math.min(data.a(), this.chunkLength - this.bytesRead);
                data.f(this.bytesRead, this.buffer.a, min2);
                int i4 = this.bytesRead + min2;
                this.bytesRead = i4;
                if (i4 == this.chunkLength) {
                    if (this.hasCrc) {
                        // A section whose checksum does not verify is dropped
                        if (BinarySearch.checksum(0, this.buffer.a, this.chunkLength, -1) != 0) {
                            this.discontinuity = true;
                            return;
                        }
                        // With hasCrc, F receives chunkLength - 4 instead of chunkLength; for a
                        // 16-byte section that is 12.
                        this.buffer.F(this.chunkLength - 4);
                    } else {
                        this.buffer.F(this.chunkLength);
                    }
                    this.buffer.G(0);
                    this.payloadReader.g(this.buffer);
                    // Resetting to 0 makes the loop treat any bytes still left in data as the
                    // start of the next header.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void d(ihd adjuster, tc4 output, bud trackIds) {
        this.payloadReader.d(adjuster, output, trackIds);
        this.discontinuity = true;
    }
}
