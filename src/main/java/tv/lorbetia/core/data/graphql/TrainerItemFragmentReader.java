/*
 * One-argument function that maps a ResponseReader to a TrainerItemFragment through
 * TrainerItemFragment.Companion.map. It returns the result as Object, so it can be passed wherever
 * a reader callback is expected, and the shared INSTANCE is built with arity 1.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class TrainerItemFragmentReader extends Lambda implements Function1 {
    public static final TrainerItemFragmentReader INSTANCE = new TrainerItemFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TrainerItemFragment.Companion.map(reader);
    }

    public TrainerItemFragmentReader(int arity) {
        super(arity);
    }
}
