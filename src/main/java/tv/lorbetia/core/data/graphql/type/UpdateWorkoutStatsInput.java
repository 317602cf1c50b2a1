/*
 * Wraps a list of workout stats chunks as a GraphQL input object with the single field "chunks".
 * marshaller delegates to writeFields, which gives writeCollection a ChunkListWriter. When the
 * writer calls back, that writer emits each chunk's own marshaller as a list item. equals,
 * hashCode and toString all go through the list.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.ArrayList;
import java.util.List;

import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class UpdateWorkoutStatsInput implements InputType {
    public static final int $stable = 8;
    /**
     * The constructor stores the given list without copying it. Later changes to that list show up
     * in marshalling, equals and hashCode.
     */
    private final List<WorkoutStatsChunkInput> chunks;

    public final List getChunks() {
        return this.chunks;
    }

    public UpdateWorkoutStatsInput(ArrayList chunks) {
        this.chunks = chunks;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public final void marshal(InputFieldWriter inputFieldWriter) {
                UpdateWorkoutStatsInput.writeFields(UpdateWorkoutStatsInput.this, inputFieldWriter);
            }
        };
    }

    public static final void writeFields(UpdateWorkoutStatsInput input, InputFieldWriter writer) {
        // Unlike the optional fields of the condition inputs, this field is written on every call.
        // The chunks are read only when the writer invokes the callback.
        writer.writeCollection(new ChunkListWriter(input), "chunks");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWorkoutStatsInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.chunks, ((UpdateWorkoutStatsInput) other).chunks);
    }

    @Override
    public final int hashCode() {
        return this.chunks.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWorkoutStatsInput(chunks=" + this.chunks + ")";
    }
}
