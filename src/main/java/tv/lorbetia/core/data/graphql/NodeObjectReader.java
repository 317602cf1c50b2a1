/*
 * Turns a reader for one tutorial node into a FetchAllTutorialsQuery.Node: it reads __typename,
 * then the TutorialsRailFragment spread through readFragment with TutorialsRailFragmentReader, and
 * wraps the fragment in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class NodeObjectReader extends LambdaBase implements Function1 {
    public static final NodeObjectReader INSTANCE = new NodeObjectReader(1);

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.n(reader, "reader");
        String typename = reader.readString(FetchAllTutorialsQuery.Node.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        // The descriptor comes from Fragments, not Node; the result goes through checkNotNull
        // before the cast to TutorialsRailFragment.
        Object fragmentObject = reader.readFragment(FetchAllTutorialsQuery.Node.Fragments.responseFields()[0],
                TutorialsRailFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentObject);
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentObject;
        FetchAllTutorialsQuery.Node.Fragments fragments = new FetchAllTutorialsQuery.Node.Fragments(fragment);
        return new FetchAllTutorialsQuery.Node(typename, fragments);
    }

    public NodeObjectReader(int arity) {
        super(arity);
    }
}
