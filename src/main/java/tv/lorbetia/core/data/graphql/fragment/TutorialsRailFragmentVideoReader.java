/*
 * Singleton ValueMapper that builds a Video from the reader positioned on the video object.
 * TutorialsRailFragment.Companion.read passes INSTANCE for descriptor index 6.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentVideoReader extends LambdaBase implements ValueMapper {

    public static final TutorialsRailFragmentVideoReader INSTANCE;

    static {
        TutorialsRailFragmentVideoReader tutorialsRailFragmentVideoReader = new TutorialsRailFragmentVideoReader(1);
        INSTANCE = tutorialsRailFragmentVideoReader;
    }

    public TutorialsRailFragmentVideoReader(int arity) {
        super(arity);
    }

    /**
     * Reads __typename from index 0 of Video's descriptors, then reads the video fragment through
     * the shared VideoFragment reader. Both are required non-null, so Video.hashCode never meets a
     * null field. The getClass calls only dereference the Companion instances.
     */
    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        TutorialsRailFragment.Video.Companion.getClass();
        String str = responseReader.readString(TutorialsRailFragment.Video.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        TutorialsRailFragment.Video.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.Video.Fragments.getResponseFields()[0], TutorialsRailFragmentVideoFragmentsVideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.Video(str, new TutorialsRailFragment.Video.Fragments((VideoFragment) fragment));
    }
}
