/*
 * Holds one package-private UseSpecificLeaderboards reference and implements Marshaller without
 * declaring any methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class UseSpecificLeaderboardsMarshaller implements Marshaller {

    UserAuthFlagsFragment.UseSpecificLeaderboards useSpecificLeaderboards;
}
