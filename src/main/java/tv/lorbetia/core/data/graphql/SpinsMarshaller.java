/*
 * Marshaller type holding a Spins value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class SpinsMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.Spins spins;
}
