/*
 * Holds the four r66-wrapped fields of a workout weight input and supplies value equality,
 * hashing, a readable toString and a marshaller. The marshaller reads the fields from this object
 * only when it runs, so it sees whatever they hold at that point.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.k76;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class WorkoutWeightInput implements k76 {
    public static final int $stable = 8;
    /**
     * No method in this class reassigns the four fields after the constructor, so equals and
     * hashCode stay stable once an instance is built.
     */
    private r66 equipmentLevelId;
    private r66 usedWeight;
    private r66 weightDivision;
    private r66 weightUnit;

    public WorkoutWeightInput(r66 usedWeight, r66 weightUnit, r66 weightDivision, r66 equipmentLevelId) {
        this.usedWeight = usedWeight;
        this.weightUnit = weightUnit;
        this.weightDivision = weightDivision;
        this.equipmentLevelId = equipmentLevelId;
    }

    public final r66 getEquipmentLevelId() {
        return this.equipmentLevelId;
    }

    public final r66 getUsedWeight() {
        return this.usedWeight;
    }

    public final r66 getWeightDivision() {
        return this.weightDivision;
    }

    public final r66 getWeightUnit() {
        return this.weightUnit;
    }

    public int hashCode() {
        // Starts from usedWeight's hash times 31, folds in weightUnit and then weightDivision
        // through HashCombiner.combine, and finally adds equipmentLevelId's hash. usedWeight and
        // equipmentLevelId are dereferenced directly, so a null in either throws
        // NullPointerException. The hash draws on the same four fields that equals compares.
        return this.equipmentLevelId.hashCode() + HashCombiner.combine(this.weightDivision, HashCombiner.combine(this.weightUnit, this.usedWeight.hashCode() * 31, 31), 31);
    }

    public final InputFieldMarshaller marshaller() {
        // Returns a new marshaller bound to this instance on each call.
        return new WorkoutWeightInput$marshaller$$inlined$invoke$1(this);
    }

    public String toString() {
        r66 filterInput = this.usedWeight;
        r66 filterInput2 = this.weightUnit;
        r66 filterInput3 = this.weightDivision;
        r66 filterInput4 = this.equipmentLevelId;
        // This produces text such as WorkoutWeightInput(usedWeight=X, weightUnit=Y,
        // weightDivision=Z, equipmentLevelId=W), where each placeholder is that r66's own
        // toString.
        StringBuilder sb = new StringBuilder("WorkoutWeightInput(usedWeight=");
        sb.append(filterInput);
        sb.append(", weightUnit=");
        sb.append(filterInput2);
        sb.append(", weightDivision=");
        sb.append(filterInput3);
        sb.append(", equipmentLevelId=");
        sb.append(filterInput4);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true before any field is read. Any non-WorkoutWeightInput,
        // including null, fails the instanceof test.
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutWeightInput)) {
            return false;
        } else {
            WorkoutWeightInput workoutWeightInput = (WorkoutWeightInput) other;
            // The fields are compared in declaration-independent order usedWeight, weightUnit,
            // weightDivision, equipmentLevelId, and the first mismatch returns false without
            // looking at the rest.
            if (!Intrinsics.areEqual(this.usedWeight, workoutWeightInput.usedWeight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weightUnit, workoutWeightInput.weightUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weightDivision, workoutWeightInput.weightDivision)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.equipmentLevelId, workoutWeightInput.equipmentLevelId)) {
                return false;
            }
            return true;
        }
    }
}
