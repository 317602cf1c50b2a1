/*
 * Builds FetchAllSubscriptionPlansQuery.Data in map: AllSubscriptionPlansReader reads the object
 * at Data's first response field, which then goes through Intrinsics.checkNotNull and a cast to
 * AllSubscriptionPlans before it is wrapped.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllSubscriptionPlansQueryDataResolver implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        Object object = responseReader.readObject(FetchAllSubscriptionPlansQuery.Data.getResponseFields()[0], AllSubscriptionPlansReader.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchAllSubscriptionPlansQuery.Data((FetchAllSubscriptionPlansQuery.AllSubscriptionPlans) object);
    }
}
