/*
 * Builds a Tutorial.Fragments by reading the single fragment field with
 * TutorialsRailFragmentReader. A null result is rejected before the value is cast and wrapped.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object fragmentValue = reader.readFragment(TemplateFragment.Tutorial.Fragments.getRESPONSE_FIELDS()[0], TutorialsRailFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentValue;
        return new TemplateFragment.Tutorial.Fragments(fragment);
    }
}
