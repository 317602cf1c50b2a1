/*
 * Groups optional instantaneous metric summaries into a GraphQL input object: one summary for the
 * whole workout and a list for its activities. Both values are FilterInput wrappers. marshaller()
 * returns an object whose marshal writes workout through that summary's own marshaller. It writes
 * activities through a CallbackRegistrar that marshals each element when its callback is set.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class InstantaneousMetricSummary implements InputType {
    public static final int $stable = 8;
    private final FilterInput workout;
    private final FilterInput activities;

    /**
     * There is no required field, so nothing is checked for null and both wrappers are stored as
     * given.
     */
    public InstantaneousMetricSummary(FilterInput workout, FilterInput activities) {
        this.workout = workout;
        this.activities = activities;
    }

    public final FilterInput getActivities() {
        return this.activities;
    }

    public final FilterInput getWorkout() {
        return this.workout;
    }

    @Override
    public final int hashCode() {
        // workout's hash times 31 plus activities' hash: for example, hashes 2 and 5 give 2 * 31 +
        // 5 = 67. equals compares the same two fields in the same order.
        return this.activities.hashCode() + (this.workout.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstantaneousMetricSummary)) {
            return false;
        }
        InstantaneousMetricSummary instantaneousMetricSummary = (InstantaneousMetricSummary) other;
        return Intrinsics.areEqual(this.workout, instantaneousMetricSummary.workout) && Intrinsics.areEqual(this.activities, instantaneousMetricSummary.activities);
    }

    @Override
    public final String toString() {
        return "InstantaneousMetricSummary(workout=" + this.workout + ", activities=" + this.activities + ")";
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Only fields that were explicitly set are written.
            @Override
            public void marshal(InputFieldWriter writer) {
                if (InstantaneousMetricSummary.this.getWorkout().defined) {
                    WorkoutInstantaneousMetricSummary workoutInstantaneousMetricSummary = (WorkoutInstantaneousMetricSummary) InstantaneousMetricSummary.this.getWorkout().value;
                    // A defined null writes the workout key with a null object instead of skipping
                    // it.
                    writer.writeObject("workout", workoutInstantaneousMetricSummary != null ? workoutInstantaneousMetricSummary.marshaller() : null);
                }
                if (InstantaneousMetricSummary.this.getActivities().defined) {
                    final List list = (List) InstantaneousMetricSummary.this.getActivities().value;
                    // The list is held in a final local so the anonymous registrar can read it.
                    // Each ActivityInstantaneousMetricSummary is marshalled in list order when
                    // setCallback is called, and an empty list gives no acceptValue calls.
                    writer.writeList("activities", list != null ? new CallbackRegistrar() {
                        @Override
                        public final void setCallback(FilterValueSink filterValueSink) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                filterValueSink.acceptValue(((ActivityInstantaneousMetricSummary) iterator.next()).marshaller());
                            }
                        }
                    } : null);
                }
            }
        };
    }
}
