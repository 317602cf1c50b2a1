/*
 * Builds a Fragments holder on its own by reading the UserPrizeFragment through the fragment
 * descriptor and UserPrizeFragmentReader; a null fragment fails checkNotNull instead of yielding
 * an empty holder.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object readObject = responseReader.readObject(ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments.getResponseFields()[0], UserPrizeFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments((UserPrizeFragment) readObject);
    }
}
