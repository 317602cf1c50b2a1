/*
 * Builds a FetchSpinResultQuery.Data from a reader as a c6b mapper. The nested object comes from
 * the shared userRandomSpinPrizeSpinById lambda. The steps are the same as in the mapper class
 * behind FetchSpinResultQuery.b().
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchSpinResultQuery$Data$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchSpinResultQuery.Data.Companion.getClass();
        return new FetchSpinResultQuery.Data((FetchSpinResultQuery.UserRandomSpinPrizeSpinById) responseReader.i(FetchSpinResultQuery.Data.getRESPONSE_FIELDS()[0], FetchSpinResultQuery$Data$Companion$invoke$1$userRandomSpinPrizeSpinById$1.INSTANCE));
    }
}
