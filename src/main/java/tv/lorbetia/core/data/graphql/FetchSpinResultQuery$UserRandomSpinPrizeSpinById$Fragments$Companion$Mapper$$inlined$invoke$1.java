/*
 * Builds only the Fragments wrapper from a reader as a c6b mapper. It reads the UserPrizeFragment
 * through the single response field of Fragments and the shared fragment lambda.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$Mapper$$inlined$invoke$1
        implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.Companion.getClass();
        Object objF = responseReader.f(FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.getRESPONSE_FIELDS()[0], FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1.INSTANCE);
        jbf.k(objF);
        // Fragments.hashCode dereferences this value, so a null fragment would later throw
        // NullPointerException there.
        return new FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments((UserPrizeFragment) objF);
    }
}
