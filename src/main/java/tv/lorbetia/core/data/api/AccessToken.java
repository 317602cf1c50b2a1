/*
 * Holds a token's minimum expiry in seconds and answers whether a millisecond timestamp is at or
 * past it.
 */
package tv.lorbetia.core.data.api;

import unnamed.q86;

public final class AccessToken {
    public static final int $stable = 0;
    private final long minExpirySeconds;

    /**
     * Compares a millisecond time with the expiry converted to milliseconds. With minExpirySeconds
     * 100 the limit is 100000, so 100000 is expired and 99999 is not. An expiry of 0 makes every
     * non-negative time expired.
     */
    public final boolean isExpiredAt(long j) {
        if (j >= this.minExpirySeconds * 1000) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Token minExpiry: " + q86.h(this.minExpirySeconds * 1000);
    }

    public AccessToken(long minExpirySeconds) {
        this.minExpirySeconds = minExpirySeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        return this.minExpirySeconds == ((AccessToken) obj).minExpirySeconds;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.minExpirySeconds);
    }
}
