/*
 * Builds ClaimPrizeMutation.Data by reading its single field as a nullable object through
 * ClaimRandomSpinPrizeReader, so a null result yields a Data holding null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ClaimPrizeResponseMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return new ClaimPrizeMutation.Data((ClaimPrizeMutation.ClaimRandomSpinPrize) responseReader.readNullableObject(ClaimPrizeMutation.Data.getResponseFields()[0], ClaimRandomSpinPrizeReader.INSTANCE));
    }
}
