/*
 * Carries two optional integer bounds, from and to, as a GraphQL input object. Each bound is
 * written as an Int only when its defined flag is set, so either end can be left out. equals and
 * hashCode depend on both bounds, and toString prints from and then to.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.InputMarshaller;
import unnamed.InputObject;
import unnamed.InputWriter;
import unnamed.ValueChecks;

public final class AgeRange implements InputObject {
    public static final int $stable = 8;

    private final FilterInput from;

    private final FilterInput to;

    public AgeRange(FilterInput filterInput, FilterInput filterInput2) {
        this.from = filterInput;
        this.to = filterInput2;
    }

    public final FilterInput getFrom() {
        return this.from;
    }

    public final FilterInput getTo() {
        return this.to;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                if (AgeRange.this.getFrom().defined) {
                    // Each bound is cast to Integer, so a defined bound holding another type fails
                    // with ClassCastException.
                    writer.writeInt((Integer) AgeRange.this.getFrom().value, "from");
                }
                if (AgeRange.this.getTo().defined) {
                    writer.writeInt((Integer) AgeRange.this.getTo().value, "to");
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeRange)) {
            return false;
        }
        AgeRange ageRange = (AgeRange) obj;
        if (!ValueChecks.areEqual(this.from, ageRange.from)) {
            return false;
        }
        return ValueChecks.areEqual(this.to, ageRange.to);
    }

    @Override
    public int hashCode() {
        // from is weighted by 31 before to is added. With from hashing to 2 and to hashing to 5,
        // the result is 5 + 62 = 67.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public String toString() {
        FilterInput filterInput = this.from;
        FilterInput filterInput2 = this.to;
        StringBuilder sb = new StringBuilder("AgeRange(from=");
        sb.append(filterInput);
        sb.append(", to=");
        sb.append(filterInput2);
        sb.append(")");
        return sb.toString();
    }
}
