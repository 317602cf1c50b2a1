/*
 * Reads Data's field 0 through i with SpinPrizeSpinsReader.INSTANCE, passes the value to jbf.k,
 * then wraps it in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Same steps as the inline resolver in responseFieldMapper; change both together.
 */
public final class FetchTotalNumberOfPrizesClaimedQueryDataResolver implements Resolver {
    @Override
    public Object resolve(qpa responseReader) {
        Object spins = responseReader.i(FetchTotalNumberOfPrizesClaimedQuery.Data.responseFields()[0], SpinPrizeSpinsReader.INSTANCE);
        jbf.k(spins);
        // The cast throws ClassCastException when the value is not an AllUserRandomSpinPrizeSpins.
        return new FetchTotalNumberOfPrizesClaimedQuery.Data((FetchTotalNumberOfPrizesClaimedQuery.AllUserRandomSpinPrizeSpins) spins);
    }
}
