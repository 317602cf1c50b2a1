/*
 * Immutable value for an installation record: its ID, registration status, auth and refresh
 * tokens, expiry and creation times in seconds, and an error string. toBuilder copies every field
 * into a builder, so a changed copy can be built while this entry stays as it is. equals and
 * hashCode cover all seven fields. The static initializer also sets up a builder with zero times
 * and ATTEMPT_MIGRATION status and calls build().
 */
package unnamed;

public final class PersistedInstallationEntry {
    public static final int DEFAULT_VALUE;
    public final String authToken;
    public final String fid;
    public final String fisError;
    public final long expiresInSecs;
    public final String refreshToken;
    /**
     * Unlike the string fields, this one is dereferenced in equals and hashCode, so those need it
     * non-null.
     */
    public final RegistrationState registrationStatus;
    public final long tokenCreationEpochInSecs;

    static {
        DEFAULT_VALUE = 0;
        PersistedInstallationEntryBuilder persistedInstallationEntryBuilder = new PersistedInstallationEntryBuilder(9);
        persistedInstallationEntryBuilder.tokenCreationEpochInSecs = 0L;
        persistedInstallationEntryBuilder.setRegistrationStatus(RegistrationState.ATTEMPT_MIGRATION);
        persistedInstallationEntryBuilder.expiresInSecs = 0L;
        persistedInstallationEntryBuilder.build();
    }

    /**
     * Stores each argument as given with no checks. Any string may be null; the status must not
     * be, for equals and hashCode to work.
     */
    public PersistedInstallationEntry(String fid, RegistrationState registrationStatus, String authToken, String refreshToken,
                                      long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    /**
     * A new builder filled from every field; because the fields are final, changing the builder
     * never alters this entry.
     */
    public final PersistedInstallationEntryBuilder toBuilder() {
        PersistedInstallationEntryBuilder persistedInstallationEntryBuilder = new PersistedInstallationEntryBuilder();
        persistedInstallationEntryBuilder.fid = this.fid;
        persistedInstallationEntryBuilder.registrationStatus = this.registrationStatus;
        persistedInstallationEntryBuilder.authToken = this.authToken;
        persistedInstallationEntryBuilder.refreshToken = this.refreshToken;
        persistedInstallationEntryBuilder.expiresInSecs = this.expiresInSecs;
        persistedInstallationEntryBuilder.tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
        persistedInstallationEntryBuilder.fisError = this.fisError;
        return persistedInstallationEntryBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        // Never changes, so an entry that passes every check returns true.
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (object instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry persistedInstallationEntry = (PersistedInstallationEntry) object;
            String fid = this.fid;
            // Null-safe comparison: two nulls match, null against non-null does not; the same
            // pattern is used for the other strings.
            if (fid != null) {
                if (!fid.equals(persistedInstallationEntry.fid)) {
                    return false;
                }
            } else if (persistedInstallationEntry.fid != null) {
                return false;
            }
            // The status is compared with equals on this entry's value, so a null status here
            // throws.
            if (!this.registrationStatus.equals(persistedInstallationEntry.registrationStatus)) {
                return false;
            }
            String authToken = this.authToken;
            if (authToken != null) {
                if (!authToken.equals(persistedInstallationEntry.authToken)) {
                    return false;
                }
            } else if (persistedInstallationEntry.authToken != null) {
                return false;
            }
            String refreshToken = this.refreshToken;
            if (refreshToken != null) {
                if (!refreshToken.equals(persistedInstallationEntry.refreshToken)) {
                    return false;
                }
            } else if (persistedInstallationEntry.refreshToken != null) {
                return false;
            }
            // Both times must match exactly; there is no tolerance.
            if (this.expiresInSecs != persistedInstallationEntry.expiresInSecs) {
                return false;
            }
            if (this.tokenCreationEpochInSecs != persistedInstallationEntry.tokenCreationEpochInSecs) {
                return false;
            }
            String fisError = this.fisError;
            String otherFisError = persistedInstallationEntry.fisError;
            if (fisError != null) {
                if (!fisError.equals(otherFisError)) {
                    return false;
                }
            } else if (otherFisError != null) {
                return false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String fid = this.fid;
        // Each field is XORed into the running value and then multiplied by 1000003; a null string
        // counts as 0. The fid step also XORs in 1000003 first.
        int hashCode = (((fid == null ? 0 : fid.hashCode()) ^ 1000003) * 1000003 ^ this.registrationStatus.hashCode()) * 1000003;
        String authToken = this.authToken;
        hashCode = (hashCode ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        hashCode = (hashCode ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        long expires = this.expiresInSecs;
        long created = this.tokenCreationEpochInSecs;
        String fisError = this.fisError;
        // Each long is folded by XORing its high and low halves, e.g. 4294967301 (high 1, low 5)
        // gives 4. fisError's hash is XORed last, with no multiply.
        return (fisError != null ? fisError.hashCode() : 0)
                ^ ((hashCode ^ (int) (expires ^ expires >>> 32)) * 1000003 ^ (int) (created ^ created >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        // The fid is printed under the label firebaseInstallationId; fisError and the closing
        // brace go through StringBuilders.appendTwo.
        StringBuilder stringBuilder = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        stringBuilder.append(this.fid);
        stringBuilder.append(", registrationStatus=");
        stringBuilder.append(this.registrationStatus);
        stringBuilder.append(", authToken=");
        stringBuilder.append(this.authToken);
        stringBuilder.append(", refreshToken=");
        stringBuilder.append(this.refreshToken);
        stringBuilder.append(", expiresInSecs=");
        stringBuilder.append(this.expiresInSecs);
        stringBuilder.append(", tokenCreationEpochInSecs=");
        stringBuilder.append(this.tokenCreationEpochInSecs);
        stringBuilder.append(", fisError=");
        return StringBuilders.appendTwo(stringBuilder, this.fisError, "}");
    }
}
