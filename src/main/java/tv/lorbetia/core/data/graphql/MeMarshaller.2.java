package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds the Me instance this marshaller writes.
 */
public final class MeMarshaller implements Marshaller {
    FetchUserPositionAtLeaderboardQuery.Me me;
}
