/*
 * Root resolver returned by the query's getICON. It reads Data's single allSubscriptionPlans field
 * with AllSubscriptionPlansReader, checks the result as non-null and wraps it in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ResponseFieldMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        Object object = responseReader.readObject(FetchAllSubscriptionPlansQuery.Data.getResponseFields()[0], AllSubscriptionPlansReader.INSTANCE);
        Intrinsics.checkNotNull(object);
        return new FetchAllSubscriptionPlansQuery.Data((FetchAllSubscriptionPlansQuery.AllSubscriptionPlans) object);
    }
}
