/*
 * Resolver returned by SpinMutation.responseFieldMapper. It reads the spinForRandomPrize object
 * with the shared prize mapper and wraps it, possibly null, in Data, using the same steps as
 * Data's own mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        SpinMutation.Data.Companion.getClass();
        SpinMutation.SpinForRandomPrize prize = (SpinMutation.SpinForRandomPrize) responseReader.readObject(
            SpinMutation.Data.getResponseFields()[0],
            SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1.INSTANCE
        );
        return new SpinMutation.Data(prize);
    }
}
