/*
 * Holds optional avg and max values for an instantaneous metric and writes them as two input
 * fields. The two r66 wrappers are independent, so either can be written while the other is
 * skipped. equals, hashCode and toString cover both, in the order avg, max.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class WorkoutInstantaneousMetricSummary implements k76 {
    public static final int $stable = 8;

    private final r66 avg;

    private final r66 max;

    public WorkoutInstantaneousMetricSummary(r66 avg,
            r66 max) {
        this.avg = avg;
        this.max = max;
    }

    public final r66 getAvg() {
        return this.avg;
    }

    public final r66 getMax() {
        return this.max;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // Each wrapper's b is checked on its own, so a wrapper with only max's b true
                // writes just the max key.
                if (avg.b) {
                    // A null a is cast and written as null. Any non-Double value throws
                    // ClassCastException here.
                    writer.b((Double) avg.a, "avg");
                }
                if (max.b) {
                    writer.b((Double) max.a, "max");
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutInstantaneousMetricSummary)) {
            return false;
        }
        WorkoutInstantaneousMetricSummary that = (WorkoutInstantaneousMetricSummary) o;
        return jbf.d(this.avg, that.avg) && jbf.d(this.max, that.max);
    }

    @Override
    public final int hashCode() {
        // The avg hash is multiplied by 31 before max's hash is added, so the result depends on
        // which value sits in which field, not only on the pair.
        int h = avg.hashCode() * 31;
        return max.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "WorkoutInstantaneousMetricSummary(avg=" + avg + ", max=" + max + ")";
    }
}
