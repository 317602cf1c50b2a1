package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Same steps as FetchAllTrainersQueryNodeReader, in Resolver form. Keep the two in step so that either path builds the
 * same Node.
 */
public final class FetchAllTrainersQueryNodeResolver implements Resolver {
    @Override
    public final Object map(ResponseReader reader) {
        String typename = reader.readString(FetchAllTrainersQuery.Node.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readFragment(FetchAllTrainersQuery.Node.Fragments.responseFields()[0],
                TrainerItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        TrainerItemFragment fragment = (TrainerItemFragment) value;
        FetchAllTrainersQuery.Node.Fragments fragments = new FetchAllTrainersQuery.Node.Fragments(fragment);
        return new FetchAllTrainersQuery.Node(typename, fragments);
    }
}
