/*
 * Resolver form of Spins parsing, delegating every read to Spins.Companion.invoke with the given
 * reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAllPrizesAndSpinsQuery.Spins.Companion.invoke(responseReader);
    }
}
