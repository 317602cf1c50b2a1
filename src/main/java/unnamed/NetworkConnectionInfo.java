/*
 * Immutable value pairing a network type with a mobile subtype, with equality and hashing over
 * both fields, where a null field matches only null.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ConnectionInfoBase passes this check, but it is then cast to NetworkConnectionInfo,
        // so another subclass throws ClassCastException.
        if (!(obj instanceof ConnectionInfoBase)) {
            return false;
        }
        boolean RC = this.networkType == null ? ((NetworkConnectionInfo) (ConnectionInfoBase) obj).networkType == null : this.networkType.equals(((NetworkConnectionInfo) (ConnectionInfoBase) obj).networkType);
        if (!RC) {
            return false;
        }
        RC = this.mobileSubtype == null ? ((NetworkConnectionInfo) (ConnectionInfoBase) obj).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) (ConnectionInfoBase) obj).mobileSubtype);
        return RC;
    }

    @Override
    public int hashCode() {
        // Computes (h1 ^ 1000003) * 1000003 ^ h2, using 0 for a null field and letting int
        // overflow wrap; with both fields null the result is 1000003 * 1000003 wrapped, which is
        // -721379959.
        return (((1000003 * (((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) & -1)) & -1) ^ (this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode())) & -1;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
