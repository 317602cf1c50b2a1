/*
 * Function object that turns one ResponseReader into a Node through two ordered reads from the
 * same object. It first reads a string from Node's first response field, then a
 * FiitClubInstanceFragment from the first field of Fragments via FiitClubInstanceFragmentReader.
 * Both values are null-checked before the Node and its Fragments wrapper are built. The shared
 * INSTANCE uses arity 1, matching invoke's single argument.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

// Reads an edge's node: its typename and its fragment.
final class FetchFiitClubScheduleQueryNodeReader extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubScheduleQueryNodeReader INSTANCE = new FetchFiitClubScheduleQueryNodeReader(1);

    public FetchFiitClubScheduleQueryNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        // A non-reader argument fails this cast with ClassCastException; a null one passes the
        // cast and is checked next under the name reader.
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchFiitClubScheduleQuery.Node.Companion companion = FetchFiitClubScheduleQuery.Node.Companion;
        companion.getClass();
        // The string is read before the fragment, and its check runs before the fragment reader is
        // called.
        String typename = reader.readString(FetchFiitClubScheduleQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchFiitClubScheduleQuery.Node.Fragments.Companion companion2 = FetchFiitClubScheduleQuery.Node.Fragments.Companion;
        companion2.getClass();
        Object fragment = reader.readFragment(FetchFiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FiitClubInstanceFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // Node takes the string first and then a Fragments wrapping the fragment, in that argument
        // order.
        return new FetchFiitClubScheduleQuery.Node(typename, new FetchFiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment));
    }
}
