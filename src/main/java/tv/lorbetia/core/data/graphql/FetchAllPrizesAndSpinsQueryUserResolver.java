/*
 * A Resolver that leaves all reading to FetchAllPrizesAndSpinsQuery.User.Companion.invoke, called
 * with the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllPrizesAndSpinsQueryUserResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAllPrizesAndSpinsQuery.User.Companion.invoke(responseReader);
    }
}
