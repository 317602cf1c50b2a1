/*
 * Describes how a workout ended as a GraphQL input object: a required WorkoutOutcome plus four
 * FilterInput values. marshaller() returns an object whose marshal writes outcome by raw value,
 * then each defined optional field in field order. Nested inputs are written through their own
 * marshallers, and the device metadata list goes through a CallbackRegistrar that marshals its
 * elements when called. equals, hashCode and toString cover all five fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.fb4;

public final class FinishWorkoutInput implements InputType {
    public static final int $stable = 8;
    private final WorkoutOutcome outcome;
    private final FilterInput aborted;
    private final FilterInput deviceWorkoutMetadata;
    private final FilterInput allDeviceWorkoutMetadata;
    private final FilterInput clientMetricsSummary;

    /**
     * Callers supply outcome, aborted and clientMetricsSummary; both device metadata fields always
     * start from InputFactory.absent(), so this constructor cannot set them. Only outcome is
     * checked for null.
     */
    public FinishWorkoutInput(WorkoutOutcome outcome, FilterInput aborted, FilterInput clientMetricsSummary) {
        FilterInput deviceWorkoutMetadata = InputFactory.absent();
        FilterInput allDeviceWorkoutMetadata = InputFactory.absent();
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        this.outcome = outcome;
        this.aborted = aborted;
        this.deviceWorkoutMetadata = deviceWorkoutMetadata;
        this.allDeviceWorkoutMetadata = allDeviceWorkoutMetadata;
        this.clientMetricsSummary = clientMetricsSummary;
    }

    public final FilterInput getAborted() {
        return this.aborted;
    }

    public final FilterInput getAllDeviceWorkoutMetadata() {
        return this.allDeviceWorkoutMetadata;
    }

    public final FilterInput getClientMetricsSummary() {
        return this.clientMetricsSummary;
    }

    public final FilterInput getDeviceWorkoutMetadata() {
        return this.deviceWorkoutMetadata;
    }

    public final WorkoutOutcome getOutcome() {
        return this.outcome;
    }

    @Override
    public final int hashCode() {
        // outcome's hash times 31 seeds the chain, then aborted, deviceWorkoutMetadata and
        // allDeviceWorkoutMetadata are each combined in with multiplier 31, and
        // clientMetricsSummary's hash is added last.
        return this.clientMetricsSummary.hashCode() + HashCombiner.combine(this.allDeviceWorkoutMetadata, HashCombiner.combine(this.deviceWorkoutMetadata, HashCombiner.combine(this.aborted, this.outcome.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishWorkoutInput)) {
            return false;
        }
        FinishWorkoutInput finishWorkoutInput = (FinishWorkoutInput) other;
        // outcome is an enum, so reference comparison matches value equality; the FilterInput
        // fields go through Intrinsics.areEqual.
        return this.outcome == finishWorkoutInput.outcome && Intrinsics.areEqual(this.aborted, finishWorkoutInput.aborted) && Intrinsics.areEqual(this.deviceWorkoutMetadata, finishWorkoutInput.deviceWorkoutMetadata) && Intrinsics.areEqual(this.allDeviceWorkoutMetadata, finishWorkoutInput.allDeviceWorkoutMetadata) && Intrinsics.areEqual(this.clientMetricsSummary, finishWorkoutInput.clientMetricsSummary);
    }

    @Override
    public final String toString() {
        WorkoutOutcome workoutOutcome = this.outcome;
        FilterInput filterInput = this.aborted;
        FilterInput filterInput2 = this.deviceWorkoutMetadata;
        FilterInput filterInput3 = this.allDeviceWorkoutMetadata;
        FilterInput filterInput4 = this.clientMetricsSummary;
        StringBuilder sb = new StringBuilder();
        sb.append("FinishWorkoutInput(outcome=");
        sb.append(workoutOutcome);
        sb.append(", aborted=");
        sb.append(filterInput);
        sb.append(", deviceWorkoutMetadata=");
        fb4.appendFields(sb, filterInput2, ", allDeviceWorkoutMetadata=", filterInput3, ", clientMetricsSummary=");
        return HashCombiner.appendLastAndClose(sb, filterInput4, ")");
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Only optional fields that were explicitly set are written.
            @Override
            public void marshal(InputFieldWriter writer) {
                // outcome is required and always written first, as the enum's raw string.
                writer.writeString("outcome", FinishWorkoutInput.this.getOutcome().getRawValue());
                if (FinishWorkoutInput.this.getAborted().defined) {
                    writer.writeBoolean("aborted", (Boolean) FinishWorkoutInput.this.getAborted().value);
                }
                // Used only by the clientMetricsSummary branch: it stays null when that summary is
                // defined but null, so the key is then written with a null object.
                InputFieldMarshaller inputFieldMarshaller = null;
                if (FinishWorkoutInput.this.getDeviceWorkoutMetadata().defined) {
                    DeviceWorkoutMetadataInput deviceWorkoutMetadataInput2 = (DeviceWorkoutMetadataInput) FinishWorkoutInput.this.getDeviceWorkoutMetadata().value;
                    // A defined null writes the key with a null object; otherwise the nested input
                    // writes only its own defined fields.
                    writer.writeObject("deviceWorkoutMetadata", deviceWorkoutMetadataInput2 != null ? deviceWorkoutMetadataInput2.marshaller() : null);
                }
                if (FinishWorkoutInput.this.getAllDeviceWorkoutMetadata().defined) {
                    final List list = (List) FinishWorkoutInput.this.getAllDeviceWorkoutMetadata().value;
                    // A null list writes the key with no registrar. Otherwise the registrar holds
                    // the list, and elements become marshallers only when setCallback is called,
                    // not at this point.
                    writer.writeList("allDeviceWorkoutMetadata", list != null ? new CallbackRegistrar() {
                        @Override
                        public final void setCallback(FilterValueSink filterValueSink) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Each element is handed to the sink as its own marshaller, in
                                // list order, with one acceptValue call per element; an empty list
                                // makes no calls.
                                filterValueSink.acceptValue(((DeviceWorkoutMetadataInput) iterator.next()).marshaller());
                            }
                        }
                    } : null);
                }
                if (FinishWorkoutInput.this.getClientMetricsSummary().defined) {
                    ClientMetricsSummaryInput clientMetricsSummaryInput2 = (ClientMetricsSummaryInput) FinishWorkoutInput.this.getClientMetricsSummary().value;
                    if (clientMetricsSummaryInput2 != null) {
                        inputFieldMarshaller = clientMetricsSummaryInput2.marshaller();
                    }
                    writer.writeObject("clientMetricsSummary", inputFieldMarshaller);
                }
            }
        };
    }
}
