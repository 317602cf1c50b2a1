/*
 * Lets readFragment parse a ContentVideoFragment for CountReps through a one-argument function
 * object. The single INSTANCE is reused by CountReps.Companion.fromReader and
 * CountRepsFragmentsResolver.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the ContentVideoFragment of a CountReps entry.
final class CountRepsContentVideoFragmentReader extends Lambda implements UnaryFunction {
    public static final CountRepsContentVideoFragmentReader INSTANCE = new CountRepsContentVideoFragmentReader(1);

    @Override
    public final Object invoke(Object o) {
        // Cast first, then the null check. A wrong type throws ClassCastException, and a null
        // throws from the check.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ContentVideoFragment.Companion.fromReader(reader);
    }

    public CountRepsContentVideoFragmentReader(int arity) {
        super(arity);
    }
}
