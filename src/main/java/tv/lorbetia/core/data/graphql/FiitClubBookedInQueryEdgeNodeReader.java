/*
 * Value mapper that turns a node's reader into a FiitClubBookedInQuery.Node. It reads the typename
 * string from Node field 0, then reads a FiitClubInstanceFragment through
 * NodeFragmentsFragmentReader. The fragment is wrapped in Node.Fragments, and the typename and
 * that wrapper build the Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FiitClubBookedInQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance; the class declares no instance fields of its own, so one object serves
     * every call.
     */
    public static final FiitClubBookedInQueryEdgeNodeReader INSTANCE = new FiitClubBookedInQueryEdgeNodeReader(1);

    public FiitClubBookedInQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        // The argument arrives as Object, so it is cast and checked before any field is read.
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(FiitClubBookedInQuery.Node.getResponseFields()[0]);
        // A missing typename stops here, so the fragment is never read for that node.
        Intrinsics.checkNotNull(typename);
        // The fragment is read through Fragments.RESPONSE_FIELDS, not Node's second entry. A null
        // result throws below. Keep these steps the same as in FiitClubBookedInQueryNodeCompanionMapper.
        Object readFragment = reader.readFragment(FiitClubBookedInQuery.Node.Fragments.getResponseFields()[0],
                NodeFragmentsFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) readFragment;
        // The fragment goes into Fragments first, because Node takes the wrapper, not the bare
        // fragment.
        FiitClubBookedInQuery.Node.Fragments fragments = new FiitClubBookedInQuery.Node.Fragments(fragment);
        return new FiitClubBookedInQuery.Node(typename, fragments);
    }
}
