/*
 * Builds a FetchAllTrainersQuery.Node.Fragments from one response by reading the first Fragments
 * response field as a TrainerItemFragment through TrainerItemFragmentReader and wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTrainersQueryFragmentsResolver implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        Object value = reader.readFragment(FetchAllTrainersQuery.Node.Fragments.responseFields()[0],
                TrainerItemFragmentReader.INSTANCE);
        // The cast and the Fragments constructor run only after Intrinsics.checkNotNull returns
        // for the read value.
        Intrinsics.checkNotNull(value);
        TrainerItemFragment fragment = (TrainerItemFragment) value;
        return new FetchAllTrainersQuery.Node.Fragments(fragment);
    }
}
