/*
 * Builds Node.Fragments by reading the first fragment field with FiitClubInstanceFragmentReader
 * and wrapping the resulting FiitClubInstanceFragment in a new Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FetchFiitClubScheduleQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchFiitClubScheduleQuery.Node.Fragments.Companion companion = FetchFiitClubScheduleQuery.Node.Fragments.Companion;
        // Dereferencing Companion makes a null Companion fail with NullPointerException before the
        // reader is consumed.
        companion.getClass();
        Object fragment = reader.readFragment(FetchFiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FiitClubInstanceFragmentReader.INSTANCE);
        // The fragment is checked for null before it is cast and wrapped.
        Intrinsics.checkNotNull(fragment);
        return new FetchFiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment);
    }
}
