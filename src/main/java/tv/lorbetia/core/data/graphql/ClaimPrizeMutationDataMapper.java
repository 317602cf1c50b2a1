/*
 * Builds ClaimPrizeMutation.Data from the object that ClaimRandomSpinPrizeReader reads at Data's
 * first response field; no null check follows readNullableObject, so whatever it returns, null
 * included, goes to Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ClaimPrizeMutationDataMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return new ClaimPrizeMutation.Data((ClaimPrizeMutation.ClaimRandomSpinPrize) responseReader.readNullableObject(ClaimPrizeMutation.Data.getResponseFields()[0], ClaimRandomSpinPrizeReader.INSTANCE));
    }
}
