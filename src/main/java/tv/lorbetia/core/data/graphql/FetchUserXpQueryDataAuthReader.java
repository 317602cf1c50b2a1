/*
 * Supplies the auth reader that FetchUserXpQueryDataMapper passes to readObject for the root's
 * first field, returning the Auth built by Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Singleton single-argument ValueMapper that parses auth for the Data root.
 */
final class FetchUserXpQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final FetchUserXpQueryDataAuthReader INSTANCE = new FetchUserXpQueryDataAuthReader(1);

    public FetchUserXpQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object reader) {
        // No explicit null check is made here; an argument that is not a ResponseReader fails the
        // cast.
        return FetchUserXpQuery.Auth.Companion.read((ResponseReader) reader);
    }
}
