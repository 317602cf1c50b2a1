/*
 * Carries a workout summary and a list of activity summaries as GraphQL input. Both are r66
 * values, and the constructor passes each to jbf.n. marshal() writes each field only when its b
 * flag is true: workout as a nested object through its own marshaller, and activities as a list
 * whose items are each written through their own marshaller. equals, hashCode and toString use
 * both fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.a76;
import unnamed.b76;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class CumulativeMetricSummary implements k76 {

    public static final int $stable = 8;
    private final r66 activities;
    private final r66 workout;

    public CumulativeMetricSummary(r66 workout, r66 activities) {
        jbf.n(workout, "workout");
        jbf.n(activities, "activities");
        this.workout = workout;
        this.activities = activities;
    }

    public final r66 activities() {
        return activities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CumulativeMetricSummary)) {
            return false;
        }
        CumulativeMetricSummary cumulativeMetricSummary = (CumulativeMetricSummary) obj;
        if (!jbf.d(workout, cumulativeMetricSummary.workout)) {
            return false;
        }
        if (!jbf.d(activities, cumulativeMetricSummary.activities)) {
            return false;
        }
        return true;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public final void marshal(InputFieldWriter inputFieldWriter) {
                b76 listWriter;
                if (workout().b) {
                    WorkoutCumulativeMetricSummary workoutCumulativeMetricSummary = (WorkoutCumulativeMetricSummary) workout().a;
                    // If a is null, a null nested object is written rather than the field being
                    // skipped, because b has already chosen to write it.
                    inputFieldWriter.a("workout", workoutCumulativeMetricSummary != null ? workoutCumulativeMetricSummary.marshaller() : null);
                }
                if (activities().b) {
                    // The list is captured as a final local so the anonymous b76 can read it. Its
                    // elements are iterated only when the writer calls a, not when the b76 is
                    // built.
                    final List list = (List) activities().a;
                    if (list != null) {
                        listWriter = new b76() {
                            @Override
                            public final void a(a76 itemWriter) {
                                for (Object activityCumulativeMetricSummary : list) {
                                    // Each element is cast to ActivityCumulativeMetricSummary, so
                                    // an element of any other type raises ClassCastException
                                    // during writing, not at construction.
                                    itemWriter.c(((ActivityCumulativeMetricSummary) activityCumulativeMetricSummary).marshaller());
                                }
                            }
                        };
                    } else {
                        // A null list still writes the activities field, passing a null b76.
                        listWriter = null;
                    }
                    inputFieldWriter.f("activities", listWriter);
                }
            }
        };
    }

    public final r66 workout() {
        return workout;
    }

    @Override
    public int hashCode() {
        // For example, with a workout hash of 2 and an activities hash of 5, the result is 5 + 2 *
        // 31 = 67.
        return activities.hashCode() + (workout.hashCode() * 31);
    }

    @Override
    public String toString() {
        r66 workout = this.workout;
        r66 activities = this.activities;
        return "CumulativeMetricSummary(workout=" + workout + ", activities=" + activities + ")";
    }
}
