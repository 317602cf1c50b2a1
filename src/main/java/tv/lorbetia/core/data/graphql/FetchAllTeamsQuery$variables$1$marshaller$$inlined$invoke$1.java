/*
 * Writes the query's two input variables: marshal() reads count and then offset from the query
 * each time it runs, and passes each to the writer under the name the query document declares for
 * it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchAllTeamsQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final FetchAllTeamsQuery query;

    public FetchAllTeamsQuery$variables$1$marshaller$$inlined$invoke$1(FetchAllTeamsQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.c(this.query.getCount(), "count");
        writer.c(this.query.getOffset(), "offset");
    }
}
