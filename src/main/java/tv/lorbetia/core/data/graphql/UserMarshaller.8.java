package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller bound to one User value through the user field.
 */
public final class UserMarshaller implements Marshaller {
  FetchLeaderboardForTeamQuery.User user;
}
