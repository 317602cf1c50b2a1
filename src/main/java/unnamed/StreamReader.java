/*
 * LoadableTask that reads all bytes of a DataRequest from an UpstreamSource into data, growing the
 * array as needed. load opens a byte-counting wrapper, reads until read returns -1, and always
 * passes the wrapper to jnc.w afterwards. cancel does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class StreamReader implements LoadableTask {
    public byte[] data;
    public final DataRequest request;
    public final BytesCountingDataSource reader;

    public StreamReader(UpstreamSource source, DataRequest request) {
        // Each construction increments the shared LoadableTaskIds counter.
        LoadableTaskIds.counter.getAndIncrement();
        this.request = request;
        this.reader = new BytesCountingDataSource(source);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void load() throws IOException {
        BytesCountingDataSource bytesCountingDataSource = this.reader;
        // Resetting the count makes a repeated load write from offset 0 again. data itself keeps
        // whatever size an earlier load left it.
        bytesCountingDataSource.bytesRead = 0;
        try {
            bytesCountingDataSource.open(this.request);
            int i;
            byte[] buffer;
            // Reads until the end of input, doubling the buffer whenever it is full
            do {
                // bytesRead is the next write offset. It is truncated to int, so the array can
                // grow only as far as an int index reaches.
                i = (int) bytesCountingDataSource.bytesRead;
                buffer = this.data;
                if (buffer == null) {
                    this.data = new byte[1024];
                } else if (i == buffer.length) {
                    // Growth happens only when the array is exactly full: at 1024 bytes read the
                    // array becomes 2048 long, and the next read may fill the remaining 1024
                    // slots.
                    this.data = Arrays.copyOf(buffer, buffer.length * 2);
                }
                buffer = this.data;
            } while (bytesCountingDataSource.read(buffer, i, buffer.length - i) != -1);
        } finally {
            // Runs whether or not opening or reading throws.
            jnc.w(bytesCountingDataSource);
        }
    }
}
