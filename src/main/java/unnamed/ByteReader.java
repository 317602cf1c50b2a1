package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a given number of bytes from a stream into the reader's own buffer.
 */
public interface ByteReader {
    void readFully(InputStream src, int len) throws IOException;
}
