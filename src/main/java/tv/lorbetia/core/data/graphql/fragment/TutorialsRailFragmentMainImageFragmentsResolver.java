/*
 * Builds a MainImage.Fragments by reading the single fragment descriptor with the shared
 * ImageFragment reader, then wrapping the result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentMainImageFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.MainImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.MainImage.Fragments.getResponseFields()[0], TutorialsRailFragmentMainImageFragmentsImageFragmentReader.INSTANCE);
        // A missing fragment throws here, so no holder is built with a null ImageFragment for its
        // hashCode to meet.
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.MainImage.Fragments((ImageFragment) fragment);
    }
}
