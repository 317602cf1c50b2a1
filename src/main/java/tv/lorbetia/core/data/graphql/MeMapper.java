/*
 * Resolver that reads a Me through Me.Companion.read, without a null check of its own on the
 * reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseFieldReader;

public final class MeMapper implements Resolver {
    @Override
    public final Object map(ResponseFieldReader reader) {
        FetchUserPositionAtInstanceLeaderboardQuery.Me.companion.getClass();
        return FetchUserPositionAtInstanceLeaderboardQuery.Me.Companion.read(reader);
    }
}
