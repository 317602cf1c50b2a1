/*
 * Reads one element of the edges list: AllAgreements.Companion.read passes the shared INSTANCE to
 * readList. Each element is read as an object through EdgeReader, so each list item yields one
 * Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class EdgeItemReader extends LambdaBase implements ValueMapper {
    public static final EdgeItemReader INSTANCE = new EdgeItemReader();

    public EdgeItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        ListItemReader listItemReader = (ListItemReader) reader;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchAgreementQuery.Edge) listItemReader.readObject(EdgeReader.INSTANCE);
    }
}
