/*
 * Holds the optional fields of a workout patch and turns them into GraphQL input fields. The
 * constructor first swaps masked arguments for absent wrappers, then requires all five wrappers to
 * be non-null and stores them in final fields. marshaller() returns an object whose marshal
 * writes, in fixed order, only the fields whose wrapper is defined, so an undefined field is left
 * out of the payload while a defined null is passed to the writer as null. equals, hashCode and
 * toString all go over the same five wrappers in the same order.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFactory;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.InputWriter;
import unnamed.Intrinsics;

public final class PatchWorkoutInput implements InputType {
    public static final int $stable = 8;
    private final FilterInput<String> userNotes;
    private final FilterInput<WorkoutLocationCategory> locationCategory;
    private final FilterInput<String> locationDetail;
    private final FilterInput<List<WorkoutWeightInput>> weights;
    private final FilterInput<Boolean> healthPlatformSynced;

    // Each set bit of defaultMask swaps the matching argument for an absent value.
    public PatchWorkoutInput(FilterInput<String> userNotes, FilterInput<WorkoutLocationCategory> locationCategory, FilterInput<String> locationDetail, FilterInput<List<WorkoutWeightInput>> weights, FilterInput<Boolean> healthPlatformSynced, int defaultMask) {
        // Masking runs before the not-null checks, so a caller may pass null for any masked slot.
        // Example: defaultMask 5 is binary 101, so bits 1 and 4 are set; userNotes and
        // locationDetail are replaced and the other three arguments are kept as given.
        if ((defaultMask & 1) != 0) {
            userNotes = InputFactory.absent();
        }
        if ((defaultMask & 2) != 0) {
            locationCategory = InputFactory.absent();
        }
        if ((defaultMask & 4) != 0) {
            locationDetail = InputFactory.absent();
        }
        if ((defaultMask & 8) != 0) {
            weights = InputFactory.absent();
        }
        if ((defaultMask & 16) != 0) {
            healthPlatformSynced = InputFactory.absent();
        }
        // An unmasked null argument is rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userNotes, "userNotes");
        Intrinsics.checkNotNullParameter(locationCategory, "locationCategory");
        Intrinsics.checkNotNullParameter(locationDetail, "locationDetail");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(healthPlatformSynced, "healthPlatformSynced");
        this.userNotes = userNotes;
        this.locationCategory = locationCategory;
        this.locationDetail = locationDetail;
        this.weights = weights;
        this.healthPlatformSynced = healthPlatformSynced;
    }

    public final FilterInput<Boolean> getHealthPlatformSynced() {
        return this.healthPlatformSynced;
    }

    public final FilterInput<WorkoutLocationCategory> getLocationCategory() {
        return this.locationCategory;
    }

    public final FilterInput<String> getLocationDetail() {
        return this.locationDetail;
    }

    public final FilterInput<String> getUserNotes() {
        return this.userNotes;
    }

    public final FilterInput<List<WorkoutWeightInput>> getWeights() {
        return this.weights;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputWriter c) {
                // Each field is written only when its wrapper's defined flag is set; an undefined
                // one produces no entry at all, which is not the same as writing null.
                if (PatchWorkoutInput.this.getUserNotes().defined) {
                    c.writeString("userNotes", PatchWorkoutInput.this.getUserNotes().value);
                }
                if (PatchWorkoutInput.this.getLocationCategory().defined) {
                    // The enum is sent by its raw string; a defined but null category is passed on
                    // as null instead of being dereferenced.
                    WorkoutLocationCategory workoutLocationCategory = PatchWorkoutInput.this.getLocationCategory().value;
                    c.writeString("locationCategory", workoutLocationCategory != null ? workoutLocationCategory.getRawValue() : null);
                }
                if (PatchWorkoutInput.this.getLocationDetail().defined) {
                    c.writeString("locationDetail", PatchWorkoutInput.this.getLocationDetail().value);
                }
                if (PatchWorkoutInput.this.getWeights().defined) {
                    // The list is read when marshal runs, but it is only walked later, when the
                    // writer invokes setCallback on the registrar.
                    final List<WorkoutWeightInput> list = PatchWorkoutInput.this.getWeights().value;
                    // A null list passes a null registrar to writeList instead of one that yields
                    // no items.
                    c.writeList("weights", list != null ? new CallbackRegistrar() {
                        @Override // unnamed.CallbackRegistrar
                        public final void setCallback(FilterValueSink transform) {
                            // Each weight entry is handed over as its own marshaller, in list
                            // order, so every nested object is written by its own marshal code.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                transform.acceptValue(((WorkoutWeightInput) it.next()).marshaller());
                            }
                        }
                    } : null);
                }
                if (PatchWorkoutInput.this.getHealthPlatformSynced().defined) {
                    c.writeBoolean("healthPlatformSynced", PatchWorkoutInput.this.getHealthPlatformSynced().value);
                }
            }
        };
    }

    /**
     * Equal when all five stored wrappers are pairwise equal, checked in declaration order; which
     * constructor bits were set plays no part beyond the wrappers they left behind.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchWorkoutInput)) {
            return false;
        }
        PatchWorkoutInput patchWorkoutInput = (PatchWorkoutInput) other;
        if (!Intrinsics.areEqual(this.userNotes, patchWorkoutInput.userNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationCategory, patchWorkoutInput.locationCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationDetail, patchWorkoutInput.locationDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weights, patchWorkoutInput.weights)) {
            return false;
        }
        return Intrinsics.areEqual(this.healthPlatformSynced, patchWorkoutInput.healthPlatformSynced);
    }

    public int hashCode() {
        // A 31-multiplier fold over the same five wrappers equals compares, so equal inputs get
        // equal hashes; with wrapper hashes a to e the result is (((a*31+b)*31+c)*31+d)*31+e, and
        // int overflow wraps silently.
        return (((((((this.userNotes.hashCode() * 31) + this.locationCategory.hashCode()) * 31) + this.locationDetail.hashCode()) * 31) + this.weights.hashCode()) * 31) + this.healthPlatformSynced.hashCode();
    }

    public String toString() {
        // Produces PatchWorkoutInput(userNotes=..., ...) with each wrapper rendered by its own
        // toString.
        FilterInput<String> filterInput = this.userNotes;
        FilterInput<WorkoutLocationCategory> filterInput2 = this.locationCategory;
        FilterInput<String> filterInput3 = this.locationDetail;
        FilterInput<List<WorkoutWeightInput>> filterInput4 = this.weights;
        FilterInput<Boolean> filterInput5 = this.healthPlatformSynced;
        StringBuilder sb = new StringBuilder();
        sb.append("PatchWorkoutInput(userNotes=");
        sb.append(filterInput);
        sb.append(", locationCategory=");
        sb.append(filterInput2);
        sb.append(", locationDetail=");
        sb.append(filterInput3);
        sb.append(", weights=");
        sb.append(filterInput4);
        sb.append(", healthPlatformSynced=");
        sb.append(filterInput5);
        sb.append(")");
        return sb.toString();
    }
}
