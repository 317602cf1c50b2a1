package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Follows the same reading steps as FetchTrainersForStudioQueryNodeReader, exposed as a Resolver. Keep the two in step
 * whenever the node shape changes.
 */
public final class FetchTrainersForStudioQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String typename = responseReader.readString(FetchTrainersForStudioQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object readFragment = responseReader.readFragment(FetchTrainersForStudioQuery.Node.Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        TrainerItemFragment fragment = (TrainerItemFragment) readFragment;
        FetchTrainersForStudioQuery.Node.Fragments fragments = new FetchTrainersForStudioQuery.Node.Fragments(fragment);
        return new FetchTrainersForStudioQuery.Node(typename, fragments);
    }
}
