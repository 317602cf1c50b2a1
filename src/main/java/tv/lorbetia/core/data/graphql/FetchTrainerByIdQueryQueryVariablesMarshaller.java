/*
 * Writes a FetchTrainerByIdQuery's variables to an InputFieldWriter, taking the id from the query
 * held since construction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchTrainerByIdQueryQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchTrainerByIdQuery query;

    public FetchTrainerByIdQueryQueryVariablesMarshaller(FetchTrainerByIdQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        // The id value is passed before the "id" name.
        writer.c(query.getId(), "id");
    }
}
