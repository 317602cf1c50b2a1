/*
 * Holds a ClaimRandomSpinPrize reference and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class ClaimRandomSpinPrizeMarshaller implements Marshaller {
    ClaimPrizeMutation.ClaimRandomSpinPrize claimRandomSpinPrize;
}
