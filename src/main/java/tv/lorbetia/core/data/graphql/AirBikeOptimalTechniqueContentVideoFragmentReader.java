/*
 * Turns ContentVideoFragment.Companion.read into a one-argument function, so that readFragment can
 * parse the fragment of an AirBikeOptimalTechnique result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class AirBikeOptimalTechniqueContentVideoFragmentReader extends Lambda implements Function12 {
    /**
     * Shared singleton; invoke keeps nothing between calls, and the 1 passed to Lambda is the
     * number of arguments invoke takes.
     */
    public static final AirBikeOptimalTechniqueContentVideoFragmentReader INSTANCE = new AirBikeOptimalTechniqueContentVideoFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
        // Passing anything other than a ResponseReader makes this cast throw ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ContentVideoFragment.Companion.getClass();
        return ContentVideoFragment.Companion.read(responseReader);
    }

    public AirBikeOptimalTechniqueContentVideoFragmentReader(int arity) {
        super(arity);
    }
}
