/*
 * Singleton function object that reads a FetchTrainersForStudioQuery.Node. It reads the typename
 * from the first Node response field, then a TrainerItemFragment from the first Fragments field,
 * and wraps the fragment in Node.Fragments. If either value is missing, it throws before any Node
 * is built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchTrainersForStudioQueryNodeReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance with arity 1. FetchTrainersForStudioQueryNodeResolver repeats these steps,
     * so keep the two matched.
     */
    public static final FetchTrainersForStudioQueryNodeReader INSTANCE = new FetchTrainersForStudioQueryNodeReader(1);

    public FetchTrainersForStudioQueryNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(FetchTrainersForStudioQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object readFragment = responseReader.readFragment(FetchTrainersForStudioQuery.Node.Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        // A fragment of any other type fails this cast with ClassCastException.
        TrainerItemFragment fragment = (TrainerItemFragment) readFragment;
        FetchTrainersForStudioQuery.Node.Fragments fragments = new FetchTrainersForStudioQuery.Node.Fragments(fragment);
        return new FetchTrainersForStudioQuery.Node(typename, fragments);
    }
}
