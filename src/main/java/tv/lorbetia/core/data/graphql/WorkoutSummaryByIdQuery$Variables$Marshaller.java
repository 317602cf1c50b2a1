/*
 * Writes the query's two int arguments to an InputFieldWriter.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class WorkoutSummaryByIdQuery$Variables$Marshaller implements InputFieldMarshaller {

    final WorkoutSummaryByIdQuery query;

    public WorkoutSummaryByIdQuery$Variables$Marshaller(WorkoutSummaryByIdQuery query){
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        // Values are read from the query at call time, and the names must match $id and $userId in
        // the document.
        writer.writeInt(this.query.getId(), "id");
        writer.writeInt(this.query.getUserId(), "userId");
    }

}
