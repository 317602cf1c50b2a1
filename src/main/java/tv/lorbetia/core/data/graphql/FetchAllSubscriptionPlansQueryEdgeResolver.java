/*
 * A Resolver whose map hands the reader to FetchAllSubscriptionPlansQuery.Edge.Companion.read and
 * returns that call's result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllSubscriptionPlansQueryEdgeResolver implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchAllSubscriptionPlansQuery.Edge.Companion.read(responseReader);
    }
}
