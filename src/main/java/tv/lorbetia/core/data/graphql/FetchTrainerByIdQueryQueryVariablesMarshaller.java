package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.y66;

public final class FetchTrainerByIdQueryQueryVariablesMarshaller implements y66 {
    final FetchTrainerByIdQuery query;

    public FetchTrainerByIdQueryQueryVariablesMarshaller(FetchTrainerByIdQuery query) {
        this.query = query;
    }

    @Override
    public final void m(InputFieldWriter writer) {
        // The name "id" must match valueMap() and the query's $id variable.
        writer.c(query.getId(), "id");
    }
}
