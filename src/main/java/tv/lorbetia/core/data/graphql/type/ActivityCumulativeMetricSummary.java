/*
 * Holds an integer id plus an optional sum and an optional recordedAt timestamp, and turns them
 * into a GraphQL input object through the marshaller. The id is always written. Each FilterInput
 * field is written only when its defined flag is set, so an unset field is left out of the
 * payload. equals, hashCode and toString all cover the same three fields in the order id, sum,
 * recordedAt.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputObject;
import unnamed.InputWriter;
import unnamed.ValueChecks;

public final class ActivityCumulativeMetricSummary implements InputObject {
    public static final int $stable = 8;

    private final FilterInput recordedAt;

    private final FilterInput sum;
    private final int id;

    public ActivityCumulativeMetricSummary(int i, FilterInput filterInput, FilterInput filterInput2) {
        this.id = i;
        this.sum = filterInput;
        this.recordedAt = filterInput2;
    }

    public final int getId() {
        return this.id;
    }

    public final FilterInput getRecordedAt() {
        return this.recordedAt;
    }

    public final FilterInput getSum() {
        return this.sum;
    }

    /**
     * The returned marshaller reads the fields through the getters each time marshal runs, so it
     * works on whatever this object holds at that moment.
     */
    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                writer.writeInt(ActivityCumulativeMetricSummary.this.getId(), "id");
                if (ActivityCumulativeMetricSummary.this.getSum().defined) {
                    // The cast throws ClassCastException if a defined sum holds anything but a
                    // Double.
                    writer.writeDouble((Double) ActivityCumulativeMetricSummary.this.getSum().value, "sum");
                }
                if (ActivityCumulativeMetricSummary.this.getRecordedAt().defined) {
                    // The timestamp is handed on as it is, tagged as the DATETIME custom scalar,
                    // so the writer decides how to encode it.
                    writer.writeCustom("recordedAt", CustomType.DATETIME, ActivityCumulativeMetricSummary.this.getRecordedAt().value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityCumulativeMetricSummary)) {
            return false;
        }
        ActivityCumulativeMetricSummary activityCumulativeMetricSummary = (ActivityCumulativeMetricSummary) obj;
        if (this.id != activityCumulativeMetricSummary.id) {
            return false;
        }
        if (!ValueChecks.areEqual(this.sum, activityCumulativeMetricSummary.sum)) {
            return false;
        }
        return ValueChecks.areEqual(this.recordedAt, activityCumulativeMetricSummary.recordedAt);
    }

    @Override
    public int hashCode() {
        // id seeds the hash: Integer.hashCode returns the int itself, so id 4 starts the chain at
        // 124. sum is then folded in through HashCombiner, and recordedAt's hash is added last.
        return this.recordedAt.hashCode() + HashCombiner.combine(this.sum, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public String toString() {
        int i = this.id;
        FilterInput filterInput = this.sum;
        FilterInput filterInput2 = this.recordedAt;
        StringBuilder sb = new StringBuilder("ActivityCumulativeMetricSummary(id=");
        sb.append(i);
        sb.append(", sum=");
        sb.append(filterInput);
        sb.append(", recordedAt=");
        return HashCombiner.appendLast(sb, filterInput2, ")");
    }
}
