/*
 * Marshaller that holds a TopUsers value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.TopUsers;

import unnamed.Marshaller;

public final class TopUsersMarshaller implements Marshaller {
    TopUsers topUsers;
}
