/*
 * Object mapper for an edge's node field. It reads the node's __typename, then the
 * FiitClubInstanceFragment from the same reader, and wraps them in Node and Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFiitClubByMemberScheduleQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubByMemberScheduleQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$Edge$Companion$invoke$1$node$1(1);

    public FetchFiitClubByMemberScheduleQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // __typename is read before the fragment, and a null value throws here so the fragment is
        // never parsed.
        String typename = reader.readString(FetchFiitClubByMemberScheduleQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment entry comes from the table in Fragments, not from Node's table, and the
        // entry is read through the shared fragment mapper. A null result stops parsing at the
        // next check.
        Object value = reader.readFragment(FetchFiitClubByMemberScheduleQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
                FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) value;
        FetchFiitClubByMemberScheduleQuery.Node.Fragments fragments = new FetchFiitClubByMemberScheduleQuery.Node.Fragments(fragment);
        return new FetchFiitClubByMemberScheduleQuery.Node(typename, fragments);
    }
}
