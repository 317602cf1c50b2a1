/*
 * Turns the current response object into Node.Fragments. It reads the UserPrizeFragment spread
 * through FragmentsUserPrizeReader and wraps it, returning Object for the Resolver contract.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the UserPrizeFragment, without __typename. A missing fragment fails checkNotNull.
 */
public final class FetchAllPrizesAndSpinsQueryFragmentsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object fragment = responseReader.readFragment(FetchAllPrizesAndSpinsQuery.Node.Fragments.getRESPONSE_FIELDS()[0], FragmentsUserPrizeReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // The cast requires FragmentsUserPrizeReader to yield a UserPrizeFragment; any other type
        // throws ClassCastException here.
        return new FetchAllPrizesAndSpinsQuery.Node.Fragments((UserPrizeFragment) fragment);
    }
}
