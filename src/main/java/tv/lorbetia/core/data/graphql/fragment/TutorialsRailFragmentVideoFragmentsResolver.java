/*
 * Builds a Video.Fragments by reading the single fragment descriptor with the shared VideoFragment
 * reader, then wrapping the result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentVideoFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.Video.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.Video.Fragments.getResponseFields()[0], TutorialsRailFragmentVideoFragmentsVideoFragmentReader.INSTANCE);
        // A missing fragment throws here, because Video.Fragments.hashCode cannot handle a null
        // VideoFragment.
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.Video.Fragments((VideoFragment) fragment);
    }
}
