/*
 * Turns a response reader into a FetchUserPositionAtLeaderboardQuery.Me by delegating to
 * Me.Companion.read, which keeps a missing edges list as null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserPositionAtLeaderboardQuery.Me.companion.getClass();
        return FetchUserPositionAtLeaderboardQuery.Me.Companion.read(reader);
    }
}
