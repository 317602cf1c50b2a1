/*
 * Adapts Auth.Companion.read to a one-argument ValueMapper.
 * FetchHistoricalWorkoutsQueryDataResolver passes INSTANCE when it reads field 0 of Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchHistoricalWorkoutsQueryDataAuthReader extends LambdaBase implements ValueMapper {

    public static final FetchHistoricalWorkoutsQueryDataAuthReader INSTANCE = new FetchHistoricalWorkoutsQueryDataAuthReader(1);

    public FetchHistoricalWorkoutsQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ResponseReader throws ClassCastException here, before the
        // parameter check runs.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchHistoricalWorkoutsQuery.Auth.Companion.read(responseReader);
    }
}
