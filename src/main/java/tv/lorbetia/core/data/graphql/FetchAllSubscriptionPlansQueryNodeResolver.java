/*
 * A Resolver whose map hands the reader to FetchAllSubscriptionPlansQuery.Node.Companion.read and
 * returns that call's result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllSubscriptionPlansQueryNodeResolver implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchAllSubscriptionPlansQuery.Node.Companion.read(responseReader);
    }
}
