/*
 * Marshaller that carries a Me in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class MeMarshaller implements Marshaller {
    FetchUserPositionAtInstanceLeaderboardQuery.Me me;
}
