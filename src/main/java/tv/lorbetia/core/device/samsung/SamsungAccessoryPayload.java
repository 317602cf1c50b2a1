/*
 * Holds one JSON message from a Samsung Accessory peer as three nullable strings bound to the keys
 * type, name and value. isHeartRate and getValue let a caller pick out heart-rate readings, while
 * equals, hashCode and toString cover all three fields and accept nulls.
 */
package tv.lorbetia.core.device.samsung;

import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class SamsungAccessoryPayload {
    @SerializedName("type") private String type;
    @SerializedName("name") private String name;
    @SerializedName("value") private String value;

    /**
     * isHeartRate compares name exactly against this constant, so a different case or a null name
     * is never treated as a heart rate.
     */
    private static final String NAME_HEARTRATE = "heartrate";

    public static final Companion Companion = new Companion();

    public final String getValue() {
        return this.value;
    }

    public final boolean isHeartRate() {
        return Intrinsics.areEqual(this.name, NAME_HEARTRATE);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SamsungAccessoryPayload)) {
            return false;
        }
        SamsungAccessoryPayload payload = (SamsungAccessoryPayload) o;
        return Intrinsics.areEqual(this.type, payload.type)
                && Intrinsics.areEqual(this.name, payload.name)
                && Intrinsics.areEqual(this.value, payload.value);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each earlier term is multiplied by 31, so payloads that
        // equals accepts always get the same hash.
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SamsungAccessoryPayload(type=" + this.type + ", name=" + this.name + ", value=" + this.value + ")";
    }

    public static final class Companion {}
}
