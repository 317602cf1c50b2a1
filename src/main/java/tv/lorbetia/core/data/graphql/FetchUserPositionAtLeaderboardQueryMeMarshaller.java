/*
 * Holds one Me value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtLeaderboardQueryMeMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.Me me;
}
