/*
 * Singleton mapper that reads one Node for Edge.fromReader. It reads the typename from Node's
 * first response field, then reads the fragment field through the group-class fragment mapper. It
 * wraps that fragment in Fragments before building the Node. These steps repeat the Node resolver
 * in the same package, so a change to how a Node is read has to be made in both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchBookedInGroupClassesForTeamQuery.Node.Companion.getClass();
        String typename = responseReader.readString(FetchBookedInGroupClassesForTeamQuery.Node.getResponseFields()[0]);
        // A missing typename throws here, so a node without __typename fails the read of the whole
        // edge.
        Intrinsics.checkNotNull(typename);
        FetchBookedInGroupClassesForTeamQuery.Node.Fragments.Companion.getClass();
        Object value = responseReader.readFragment(FetchBookedInGroupClassesForTeamQuery.Node.Fragments.getResponseFields()[0],
                FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1.INSTANCE);
        // The fragment is required as well: a null throws instead of building a Fragments with
        // nothing in it.
        Intrinsics.checkNotNull(value);
        GroupClassFragment groupClassFragment = (GroupClassFragment) value;
        FetchBookedInGroupClassesForTeamQuery.Node.Fragments fragments = new FetchBookedInGroupClassesForTeamQuery.Node.Fragments(groupClassFragment);
        return new FetchBookedInGroupClassesForTeamQuery.Node(typename, fragments);
    }

    public FetchBookedInGroupClassesForTeamQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
