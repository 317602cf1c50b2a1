/*
 * Marshaller that holds a NearMeUsers value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchUserLeaderboardSummaryQuery.NearMeUsers;

import unnamed.Marshaller;

public final class NearMeUsersMarshaller implements Marshaller {
    NearMeUsers nearMeUsers;
}
