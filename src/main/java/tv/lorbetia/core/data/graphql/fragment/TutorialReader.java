/*
 * Parses a Tutorial as a ValueMapper, so TutorialListReader can hand it to readItem for each
 * element of a week's tutorials. It reads the required __typename, then the TutorialsRailFragment
 * through TutorialsRailFragmentReader, then wraps the result in Fragments and Tutorial.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialReader extends LambdaBase implements ValueMapper {
    public static final TutorialReader INSTANCE = new TutorialReader(1);

    public TutorialReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TemplateFragment.Tutorial.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Tutorial.Fragments.getRESPONSE_FIELDS()[0], TutorialsRailFragmentReader.INSTANCE);
        // A null fragment result stops the parse here instead of producing a Tutorial whose
        // Fragments holds null.
        Intrinsics.checkNotNull(fragmentValue);
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentValue;
        TemplateFragment.Tutorial.Fragments fragments = new TemplateFragment.Tutorial.Fragments(fragment);
        return new TemplateFragment.Tutorial(typename, fragments);
    }
}
