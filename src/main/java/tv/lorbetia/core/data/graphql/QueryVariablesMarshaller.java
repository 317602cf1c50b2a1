/*
 * Reads the query's getters on every marshal call, writing the same four names in the same order
 * as QueryVariables.valueMap.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

// Writes the query's variables into the request.
public final class QueryVariablesMarshaller implements VariablesMarshaller {
    final FetchFiitClubScheduleQuery query;

    public QueryVariablesMarshaller(FetchFiitClubScheduleQuery fetchFiitClubScheduleQuery) {
        this.query = fetchFiitClubScheduleQuery;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(this.query.getUserId(), "userId");
        writer.writeInt(this.query.getCount(), "count");
        writer.writeInt(this.query.getOffset(), "offset");
        // condition is written as a nested input object through its own marshaller; a null
        // condition throws here instead of being written as null.
        writer.writeObject("condition", this.query.getCondition().marshaller());
    }
}
