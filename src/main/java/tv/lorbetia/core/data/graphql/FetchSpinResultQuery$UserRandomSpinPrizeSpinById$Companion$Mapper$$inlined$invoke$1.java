/*
 * Builds a UserRandomSpinPrizeSpinById from a reader as a c6b mapper, by the same steps as the
 * userRandomSpinPrizeSpinById lambda: first the type name from the first response field, then the
 * UserPrizeFragment from the first field of Fragments, wrapped in Fragments. If the response shape
 * changes, both paths must change together.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Companion.getClass();
        // Only index 0 is read, although RESPONSE_FIELDS holds two __typename entries.
        String string = responseReader.j(FetchSpinResultQuery.UserRandomSpinPrizeSpinById.getRESPONSE_FIELDS()[0]);
        jbf.k(string);
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.Companion.getClass();
        Object fragment = responseReader.f(FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments.getRESPONSE_FIELDS()[0], FetchSpinResultQuery$UserRandomSpinPrizeSpinById$Fragments$Companion$invoke$1$userPrizeFragment$1.INSTANCE);
        jbf.k(fragment);
        FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments fragments = new FetchSpinResultQuery.UserRandomSpinPrizeSpinById.Fragments((UserPrizeFragment) fragment);
        return new FetchSpinResultQuery.UserRandomSpinPrizeSpinById(string, fragments);
    }
}
