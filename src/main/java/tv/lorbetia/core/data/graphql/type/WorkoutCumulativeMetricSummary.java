/*
 * Holds one optional sum for a cumulative metric and writes it as the sum input field. equals,
 * hashCode and toString depend only on that wrapper.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class WorkoutCumulativeMetricSummary implements k76 {
    public static final int $stable = 8;

    /**
     * When b is true, a must be a Double or null, because marshal casts it directly.
     */
    private final r66 sum;

    public WorkoutCumulativeMetricSummary(r66 sum) {
        this.sum = sum;
    }

    public final r66 getSum() {
        return this.sum;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                if (sum.b) {
                    // The cast accepts null, so a set but empty sum is written as a null Double
                    // instead of being skipped. A non-Double value throws ClassCastException.
                    writer.b((Double) sum.a, "sum");
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutCumulativeMetricSummary)) {
            return false;
        }
        WorkoutCumulativeMetricSummary that = (WorkoutCumulativeMetricSummary) o;
        return jbf.d(this.sum, that.sum);
    }

    @Override
    public final int hashCode() {
        return sum.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutCumulativeMetricSummary(sum=" + sum + ")";
    }
}
