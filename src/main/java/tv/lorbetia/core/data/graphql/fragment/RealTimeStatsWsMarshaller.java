/*
 * Holds one package-private RealTimeStatsWs reference and implements Marshaller without declaring
 * any methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class RealTimeStatsWsMarshaller implements Marshaller {

    UserAuthFlagsFragment.RealTimeStatsWs realTimeStatsWs;
}
