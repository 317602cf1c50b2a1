/*
 * Marshaller type that holds, in $upcomingChallenges, the UpcomingChallenges value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$UpcomingChallenges$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.UpcomingChallenges $upcomingChallenges;
}
