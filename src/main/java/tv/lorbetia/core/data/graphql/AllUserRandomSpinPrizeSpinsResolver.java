package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

/**
 * Gives the same result as SpinPrizeSpinsReader, delegating to the static read.
 */
public final class AllUserRandomSpinPrizeSpinsResolver implements Resolver {
    @Override
    public Object resolve(qpa reader) {
        // read is static, so the null receiver is never dereferenced
        return ((FetchTotalNumberOfPrizesClaimedQuery.AllUserRandomSpinPrizeSpins.Companion) null).read(reader);
    }
}
