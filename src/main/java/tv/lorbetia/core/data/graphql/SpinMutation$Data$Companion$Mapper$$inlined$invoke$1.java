/*
 * Reads the top-level Spin response: it takes the single object field listed in Data's response
 * fields, parses it with the shared prize mapper, and wraps the result, which may be null, in a
 * Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        SpinMutation.Data.Companion.getClass();
        SpinMutation.SpinForRandomPrize prize = (SpinMutation.SpinForRandomPrize) reader.readObject(
            SpinMutation.Data.getResponseFields()[0],
            SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1.INSTANCE
        );
        return new SpinMutation.Data(prize);
    }
}
