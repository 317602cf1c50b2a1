/*
 * Carries optional start and end battery levels and a name for a device's workout as a GraphQL
 * input object. All three values are FilterInput wrappers set by the constructor. marshaller()
 * returns an object whose marshal writes each defined value in turn, the battery levels as ints
 * and name as a string. DeviceInput and FinishWorkoutInput embed it by calling that marshaller.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class DeviceWorkoutMetadataInput implements InputType {
    public static final int $stable = 8;
    private FilterInput batteryLevelEnd;
    private FilterInput batteryLevelStart;
    private FilterInput name;

    /**
     * The parameter order is start, end, name, which differs from the field declaration order;
     * equals, hashCode and toString follow start, end, name.
     */
    public DeviceWorkoutMetadataInput(FilterInput batteryLevelStart, FilterInput batteryLevelEnd, FilterInput name) {
        this.batteryLevelStart = batteryLevelStart;
        this.batteryLevelEnd = batteryLevelEnd;
        this.name = name;
    }

    public final FilterInput getBatteryLevelEnd() {
        return this.batteryLevelEnd;
    }

    public final FilterInput getBatteryLevelStart() {
        return this.batteryLevelStart;
    }

    public final FilterInput getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // batteryLevelStart's hash times 31 seeds the chain, batteryLevelEnd is combined in with
        // multiplier 31, and name's hash is added last.
        return this.name.hashCode() + HashCombiner.combine(this.batteryLevelEnd, this.batteryLevelStart.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceWorkoutMetadataInput)) {
            return false;
        }
        DeviceWorkoutMetadataInput deviceWorkoutMetadataInput = (DeviceWorkoutMetadataInput) other;
        return Intrinsics.areEqual(this.batteryLevelStart, deviceWorkoutMetadataInput.batteryLevelStart) && Intrinsics.areEqual(this.batteryLevelEnd, deviceWorkoutMetadataInput.batteryLevelEnd) && Intrinsics.areEqual(this.name, deviceWorkoutMetadataInput.name);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendLastAndClose(new StringBuilder("DeviceWorkoutMetadataInput(batteryLevelStart=").append(this.batteryLevelStart).append(", batteryLevelEnd=").append(this.batteryLevelEnd).append(", name="), this.name, ")");
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Only fields that were explicitly set are written.
            @Override
            public void marshal(InputFieldWriter writer) {
                if (DeviceWorkoutMetadataInput.this.getBatteryLevelStart().defined) {
                    // writeInt takes the value first and the key second, the reverse of
                    // writeString and writeBoolean in these files.
                    writer.writeInt((Integer) DeviceWorkoutMetadataInput.this.getBatteryLevelStart().value, "batteryLevelStart");
                }
                if (DeviceWorkoutMetadataInput.this.getBatteryLevelEnd().defined) {
                    writer.writeInt((Integer) DeviceWorkoutMetadataInput.this.getBatteryLevelEnd().value, "batteryLevelEnd");
                }
                if (DeviceWorkoutMetadataInput.this.getName().defined) {
                    writer.writeString("name", (String) DeviceWorkoutMetadataInput.this.getName().value);
                }
            }
        };
    }
}
