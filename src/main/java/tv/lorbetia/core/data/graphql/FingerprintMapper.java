/*
 * Reduces a GraphQL error to its message alone. QueryExecutor joins these messages for every error
 * of a response when it builds an error fingerprint.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.GraphqlError;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class FingerprintMapper extends LambdaBase implements ValueMapper {
    public static final FingerprintMapper INSTANCE = new FingerprintMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GraphqlError) obj, "it");
        return ((GraphqlError) obj).message;
    }

    public FingerprintMapper(int arity) {
        super(arity);
    }
}
