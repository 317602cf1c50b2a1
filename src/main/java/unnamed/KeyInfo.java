/*
 * Immutable value holding a key's lifecycle status, numeric id, type and prefix, with equality,
 * hashing and a readable form all built from those four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyInfo {
    public final LifecycleState2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(LifecycleState2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof KeyInfo)) return false;
        KeyInfo keyInfo = (KeyInfo) o;

        // Status is compared with == and the strings with equals, so a null keyType or keyPrefix
        // on this object throws NullPointerException.
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return String.format("(status=%s, keyId=%s, keyType='%s', keyPrefix='%s')", this.status, this.keyId, this.keyType, this.keyPrefix);
    }
}
