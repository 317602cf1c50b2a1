/*
 * Resolver that parses a full Tutorial. It reads the required __typename from Tutorial's table,
 * then the TutorialsRailFragment through TutorialsRailFragmentReader using the Fragments table,
 * rejecting a null result. The value is wrapped in Fragments and Tutorial, the same steps
 * TutorialReader takes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TutorialMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String typename = reader.readString(TemplateFragment.Tutorial.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Tutorial.Fragments.getRESPONSE_FIELDS()[0], TutorialsRailFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentValue);
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentValue;
        TemplateFragment.Tutorial.Fragments fragments = new TemplateFragment.Tutorial.Fragments(fragment);
        return new TemplateFragment.Tutorial(typename, fragments);
    }
}
