/*
 * Writes the held query's two Int variables to an InputFieldWriter, count first and then offset,
 * under the names the query text uses for $count and $offset.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchUserTeamsQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchUserTeamsQuery query;

    public FetchUserTeamsQueryVariablesMarshaller(FetchUserTeamsQuery fetchUserTeamsQuery) {
        this.query = fetchUserTeamsQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputFieldWriter) {
        // The key names must match the variable names in QUERY_DOCUMENT.
        inputFieldWriter.writeInt(this.query.getCount(), "count");
        inputFieldWriter.writeInt(this.query.getOffset(), "offset");
    }
}
