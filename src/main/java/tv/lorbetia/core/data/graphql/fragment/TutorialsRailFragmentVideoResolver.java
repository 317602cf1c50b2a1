/*
 * Resolver that builds a Video by the same steps as TutorialsRailFragmentVideoReader. It reads the
 * typename from descriptor index 0, then the VideoFragment spread through the shared reader, and
 * requires both to be non-null.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentVideoResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.Video.Companion.getClass();
        String str = responseReader.readString(TutorialsRailFragment.Video.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        TutorialsRailFragment.Video.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.Video.Fragments.getResponseFields()[0], TutorialsRailFragmentVideoFragmentsVideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.Video(str, new TutorialsRailFragment.Video.Fragments((VideoFragment) fragment));
    }
}
