/*
 * Screen state that holds a scan's title, message, device type and device list in final fields,
 * with equality and hashing over all four.
 */
package unnamed;

import java.util.List;

public final class ScanResults extends ResultBase implements DeviceScreenState {
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final DeviceType2 type;
    public final List devices;

    /**
     * Only type and devices are passed to Intrinsics.n; title and message are stored as given, and
     * hashCode uses 0 for a null title.
     */
    public ScanResults(CollectionDescriptionLabel title, CollectionDescriptionLabel message, DeviceType2 type, List devices) {
        super();
        Intrinsics.n(type, "type");
        Intrinsics.n(devices, "devices");
        this.title = title;
        this.message = message;
        this.type = type;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResults)) {
            return false;
        }
        ScanResults that = (ScanResults)other;
        if (!Intrinsics.d(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.d(this.message, that.message)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.d(this.devices, that.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: title's hash times 31 (0 if null), then message
        // is combined in through HashCombiner.combine, type's hash is added, the sum is multiplied
        // by 31, and devices' hash is added last.
        return this.devices.hashCode() + ((this.type.hashCode() + HashCombiner.combine(this.message, (this.title == null ? 0 : this.title.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScanResults(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", devices=");

        // ActivityRouter.appendListString appends the devices and the closing ")" and returns the
        // finished string.
        return ActivityRouter.appendListString(sb, this.devices, ")");

    }
}
