/*
 * Turns a ResponseReader into a UseSpecificLeaderboards by delegating to
 * UseSpecificLeaderboards.Companion.read, which reads typename and three booleans in descriptor
 * order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UseSpecificLeaderboardsResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.UseSpecificLeaderboards.Companion.read(reader);
    }
}
