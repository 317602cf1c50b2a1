/*
 * Implements KeyNormalizer as the identity: normalize returns its argument unchanged, null
 * included.
 */
package unnamed;

import java.io.Serializable;

public final class IdentityStringMapper extends KeyNormalizer implements Serializable {
    private static final long serialVersionUID = 1;

    @Override // unnamed.KeyNormalizer
    public final String normalize(String str) {
        return str;
    }
}
