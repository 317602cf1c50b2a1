/*
 * Equality and the hash cover the token string and both timestamps. The token must be non-null,
 * because equals and hashCode call methods on it.
 */
package unnamed;

/**
 * Data class containing an Installation token and associated information.
 */
public final class InstallationTokenResult
{
    public final String token;

    public final long expirationTimestamp;

    public final long creationTimestamp;

    public InstallationTokenResult(String token, long expirationTimestamp, long creationTimestamp)
    {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof InstallationTokenResult)
        {
            InstallationTokenResult that = (InstallationTokenResult) o;
            return this.token.equals(that.token)
                && this.expirationTimestamp == that.expirationTimestamp
                && this.creationTimestamp == that.creationTimestamp;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Multiplies by 1000003 before each field and XORs that field in, so field order affects
        // the result. Each long is folded by XORing its high 32 bits into its low 32 bits; for
        // example, expirationTimestamp 0x100000002 folds to 0x100000003, whose int value is 3.
        int h = 1;
        h *= 1000003;
        h ^= this.token.hashCode();
        long j = this.expirationTimestamp;
        h *= 1000003;
        h ^= (int) (j ^ (j >>> 32));
        long j2 = this.creationTimestamp;
        h *= 1000003;
        h ^= (int) ((j2 >>> 32) ^ j2);
        return h;
    }

    @Override
    public final String toString()
    {
        StringBuilder v = new StringBuilder(
                "InstallationTokenResult{token=").append(this.token).append(", tokenExpirationTimestamp=").append(this.expirationTimestamp)
            .append(", tokenCreationTimestamp=");
        return ActivityRouter.appendLongAndFinish(v, this.creationTimestamp, "}");
    }
}
