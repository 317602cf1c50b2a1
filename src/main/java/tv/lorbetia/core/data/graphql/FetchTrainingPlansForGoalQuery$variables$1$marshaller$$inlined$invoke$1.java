/*
 * Writes the query's variables first, offset and order to an InputFieldWriter, reading each from
 * the query given at construction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchTrainingPlansForGoalQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchTrainingPlansForGoalQuery query;

    public FetchTrainingPlansForGoalQuery$variables$1$marshaller$$inlined$invoke$1(FetchTrainingPlansForGoalQuery fetchTrainingPlansForGoalQuery) {
        this.query = fetchTrainingPlansForGoalQuery;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.c(this.query.getFirst(), "first");
        writer.c(this.query.getOffset(), "offset");
        // order is written as its raw value, whereas c() in variables$1 stores the getOrder()
        // object itself.
        writer.g("order", this.query.getOrder().getRawValue());
    }
}
