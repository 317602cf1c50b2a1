/*
 * Reads one ClaimRandomSpinPrize from a response reader: first the __typename string, then the
 * UserPrizeFragment through UserPrizeFragmentReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ClaimRandomSpinPrizeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String readString = responseReader.readString(ClaimPrizeMutation.ClaimRandomSpinPrize.getResponseFields()[0]);
        // A null typename fails here, before the fragment is read.
        Intrinsics.checkNotNull(readString);
        // Uses readObject with the fragment descriptor, whereas ClaimRandomSpinPrizeReader uses
        // readFragment for the same field; a null result fails the check below.
        Object readObject = responseReader.readObject(ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments.getResponseFields()[0], UserPrizeFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new ClaimPrizeMutation.ClaimRandomSpinPrize(readString, new ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments((UserPrizeFragment) readObject));
    }
}
