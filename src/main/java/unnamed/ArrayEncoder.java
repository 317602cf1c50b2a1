package unnamed;

import java.io.InputStream;

/**
 * Told of each element of an array as it is read, with the stream it comes from and its value.
 */
public interface ArrayEncoder {
    void onElement(InputStream src, int i);
}
