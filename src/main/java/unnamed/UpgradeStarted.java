/*
 * An upgrade event carrying a user name, a device name and a ctaRes int, with value equality over
 * all three fields and a field-by-field toString.
 */
package unnamed;

public final class UpgradeStarted extends UpgradeEvent {
    public final String userName;
    public final String deviceName;
    public final int ctaRes;

    public UpgradeStarted(String userName, String deviceName, int ctaRes) {
        // jbf.n runs on both names before they are stored, and hashCode later calls
        // userName.hashCode() directly.
        jbf.n(userName, "userName");
        jbf.n(deviceName, "deviceName");
        this.userName = userName;
        this.deviceName = deviceName;
        this.ctaRes = ctaRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpgradeStarted)) return false;
        UpgradeStarted o = (UpgradeStarted) other;
        if (!jbf.d(userName, o.userName)) return false;
        if (!jbf.d(deviceName, o.deviceName)) return false;
        return ctaRes == o.ctaRes;
    }

    @Override
    public final int hashCode() {
        int hash = userName.hashCode() * 31;
        int combined = ActivityRouter.mixString(deviceName, hash, 31);
        // The hash is ctaRes's hash plus ActivityRouter.mixString applied to deviceName,
        // userName.hashCode()*31 and 31.
        return Integer.hashCode(ctaRes) + combined;
    }

    @Override
    public final String toString() {
        return "UpgradeStarted(userName=" + userName + ", deviceName=" + deviceName + ", ctaRes=" + ctaRes + ")";
    }
}
