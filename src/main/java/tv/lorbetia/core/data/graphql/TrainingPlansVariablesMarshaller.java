/*
 * Writes the owning query's first and offset to the input writer as integer variables.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputMarshaller;
import unnamed.InputWriter;

public final class TrainingPlansVariablesMarshaller implements InputMarshaller {
    final FetchTrainingPlansQuery owner;

    public TrainingPlansVariablesMarshaller(FetchTrainingPlansQuery query) {
        this.owner = query;
    }

    @Override
    public final void marshal(InputWriter writer) {
        // The names must match the $first and $offset variables declared in QUERY_DOCUMENT, or the
        // server cannot bind them.
        writer.writeInt(this.owner.getFirst(), "first");
        writer.writeInt(this.owner.getOffset(), "offset");
    }
}
