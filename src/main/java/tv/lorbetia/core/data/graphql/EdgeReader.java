/*
 * Reads one edge object: EdgeItemReader passes the shared INSTANCE to readObject for each list
 * item. It casts to ResponseReader, requires it non-null and delegates to Edge.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class EdgeReader extends LambdaBase implements ValueMapper {
    public static final EdgeReader INSTANCE = new EdgeReader();

    public EdgeReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAgreementQuery.Edge.Companion.read(responseReader);
    }
}
