/*
 * Marshaller type that holds, in $fragments, the UpcomingChallenges.Fragments value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.UpcomingChallenges.Fragments $fragments;
}
