/*
 * Adapts User.Companion.read to a one-argument ValueMapper, reached through a shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchHistoricalWorkoutsQueryAuthUserReader extends LambdaBase implements ValueMapper {

    /**
     * Arity 1 matches the single argument invoke takes.
     */
    public static final FetchHistoricalWorkoutsQueryAuthUserReader INSTANCE = new FetchHistoricalWorkoutsQueryAuthUserReader(1);

    public FetchHistoricalWorkoutsQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ResponseReader throws ClassCastException here, before the
        // parameter check.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchHistoricalWorkoutsQuery.User.Companion.read(responseReader);
    }
}
