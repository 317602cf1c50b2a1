/*
 * Groups motion samples under one elapsed-time value for a chunk, as input. marshaller always
 * writes chunkElapsedTime as a double. It writes "samples" only when that FilterInput is defined,
 * and builds the list by passing each MotionMetric's own marshaller to the sink. equals, hashCode
 * and toString all use the same two fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.InputFieldWriter;

public final class MotionMetricByTime implements InputType {
    public static final int $stable = 8;
    private final double chunkElapsedTime;
    private final FilterInput samples;

    public MotionMetricByTime(double d, FilterInput filterInput) {
        this.chunkElapsedTime = d;
        this.samples = filterInput;
    }

    public final double getChunkElapsedTime() {
        return this.chunkElapsedTime;
    }

    public final FilterInput getSamples() {
        return this.samples;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override // unnamed.InputFieldMarshaller
            public final void marshal(InputFieldWriter responseWriter) {
                // Always emits the elapsed time, because a primitive double cannot be left unset.
                responseWriter.writeDouble(MotionMetricByTime.this.getChunkElapsedTime(), "chunkElapsedTime");
                if (MotionMetricByTime.this.getSamples().defined) {
                    final List value = (List) MotionMetricByTime.this.getSamples().value;
                    // Uses a null callback when samples is defined with a null value, as distinct
                    // from omitting the field.
                    responseWriter.writeList("samples", value != null ? new CallbackRegistrar() {
                        @Override // unnamed.CallbackRegistrar
                        public final void setCallback(FilterValueSink filterValueSink) {
                            for (MotionMetric motionMetric : (List<MotionMetric>) value) {
                                // Forwards a null element as a null value rather than skipping it,
                                // so the output list keeps the same length and order as the input.
                                filterValueSink.acceptValue(motionMetric != null ? motionMetric.marshaller() : null);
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
        if (!(obj instanceof MotionMetricByTime)) {
            return false;
        }
        MotionMetricByTime motionMetricByTime = (MotionMetricByTime) obj;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.chunkElapsedTime, motionMetricByTime.chunkElapsedTime) == 0 && Intrinsics.areEqual(this.samples, motionMetricByTime.samples);
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields as timeHash*31 + samplesHash, which is consistent with the fields
        // that equals compares.
        return (Double.hashCode(this.chunkElapsedTime) * 31) + this.samples.hashCode();
    }

    @Override
    public final String toString() {
        return "MotionMetricByTime(chunkElapsedTime=" + this.chunkElapsedTime + ", samples=" + this.samples + ")";
    }
}
