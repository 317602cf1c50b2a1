/*
 * Wraps ContentVideoFragment parsing as a one-argument function so it can be handed to
 * readFragment. AppInduction.Companion.fromReader and AppInductionFragmentsResolver both pass this
 * one shared INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the ContentVideoFragment of an AppInduction entry.
final class AppInductionContentVideoFragmentReader extends Lambda implements UnaryFunction {
    public static final AppInductionContentVideoFragmentReader INSTANCE = new AppInductionContentVideoFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        // A null argument survives the cast and is then rejected by the check below. An argument
        // of any other type fails the cast with ClassCastException.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ContentVideoFragment.Companion.fromReader(reader);
    }

    public AppInductionContentVideoFragmentReader(int arity) {
        super(arity);
    }
}
