/*
 * Resolver form of the Node parse, returning the built Node from resolve instead of from a
 * function object's invoke. It has no argument check of its own, so a null reader fails at the
 * first readString call.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

/**
 * Same parse as FetchFiitClubScheduleQueryNodeReader: a required typename, then FiitClubInstanceFragment read from the same
 * object.
 */
public final class FetchFiitClubScheduleQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        // Dereferencing Companion makes a null Companion fail with NullPointerException before
        // anything is read.
        FetchFiitClubScheduleQuery.Node.Companion companion = FetchFiitClubScheduleQuery.Node.Companion;
        companion.getClass();
        String typename = reader.readString(FetchFiitClubScheduleQuery.Node.getResponseFields()[0]);
        // The string check runs before the fragment is read from the same reader.
        Intrinsics.checkNotNull(typename);
        FetchFiitClubScheduleQuery.Node.Fragments.Companion companion2 = FetchFiitClubScheduleQuery.Node.Fragments.Companion;
        companion2.getClass();
        Object fragment = reader.readFragment(FetchFiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FiitClubInstanceFragmentReader.INSTANCE);
        // The fragment is checked for null before the cast to FiitClubInstanceFragment and the
        // Node constructor.
        Intrinsics.checkNotNull(fragment);
        return new FetchFiitClubScheduleQuery.Node(typename, new FetchFiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment));
    }
}
