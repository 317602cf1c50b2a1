/*
 * Adapts TutorialsRailFragment.Companion.invoke to a one-argument function that NodeObjectReader
 * hands to readFragment to parse a tutorial node's fragment fields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class TutorialsRailFragmentReader extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches Function1's single parameter.
     */
    public static final TutorialsRailFragmentReader INSTANCE = new TutorialsRailFragmentReader(1);

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.n(reader, "reader");
        return TutorialsRailFragment.Companion.invoke(reader);
    }

    public TutorialsRailFragmentReader(int arity) {
        super(arity);
    }
}
