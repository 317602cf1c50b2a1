package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.y66;

public final class FetchAllTeamsQuery$variables$1$marshaller$$inlined$invoke$1 implements y66 {
    final FetchAllTeamsQuery query;

    public FetchAllTeamsQuery$variables$1$marshaller$$inlined$invoke$1(FetchAllTeamsQuery query) {
        this.query = query;
    }

    @Override
    public final void m(InputFieldWriter writer) {
        // Writes count before offset, under the names used as $count and $offset in the query
        // document.
        writer.c(this.query.getCount(), "count");
        writer.c(this.query.getOffset(), "offset");
    }
}
