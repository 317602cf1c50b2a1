/*
 * Holds one motion sample as input: a required integer counter and an optional FilterInput list of
 * numeric acceleration values. marshaller always writes the counter, but writes "accel" only when
 * that FilterInput is defined, handing each number to ActivityRouter.write. MotionMetricByTime
 * nests instances of this class and calls this marshaller for each one.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.ActivityRouter;
import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.InputFieldWriter;

public final class MotionMetric implements InputType {
    public static final int $stable = 8;
    private final FilterInput accel;
    private final int counter;

    /**
     * Note that the counter comes first in the constructor, while accel, the second argument, is
     * stored as given.
     */
    public MotionMetric(int i, FilterInput filterInput) {
        this.counter = i;
        this.accel = filterInput;
    }

    public final FilterInput getAccel() {
        return this.accel;
    }

    public final int getCounter() {
        return this.counter;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override // unnamed.InputFieldMarshaller
            public final void marshal(InputFieldWriter responseWriter) {
                // Writes the counter unconditionally, so a sample with counter 3 and an undefined
                // accel produces only the "counter" field.
                responseWriter.writeInt(MotionMetric.this.getCounter(), "counter");
                if (MotionMetric.this.getAccel().defined) {
                    final List value = (List) MotionMetric.this.getAccel().value;
                    // Passes a null callback when accel is defined but its value is null, so that
                    // case differs from leaving accel undefined.
                    responseWriter.writeList("accel", value != null ? new CallbackRegistrar() {
                        @Override // unnamed.CallbackRegistrar
                        public final void setCallback(FilterValueSink filterValueSink) {
                            // Sends every element, in order, through ActivityRouter.write together
                            // with the sink, so the list must hold Number values.
                            for (Number number : (List<Number>) value) {
                                ActivityRouter.write(number, filterValueSink);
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
        if (!(obj instanceof MotionMetric)) {
            return false;
        }
        MotionMetric motionMetric = (MotionMetric) obj;
        // Compares the primitive counter directly and compares accel through Intrinsics.areEqual,
        // which matches the fields that hashCode mixes.
        return this.counter == motionMetric.counter && Intrinsics.areEqual(this.accel, motionMetric.accel);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.counter) * 31) + this.accel.hashCode();
    }

    @Override
    public final String toString() {
        return "MotionMetric(counter=" + this.counter + ", accel=" + this.accel + ")";
    }
}
