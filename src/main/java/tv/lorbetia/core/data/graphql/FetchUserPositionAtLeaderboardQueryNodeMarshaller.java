/*
 * Holds one Node value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserPositionAtLeaderboardQueryNodeMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.Node node;
}
