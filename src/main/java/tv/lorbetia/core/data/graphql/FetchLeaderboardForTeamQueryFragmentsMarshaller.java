/*
 * Holds one User.Fragments in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLeaderboardForTeamQueryFragmentsMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.User.Fragments fragments;
}
