/*
 * Produces CountReps.Fragments by reading field 0 of CountReps.Fragments.responseFields() with the
 * shared CountReps fragment reader and wrapping the ContentVideoFragment it returns.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CountRepsFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object readFragment = responseReader.readFragment(FetchAppTutorialsQuery.CountReps.Fragments.responseFields()[0], CountRepsContentVideoFragmentReader.INSTANCE);
        // Fails fast on a null fragment, keeping the wrapped value non-null for equals and
        // hashCode.
        Intrinsics.checkNotNull(readFragment);
        return new FetchAppTutorialsQuery.CountReps.Fragments((ContentVideoFragment) readFragment);
    }
}
