/*
 * Singleton ValueMapper that turns a ResponseReader into an ImageFragment through
 * ImageFragment.Companion.fromReader. The MainImage reader and resolvers pass INSTANCE to
 * readFragment for the image spread.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentMainImageFragmentsImageFragmentReader extends LambdaBase implements ValueMapper {

    public static final TutorialsRailFragmentMainImageFragmentsImageFragmentReader INSTANCE;

    static {
        // Built once with arity 1, matching the single reader argument invoke takes.
        TutorialsRailFragmentMainImageFragmentsImageFragmentReader tutorialsRailFragmentMainImageFragmentsImageFragmentReader = new TutorialsRailFragmentMainImageFragmentsImageFragmentReader(1);
        INSTANCE = tutorialsRailFragmentMainImageFragmentsImageFragmentReader;
    }

    public TutorialsRailFragmentMainImageFragmentsImageFragmentReader(int arity) {
        super(arity);
    }

    /**
     * Casts the untyped argument to ResponseReader and rejects null before delegating; an argument
     * that is not a reader throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ImageFragment.Companion.getClass();
        ImageFragment result = ImageFragment.Companion.fromReader(responseReader);
        return result;
    }
}
