/*
 * Writes a WorkoutWeightInput's four fields to an InputFieldWriter under their field names, in the
 * order usedWeight, weightUnit, weightDivision, equipmentLevelId. A field whose r66 wrapper has b
 * false is skipped entirely, and its value is read from a at marshal time.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class WorkoutWeightInput$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final WorkoutWeightInput $weightInput;

    public WorkoutWeightInput$marshaller$$inlined$invoke$1(WorkoutWeightInput workoutWeightInput) {
        this.$weightInput = workoutWeightInput;
    }

    @Override // unnamed.InputFieldMarshaller
    public final void marshal(InputFieldWriter writer) {
        if (this.$weightInput.getUsedWeight().b) {
            // The value is cast to Double, so a wrapper holding any other number type fails here
            // with ClassCastException.
            writer.b((Double) this.$weightInput.getUsedWeight().a, "usedWeight");
        }
        if (this.$weightInput.getWeightUnit().b) {
            WeightUnit weightUnit = (WeightUnit) this.$weightInput.getWeightUnit().a;
            // A null enum is still passed to g as a null string rather than being skipped; only b
            // decides whether g is called for this key.
            writer.g("weightUnit", weightUnit != null ? weightUnit.getRawValue() : null);
        }
        if (this.$weightInput.getWeightDivision().b) {
            WeightDivision weightDivision = (WeightDivision) this.$weightInput.getWeightDivision().a;
            writer.g("weightDivision", weightDivision != null ? weightDivision.getRawValue() : null);
        }
        if (this.$weightInput.getEquipmentLevelId().b) {
            // Unlike the other fields, this value goes through uncast, tagged with
            // CustomType.EQUIPMENTLEVELID.
            writer.d("equipmentLevelId", CustomType.EQUIPMENTLEVELID, this.$weightInput.getEquipmentLevelId().a);
        }
    }
}
