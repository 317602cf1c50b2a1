/*
 * Single-argument function that parses one FetchAllTrainersQuery.Node from a ResponseReader. It
 * reads the typename string from the first Node response field, then reads a TrainerItemFragment
 * from the first Fragments response field through TrainerItemFragmentReader, and assembles
 * Node(typename, Fragments(fragment)). FetchAllTrainersQueryNodeResolver repeats these steps in
 * Resolver form.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FetchAllTrainersQueryNodeReader extends Lambda implements Function1 {
    /**
     * Created with arity 1, the single reader argument that invoke takes.
     */
    public static final FetchAllTrainersQueryNodeReader INSTANCE = new FetchAllTrainersQueryNodeReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(FetchAllTrainersQuery.Node.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        Object value = reader.readFragment(FetchAllTrainersQuery.Node.Fragments.responseFields()[0],
                TrainerItemFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        // A non-null result that is not a TrainerItemFragment throws ClassCastException here.
        TrainerItemFragment fragment = (TrainerItemFragment) value;
        FetchAllTrainersQuery.Node.Fragments fragments = new FetchAllTrainersQuery.Node.Fragments(fragment);
        return new FetchAllTrainersQuery.Node(typename, fragments);
    }

    public FetchAllTrainersQueryNodeReader(int arity) {
        super(arity);
    }
}
