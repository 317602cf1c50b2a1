/*
 * Singleton one-argument function, with arity 1 given to LambdaBase. It casts its argument to a
 * ResponseReader, rejects null and maps the reader to a TrainerItemFragment through
 * TrainerItemFragment.Companion.map.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerItemFragmentReader extends LambdaBase implements ValueMapper {
    public static final TrainerItemFragmentReader INSTANCE = new TrainerItemFragmentReader(1);

    public TrainerItemFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return TrainerItemFragment.Companion.map(responseReader);
    }
}
