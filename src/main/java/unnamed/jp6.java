/*
 * Contract for writing state into a MessageDigest, with equality declared; a_3 is the UTF-8
 * charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface jp6 {
    Charset a_3 = Charset.forName("UTF-8");
    void a(MessageDigest messageDigest);
    @Override boolean equals(Object object);
    @Override int hashCode();
}
