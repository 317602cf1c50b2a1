/*
 * Immutable value grouping app, OS and device data; equality, hashing and text form are all
 * derived from those three fields in that order.
 */
package unnamed;

public final class StaticSessionData {

    public final AppData appData;
    public final OsData osData;
    public final DeviceData deviceData;

    public StaticSessionData(AppData appData, OsData osData, DeviceData deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StaticSessionData) {
            StaticSessionData that = (StaticSessionData) obj;
            // All three fields must be equal, each compared with its own equals.
            return this.appData.equals(that.appData)
                    && this.osData.equals(that.osData)
                    && this.deviceData.equals(that.deviceData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from 1, the hash is multiplied by 1000003 and XORed with each field's hash in
        // turn, so swapping two field values generally changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.appData.hashCode();
        h$ *= 1000003;
        h$ ^= this.osData.hashCode();
        h$ *= 1000003;
        h$ ^= this.deviceData.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "StaticSessionData{"
                + "appData=" + this.appData + ", "
                + "osData=" + this.osData + ", "
                + "deviceData=" + this.deviceData
                + "}";
    }

}
