/*
 * Marshaller type that only stores an AllUserRandomSpinPrizeSpins reference in its owner field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllUserRandomSpinPrizeSpinsMarshaller implements Marshaller {
    FetchTotalNumberOfPrizesClaimedQuery.AllUserRandomSpinPrizeSpins owner;
}
