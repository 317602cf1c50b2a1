/*
 * Key whose bytes go to BaseKey, which may throw GeneralSecurityException, plus a stored
 * truncatedSize.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class TruncatedKey extends BaseKey {
    public final int truncatedSize;

    public TruncatedKey(byte[] bytes, int truncatedSize) throws GeneralSecurityException {
        super(bytes);
        this.truncatedSize = truncatedSize;
    }
}
