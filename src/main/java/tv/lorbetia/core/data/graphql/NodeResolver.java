/*
 * Resolver that builds a Node with the same steps as EdgeNodeReader: __typename from Node's field
 * index 0, then the UserPrizeFragment through readFragment and FragmentsUserPrizeReader, wrapped
 * in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NodeResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        String typename = responseReader.readString(FetchAllPrizesAndSpinsQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment field comes from Fragments.RESPONSE_FIELDS; both reads must yield non-null
        // values.
        Object fragment = responseReader.readFragment(FetchAllPrizesAndSpinsQuery.Node.Fragments.getRESPONSE_FIELDS()[0], FragmentsUserPrizeReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        FetchAllPrizesAndSpinsQuery.Node.Fragments fragments = new FetchAllPrizesAndSpinsQuery.Node.Fragments((UserPrizeFragment) fragment);
        return new FetchAllPrizesAndSpinsQuery.Node(typename, fragments);
    }
}
