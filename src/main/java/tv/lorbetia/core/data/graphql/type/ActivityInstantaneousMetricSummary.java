/*
 * Holds an integer id plus optional avg, max and recordedAt values, and serialises them as a
 * GraphQL input object. marshal always writes id, then writes avg and max as doubles and
 * recordedAt as a DATETIME custom scalar, each only when its defined flag is set. An undefined
 * field is omitted from the payload. equals compares, hashCode folds and toString prints the four
 * fields in the same order: id, avg, max, recordedAt.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputObject;
import unnamed.InputWriter;
import unnamed.ValueChecks;

public final class ActivityInstantaneousMetricSummary implements InputObject {
    public static final int $stable = 8;

    private final FilterInput avg;
    private final int id;

    private final FilterInput max;

    private final FilterInput recordedAt;

    public ActivityInstantaneousMetricSummary(int i, FilterInput filterInput, FilterInput filterInput2, FilterInput filterInput3) {
        this.id = i;
        this.avg = filterInput;
        this.max = filterInput2;
        this.recordedAt = filterInput3;
    }

    public final FilterInput getAvg() {
        return this.avg;
    }

    public final int getId() {
        return this.id;
    }

    public final FilterInput getMax() {
        return this.max;
    }

    public final FilterInput getRecordedAt() {
        return this.recordedAt;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                // id is written unconditionally, so an id of 0 is still sent.
                writer.writeInt(ActivityInstantaneousMetricSummary.this.getId(), "id");
                if (ActivityInstantaneousMetricSummary.this.getAvg().defined) {
                    // Both avg and max must hold a Double when defined; otherwise these casts
                    // throw ClassCastException.
                    writer.writeDouble((Double) ActivityInstantaneousMetricSummary.this.getAvg().value, "avg");
                }
                if (ActivityInstantaneousMetricSummary.this.getMax().defined) {
                    writer.writeDouble((Double) ActivityInstantaneousMetricSummary.this.getMax().value, "max");
                }
                if (ActivityInstantaneousMetricSummary.this.getRecordedAt().defined) {
                    // recordedAt is passed to the writer unconverted, tagged with the DATETIME
                    // custom type.
                    writer.writeCustom("recordedAt", CustomType.DATETIME, ActivityInstantaneousMetricSummary.this.getRecordedAt().value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityInstantaneousMetricSummary)) {
            return false;
        }
        ActivityInstantaneousMetricSummary activityInstantaneousMetricSummary = (ActivityInstantaneousMetricSummary) obj;
        if (this.id != activityInstantaneousMetricSummary.id) {
            return false;
        }
        if (!ValueChecks.areEqual(this.avg, activityInstantaneousMetricSummary.avg)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.max, activityInstantaneousMetricSummary.max)) {
            return false;
        }
        return ValueChecks.areEqual(this.recordedAt, activityInstantaneousMetricSummary.recordedAt);
    }

    @Override
    public int hashCode() {
        // The chain is seeded with id times 31, then folds avg and then max through HashCombiner,
        // and adds recordedAt's hash last. For example, id 2 gives a seed of 62.
        return this.recordedAt.hashCode() + HashCombiner.combine(this.max, HashCombiner.combine(this.avg, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public String toString() {
        int i = this.id;
        FilterInput filterInput = this.avg;
        FilterInput filterInput2 = this.max;
        FilterInput filterInput3 = this.recordedAt;
        StringBuilder sb = new StringBuilder("ActivityInstantaneousMetricSummary(id=");
        sb.append(i);
        sb.append(", avg=");
        sb.append(filterInput);
        sb.append(", max=");
        sb.append(filterInput2);
        sb.append(", recordedAt=");
        sb.append(filterInput3);
        sb.append(")");
        return sb.toString();
    }
}
