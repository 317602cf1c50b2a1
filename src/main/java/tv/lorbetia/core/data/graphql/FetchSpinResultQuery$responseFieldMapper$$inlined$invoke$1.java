/*
 * This is the mapper that FetchSpinResultQuery.b() returns. It reads the single Data field through
 * the shared userRandomSpinPrizeSpinById lambda and wraps it in Data, by the same steps as the
 * Companion mapper of Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchSpinResultQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchSpinResultQuery.Data.Companion.getClass();
        return new FetchSpinResultQuery.Data((FetchSpinResultQuery.UserRandomSpinPrizeSpinById) responseReader.i(FetchSpinResultQuery.Data.getRESPONSE_FIELDS()[0], FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1.INSTANCE));
    }
}
