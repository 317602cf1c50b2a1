/*
 * Adapts Auth parsing to the ValueMapper form that readObject takes. FetchUserQueryDataMapper and
 * FetchUserQueryResponseFieldMapper both pass this INSTANCE and null-check the Auth it returns.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reader passed for the "auth" object that delegates to Auth.Companion.invoke.
 */
final class FetchUserQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final FetchUserQueryDataAuthReader INSTANCE = new FetchUserQueryDataAuthReader(1);

    public FetchUserQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast comes first, so an argument of the wrong type fails before the null check.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchUserQuery.Auth.Companion.invoke(reader);
    }
}
