/*
 * A Resolver that leaves all reading to FetchAllPrizesAndSpinsQuery.Auth.Companion.invoke, called
 * with the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllPrizesAndSpinsQueryAuthResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAllPrizesAndSpinsQuery.Auth.Companion.invoke(responseReader);
    }
}
