/*
 * Holds the equipment list and the other-equipment hint as one value, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.List;

/**
 * The equipment question's content: the equipment to choose from and the hint of the field for other
 * equipment.
 */
public final class EquipmentUiModel {
    public final List equipment;
    public final Object otherHint;

    public EquipmentUiModel(List equipment, Object otherHint) {
        // equipment must be non-null, but otherHint may be null.
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        this.equipment = equipment;
        this.otherHint = otherHint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentUiModel)) {
            return false;
        }
        EquipmentUiModel model = (EquipmentUiModel) other;
        return Intrinsics.areEqual(this.equipment, model.equipment) && Intrinsics.areEqual(this.otherHint, model.otherHint);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times equipment's hash plus otherHint's hash, with null counting as 0, which
        // matches equals. For example, hashes 2 and 5 give 67.
        return this.equipment.hashCode() * 31 + (this.otherHint != null ? this.otherHint.hashCode() : 0);
    }
}
