/*
 * Resolver form of Edge parsing, delegating every read to Edge.Companion.invoke with the given
 * reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class EdgeResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAllPrizesAndSpinsQuery.Edge.Companion.invoke(responseReader);
    }
}
