/*
 * Singleton ValueMapper that turns a ResponseReader into a VideoFragment through
 * VideoFragment.Companion.invoke. The Video reader and resolvers pass INSTANCE to readFragment for
 * the video spread.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentVideoFragmentsVideoFragmentReader extends LambdaBase implements ValueMapper {

    public static final TutorialsRailFragmentVideoFragmentsVideoFragmentReader INSTANCE;

    static {
        TutorialsRailFragmentVideoFragmentsVideoFragmentReader tutorialsRailFragmentVideoFragmentsVideoFragmentReader = new TutorialsRailFragmentVideoFragmentsVideoFragmentReader(1);
        INSTANCE = tutorialsRailFragmentVideoFragmentsVideoFragmentReader;
    }

    public TutorialsRailFragmentVideoFragmentsVideoFragmentReader(int arity) {
        super(arity);
    }

    /**
     * Casts the untyped argument to ResponseReader and rejects a null reader before delegating. An
     * argument that is not a reader throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");

        VideoFragment.Companion.getClass();
        VideoFragment result = VideoFragment.Companion.invoke(responseReader);
        return result;
    }
}
