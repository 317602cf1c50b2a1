package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Singleton reader that builds Auth from the nested auth object.
 */
final class DataAuthReader extends LambdaBase implements ValueMapper {
    public static final DataAuthReader INSTANCE = new DataAuthReader(1);

    public DataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.Auth.Companion.invoke(reader);
    }
}
