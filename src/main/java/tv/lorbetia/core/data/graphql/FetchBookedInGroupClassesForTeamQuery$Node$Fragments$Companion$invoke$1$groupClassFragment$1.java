/*
 * Singleton mapper that turns a response reader into a GroupClassFragment through
 * GroupClassFragment.Companion.fromReader. Each Node and Fragments reader in this package passes
 * INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // The reader must be non-null; a null throws here before the fragment is read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GroupClassFragment.Companion.getClass();
        return GroupClassFragment.Companion.fromReader(responseReader);
    }

    /**
     * Arity 1 matches the single reader argument that invoke takes.
     */
    public FetchBookedInGroupClassesForTeamQuery$Node$Fragments$Companion$invoke$1$groupClassFragment$1(int arity) {
        super(arity);
    }
}
