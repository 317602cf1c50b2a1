/*
 * Resolver that reads a Node. It reads the typename from Node's first response field, then reads
 * the group-class fragment from the single fragment field of Fragments and wraps it in Fragments.
 * The Edge node mapper repeats the same steps, so the two must be kept in step when the way a Node
 * is read changes.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.Node.Companion.getClass();
        String typename = responseReader.readString(FetchBookedInGroupClassesForTeamQuery.Node.getResponseFields()[0]);
        // The typename and the fragment are both required, and a null in either one throws.
        Intrinsics.checkNotNull(typename);
        FetchBookedInGroupClassesForTeamQuery.Node.Fragments.Companion.getClass();
        Object value = responseReader.readFragment(FetchBookedInGroupClassesForTeamQuery.Node.Fragments.getResponseFields()[0],
                FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        GroupClassFragment groupClassFragment = (GroupClassFragment) value;
        FetchBookedInGroupClassesForTeamQuery.Node.Fragments fragments = new FetchBookedInGroupClassesForTeamQuery.Node.Fragments(groupClassFragment);
        return new FetchBookedInGroupClassesForTeamQuery.Node(typename, fragments);
    }
}
