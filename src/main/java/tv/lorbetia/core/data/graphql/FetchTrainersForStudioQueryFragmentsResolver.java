/*
 * Stateless Resolver that reads field 0 of the Node.Fragments descriptors with
 * TrainerItemFragmentReader.INSTANCE and wraps the result in a new Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment part of a node, without the typename. A missing TrainerItemFragment
 * throws.
 */
public final class FetchTrainersForStudioQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Uses the same descriptor and mapper as FetchTrainersForStudioQueryNodeReader's fragment
        // read, so both see the same field.
        Object readFragment = responseReader.readFragment(FetchTrainersForStudioQuery.Node.Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        // The cast throws ClassCastException if the mapper returns another type.
        TrainerItemFragment fragment = (TrainerItemFragment) readFragment;
        return new FetchTrainersForStudioQuery.Node.Fragments(fragment);
    }
}
