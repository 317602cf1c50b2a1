/*
 * Puts TutorialsRailFragment.Companion.invoke in the ValueMapper shape, so the tutorial readers
 * can pass it to readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentReader extends LambdaBase implements ValueMapper {
    public static final TutorialsRailFragmentReader INSTANCE = new TutorialsRailFragmentReader(1);

    public TutorialsRailFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return TutorialsRailFragment.Companion.invoke(reader);
    }
}
