/*
 * Resolver that maps a response reader straight to AllSubscriptionPlans through its Companion
 * read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllSubscriptionPlansResolver implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        return FetchAllSubscriptionPlansQuery.AllSubscriptionPlans.Companion.read(responseReader);
    }
}
