/*
 * Value mapper that parses a nested FetchUserXpQuery.User. It casts its single argument to
 * ResponseReader and hands it to User.Companion.read, with no null check of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserXpQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FetchUserXpQueryAuthUserReader INSTANCE = new FetchUserXpQueryAuthUserReader(1);

    public FetchUserXpQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object reader) {
        return FetchUserXpQuery.User.Companion.read((ResponseReader) reader);
    }
}
