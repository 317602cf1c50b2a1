/*
 * Turns a ResponseReader into a RealTimeStatsWs by handing it straight to
 * RealTimeStatsWs.Companion.read, which reads typename then value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RealTimeStatsWsResolver implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {

        return UserAuthFlagsFragment.RealTimeStatsWs.Companion.read(reader);
    }
}
