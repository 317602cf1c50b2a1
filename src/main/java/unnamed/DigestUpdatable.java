package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A cache key of the image loader's copied pieces: it feeds its bytes into a message digest (as Glide's Key,
 * whose charset UTF8 is).
 */
public interface DigestUpdatable {
    Charset UTF8 = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
