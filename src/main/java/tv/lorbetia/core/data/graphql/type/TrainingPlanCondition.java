/*
 * Holds three optional filters for a training plan query and writes them as GraphQL input fields.
 * marshaller delegates to writeFields, which writes only the fields whose FilterInput is defined.
 * List fields are written as raw enum strings through writeTrainingGoalIds and writeStatuses.
 * equals, hashCode and toString cover all three fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.ListWriter;

public final class TrainingPlanCondition implements InputType {
    public static final int $stable = 8;
    private FilterInput status;
    private FilterInput trainingGoalId;
    private FilterInput useEquipmentForRecommending;

    /**
     * The arguments come in a different order from the field declarations. None is null-checked
     * here, and writeFields and hashCode read from each one, so callers must pass non-null inputs.
     */
    public TrainingPlanCondition(FilterInput trainingGoalId, FilterInput useEquipmentForRecommending, FilterInput status) {
        this.trainingGoalId = trainingGoalId;
        this.useEquipmentForRecommending = useEquipmentForRecommending;
        this.status = status;
    }

    public final FilterInput getStatus() {
        return this.status;
    }

    public final FilterInput getTrainingGoalId() {
        return this.trainingGoalId;
    }

    public final FilterInput getUseEquipmentForRecommending() {
        return this.useEquipmentForRecommending;
    }

    /**
     * The anonymous marshaller keeps a reference to this object, so it reads the fields when
     * marshal runs, not when it is created.
     */
    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public final void marshal(InputFieldWriter inputFieldWriter) {
                TrainingPlanCondition.writeFields(TrainingPlanCondition.this, inputFieldWriter);
            }
        };
    }

    /**
     * Each item is cast to UserFitnessGoal and written as its raw string, so BUILD_MUSCLE becomes
     * "BUILD_MUSCLE". An item of another type throws ClassCastException after the earlier items
     * have already been written.
     */
    public static final void writeTrainingGoalIds(List list, FilterValueSink listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.acceptString(((UserFitnessGoal) it.next()).getRawValue());
        }
    }

    /**
     * Each item is cast to TrainingPlanStatus and written as its raw string, so PUBLISHED becomes
     * "PUBLISHED". An item of another type throws ClassCastException after the earlier items have
     * already been written.
     */
    public static final void writeStatuses(List list, FilterValueSink listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.acceptString(((TrainingPlanStatus) it.next()).getRawValue());
        }
    }

    /**
     * Fields are written in the fixed order trainingGoalId, useEquipmentForRecommending, status. A
     * field whose defined flag is false is skipped entirely, while a defined field holding null is
     * written with null in place of a value.
     */
    public static final void writeFields(TrainingPlanCondition condition, InputFieldWriter writer) {
        if (condition.trainingGoalId.defined) {
            // The value is captured in a final local so the anonymous ListWriter can use it. Its
            // items are written only when the writer calls back.
            final List list = (List) condition.trainingGoalId.value;
            writer.writeList("trainingGoalId", list != null ? new ListWriter() {
                @Override // unnamed.ListWriter
                public final void write(FilterValueSink listItemWriter) {
                    TrainingPlanCondition.writeTrainingGoalIds(list, listItemWriter);
                }
            } : null);
        }
        if (condition.useEquipmentForRecommending.defined) {
            // The cast requires the value to be a Boolean or null.
            writer.writeBoolean("useEquipmentForRecommending", (Boolean) condition.useEquipmentForRecommending.value);
        }
        if (condition.status.defined) {
            final List list2 = (List) condition.status.value;
            writer.writeList("status", list2 != null ? new ListWriter() {
                @Override // unnamed.ListWriter
                public final void write(FilterValueSink listItemWriter) {
                    TrainingPlanCondition.writeStatuses(list2, listItemWriter);
                }
            } : null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingPlanCondition)) {
            return false;
        }
        TrainingPlanCondition trainingPlanCondition = (TrainingPlanCondition) other;
        return Intrinsics.areEqual(this.trainingGoalId, trainingPlanCondition.trainingGoalId) && Intrinsics.areEqual(this.useEquipmentForRecommending, trainingPlanCondition.useEquipmentForRecommending) && Intrinsics.areEqual(this.status, trainingPlanCondition.status);
    }

    @Override
    public final int hashCode() {
        // Starts from trainingGoalId's hash times 31, folds in the equipment filter through
        // HashCombiner with factor 31, then adds status's hash. These are the same three fields
        // equals compares, so equal conditions hash equally.
        return this.status.hashCode() + HashCombiner.combine(this.useEquipmentForRecommending, this.trainingGoalId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        FilterInput filterInput = this.trainingGoalId;
        FilterInput filterInput2 = this.useEquipmentForRecommending;
        FilterInput filterInput3 = this.status;
        StringBuilder sb = new StringBuilder("TrainingPlanCondition(trainingGoalId=");
        sb.append(filterInput);
        sb.append(", useEquipmentForRecommending=");
        sb.append(filterInput2);
        sb.append(", status=");
        return HashCombiner.appendAndBuild(sb, filterInput3, ")");
    }
}
