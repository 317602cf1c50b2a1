/*
 * Supplies the callback that writes each workout stats chunk of an UpdateWorkoutStatsInput as one
 * item of a list. UpdateWorkoutStatsInput.writeFields hands it to writeCollection under "chunks",
 * and the chunk list is read from the input only when the callback runs.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;

import unnamed.FilterValueSink;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Unit;
import unnamed.ValueMapper;

final class ChunkListWriter extends LambdaBase implements ValueMapper {
    final UpdateWorkoutStatsInput input;

    public ChunkListWriter(UpdateWorkoutStatsInput updateWorkoutStatsInput) {
        super(1);
        this.input = updateWorkoutStatsInput;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so an argument that is not a FilterValueSink
        // throws ClassCastException first.
        FilterValueSink listItemWriter = (FilterValueSink) obj;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // Chunks are written in list order; an empty list writes no items.
        Iterator it = this.input.getChunks().iterator();
        while (it.hasNext()) {
            listItemWriter.acceptValue(((WorkoutStatsChunkInput) it.next()).createMarshaller());
        }
        // The callback has no result of its own, so it returns kotlin's Unit.
        return Unit.INSTANCE;
    }
}
