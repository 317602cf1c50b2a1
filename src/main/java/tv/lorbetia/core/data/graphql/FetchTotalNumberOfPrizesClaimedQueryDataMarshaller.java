/*
 * Marshaller that holds one FetchTotalNumberOfPrizesClaimedQuery.Data in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTotalNumberOfPrizesClaimedQueryDataMarshaller implements Marshaller {
    FetchTotalNumberOfPrizesClaimedQuery.Data owner;
}
