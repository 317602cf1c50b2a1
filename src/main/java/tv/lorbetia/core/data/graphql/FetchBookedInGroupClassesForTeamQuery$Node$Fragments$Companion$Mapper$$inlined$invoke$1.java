/*
 * Resolver that reads only the Fragments part of a Node. It reads the single fragment field of
 * Fragments through the group-class fragment mapper and wraps the result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object read(ResponseReader responseReader) {
        FetchBookedInGroupClassesForTeamQuery.Node.Fragments.Companion.getClass();
        Object value = responseReader.readFragment(FetchBookedInGroupClassesForTeamQuery.Node.Fragments.getResponseFields()[0],
                FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1.INSTANCE);
        // A null fragment throws, so a Fragments built on this path never holds null.
        Intrinsics.checkNotNull(value);
        GroupClassFragment groupClassFragment = (GroupClassFragment) value;
        return new FetchBookedInGroupClassesForTeamQuery.Node.Fragments(groupClassFragment);
    }
}
