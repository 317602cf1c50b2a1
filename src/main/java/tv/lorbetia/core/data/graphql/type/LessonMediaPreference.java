/*
 * Builds a lesson media preference input from two optional FilterInput lists, one of brand ids and
 * one of commercial booleans. marshaller returns a writer callback that emits a field only when
 * its FilterInput is marked defined, so an unset filter is left out entirely. A defined filter
 * with a null value is written with a null callback in place of a list. equals, hashCode and
 * toString all work from the same two fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.InputFieldWriter;

public final class LessonMediaPreference implements InputType {
    public static final int $stable = 8;
    private final FilterInput brand;
    private final FilterInput commercial;

    /**
     * Stores both FilterInputs as given, and the marshaller and hashCode read them later without a
     * null check.
     */
    public LessonMediaPreference(FilterInput filterInput, FilterInput filterInput2) {
        this.brand = filterInput;
        this.commercial = filterInput2;
    }

    public final FilterInput getBrand() {
        return this.brand;
    }

    public final FilterInput getCommercial() {
        return this.commercial;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override // unnamed.InputFieldMarshaller
            public final void marshal(InputFieldWriter responseWriter) {
                // Checks defined first, so an unset brand filter adds no "brand" entry to the
                // output.
                if (LessonMediaPreference.this.getBrand().defined) {
                    final List value = (List) LessonMediaPreference.this.getBrand().value;
                    // Passes null instead of a list callback when the defined value is null;
                    // otherwise elements are emitted only when the writer invokes setCallback.
                    responseWriter.writeList("brand", value != null ? new CallbackRegistrar() {
                        @Override // unnamed.CallbackRegistrar
                        public final void setCallback(FilterValueSink filterValueSink) {
                            // Emits each element as a CustomType.BRANDID custom scalar, so a value
                            // of two ids produces two acceptCustom calls in list order.
                            for (String str : (List<String>) value) {
                                filterValueSink.acceptCustom(CustomType.BRANDID, str);
                            }
                        }
                    } : null);
                }
                // Follows the same defined-then-null rule as brand, writing under the key
                // "commercial".
                if (LessonMediaPreference.this.getCommercial().defined) {
                    final List value2 = (List) LessonMediaPreference.this.getCommercial().value;
                    responseWriter.writeList("commercial", value2 != null ? new CallbackRegistrar() {
                        @Override // unnamed.CallbackRegistrar
                        public final void setCallback(FilterValueSink filterValueSink) {
                            Iterator it = value2.iterator();
                            while (it.hasNext()) {
                                // Unboxes each element, so the list must hold Boolean objects for
                                // the cast to succeed.
                                filterValueSink.acceptBoolean(((Boolean) it.next()).booleanValue());
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonMediaPreference)) {
            return false;
        }
        LessonMediaPreference lessonMediaPreference = (LessonMediaPreference) obj;
        // Two preferences are equal when both FilterInputs compare equal through
        // Intrinsics.areEqual, which matches the fields that hashCode uses.
        return Intrinsics.areEqual(this.brand, lessonMediaPreference.brand) && Intrinsics.areEqual(this.commercial, lessonMediaPreference.commercial);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as brand*31 + commercial, so swapping which field holds which
        // filter usually changes the hash.
        return (this.brand.hashCode() * 31) + this.commercial.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonMediaPreference(brand=" + this.brand + ", commercial=" + this.commercial + ")";
    }
}
