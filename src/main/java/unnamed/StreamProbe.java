/*
 * Reports whether a stream of the given length is supported. It may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamProbe {
    public boolean isSupportedStream(InputStream stream, int length) throws IOException;
}
