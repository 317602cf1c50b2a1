/*
 * Resolver that builds a MainImage by the same steps as TutorialsRailFragmentMainImageReader. It
 * reads the typename from descriptor index 0, then the ImageFragment spread through the shared
 * reader, and requires both to be non-null.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialsRailFragmentMainImageResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        TutorialsRailFragment.MainImage.Companion.getClass();
        String str = responseReader.readString(TutorialsRailFragment.MainImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        TutorialsRailFragment.MainImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.MainImage.Fragments.getResponseFields()[0], TutorialsRailFragmentMainImageFragmentsImageFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.MainImage(str, new TutorialsRailFragment.MainImage.Fragments((ImageFragment) fragment));
    }
}
