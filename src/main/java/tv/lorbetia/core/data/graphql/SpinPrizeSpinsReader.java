/*
 * Wraps AllUserRandomSpinPrizeSpins.Companion.read as a one-argument ValueMapper. A single shared
 * INSTANCE is passed by the query's response mapper to read the nested spin-count object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class SpinPrizeSpinsReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches invoke's single reader argument.
     */
    public static final SpinPrizeSpinsReader INSTANCE = new SpinPrizeSpinsReader(1);
    public SpinPrizeSpinsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a qpa throws ClassCastException.
        qpa responseReader = (qpa) obj;
        // read is static, so the null receiver is never dereferenced
        return ((FetchTotalNumberOfPrizesClaimedQuery.AllUserRandomSpinPrizeSpins.Companion) null).read(responseReader);
    }
}
