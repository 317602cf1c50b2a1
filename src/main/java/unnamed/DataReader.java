/*
 * Reads 8-bit and 16-bit values and skips bytes; each call may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface DataReader {

    short getUInt8() throws IOException;
    int getUInt16() throws IOException;
    long skip(long bytesToSkip) throws IOException;
}
