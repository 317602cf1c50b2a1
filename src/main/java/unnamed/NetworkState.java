/*
 * Immutable value that holds four connectivity flags. Equality, hashing and the readable string
 * are all derived from the same four fields, taken in the order connected, validated, metered,
 * not-roaming.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    public NetworkState(boolean z, boolean z2, boolean z3, boolean z4) {
        // The constructor arguments arrive as connected, validated, metered, not-roaming, which is
        // not the order in which the fields are declared.
        this.isConnected = z;
        this.isValidated = z2;
        this.isMetered = z3;
        this.isNotRoaming = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. For example, connected and validated alone give
        // ((1*31+1)*31+0)*31+0 = 30752. The largest possible value is 30784, when all four flags
        // are set.
        int i2 = (this.isConnected ? 1 : 0) * 31;
        int i4 = (i2 + (this.isValidated ? 1 : 0)) * 31;
        int i6 = (i4 + (this.isMetered ? 1 : 0)) * 31;
        return i6 + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        // A shared helper appends the last flag and the closing parenthesis and returns the
        // finished String.
        return StringBuilders.finishBooleanChar(sb, this.isNotRoaming, ')');
    }
}
