/*
 * Holds a device's arguments as a GraphQL input object and turns them into writer calls. name is a
 * required plain String. The other four values are FilterInput wrappers: their defined flag
 * decides whether marshal writes the key, and their value supplies the payload. marshaller()
 * returns an anonymous InputFieldMarshaller that reads the fields through the getters when marshal
 * runs. It writes enums by raw value and the nested workout metadata through that object's own
 * marshaller. equals, hashCode and toString all cover the same five fields.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.fb4;

public final class DeviceInput implements InputType {
    public static final int $stable = 8;
    private final String name;
    private final FilterInput bodyLocation;
    private final FilterInput workoutMetadata;
    private final FilterInput type;
    private final FilterInput autoReconnect;

    /**
     * Only name, bodyLocation and type come from the caller; workoutMetadata and autoReconnect are
     * always taken from InputFactory.absent(), so this constructor can set neither. The null check
     * covers name only, and the FilterInput arguments are stored as given.
     */
    public DeviceInput(String name, FilterInput bodyLocation, FilterInput type) {
        FilterInput workoutMetadata = InputFactory.absent();
        FilterInput autoReconnect = InputFactory.absent();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.bodyLocation = bodyLocation;
        this.workoutMetadata = workoutMetadata;
        this.type = type;
        this.autoReconnect = autoReconnect;
    }

    public final FilterInput getAutoReconnect() {
        return this.autoReconnect;
    }

    public final FilterInput getBodyLocation() {
        return this.bodyLocation;
    }

    public final String getName() {
        return this.name;
    }

    public final FilterInput getType() {
        return this.type;
    }

    public final FilterInput getWorkoutMetadata() {
        return this.workoutMetadata;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: name's hash times 31 seeds the chain, bodyLocation,
        // workoutMetadata and type are each combined in with multiplier 31, and autoReconnect's
        // hash is added last; keep this in step with equals.
        return this.autoReconnect.hashCode() + HashCombiner.combine(this.type, HashCombiner.combine(this.workoutMetadata, HashCombiner.combine(this.bodyLocation, this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInput)) {
            return false;
        }
        DeviceInput deviceInput = (DeviceInput) other;
        return Intrinsics.areEqual(this.name, deviceInput.name) && Intrinsics.areEqual(this.bodyLocation, deviceInput.bodyLocation) && Intrinsics.areEqual(this.workoutMetadata, deviceInput.workoutMetadata) && Intrinsics.areEqual(this.type, deviceInput.type) && Intrinsics.areEqual(this.autoReconnect, deviceInput.autoReconnect);
    }

    @Override
    public final String toString() {
        String str = this.name;
        FilterInput filterInput = this.bodyLocation;
        FilterInput filterInput2 = this.workoutMetadata;
        FilterInput filterInput3 = this.type;
        FilterInput filterInput4 = this.autoReconnect;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInput(name=");
        sb.append(str);
        sb.append(", bodyLocation=");
        sb.append(filterInput);
        sb.append(", workoutMetadata=");
        fb4.appendFields(sb, filterInput2, ", type=", filterInput3, ", autoReconnect=");
        return HashCombiner.appendLastAndClose(sb, filterInput4, ")");
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Only optional fields that were explicitly set are written.
            @Override
            public void marshal(InputFieldWriter writer) {
                // name is required, so it is written on every call, ahead of the optional keys.
                writer.writeString("name", DeviceInput.this.getName());
                if (DeviceInput.this.getBodyLocation().defined) {
                    BodyLocation bodyLocation = (BodyLocation) DeviceInput.this.getBodyLocation().value;
                    // A defined but null value still writes the key, with a null string, whereas
                    // an undefined one leaves the key out.
                    writer.writeString("bodyLocation", bodyLocation != null ? bodyLocation.getRawValue() : null);
                }
                if (DeviceInput.this.getWorkoutMetadata().defined) {
                    DeviceWorkoutMetadataInput deviceWorkoutMetadataInput2 = (DeviceWorkoutMetadataInput) DeviceInput.this.getWorkoutMetadata().value;
                    // The nested object is written through its own marshaller, so only its defined
                    // fields appear under workoutMetadata.
                    writer.writeObject("workoutMetadata", deviceWorkoutMetadataInput2 != null ? deviceWorkoutMetadataInput2.marshaller() : null);
                }
                if (DeviceInput.this.getType().defined) {
                    DeviceType deviceType = (DeviceType) DeviceInput.this.getType().value;
                    writer.writeString("type", deviceType != null ? deviceType.getRawValue() : null);
                }
                if (DeviceInput.this.getAutoReconnect().defined) {
                    writer.writeBoolean("autoReconnect", (Boolean) DeviceInput.this.getAutoReconnect().value);
                }
            }
        };
    }
}
