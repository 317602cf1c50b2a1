package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Marshaller tied to one UpcomingChallenges value.
 */
public final class FetchChallengesForHomeQuery$UpcomingChallenges$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
   FetchChallengesForHomeQuery.UpcomingChallenges $upcomingChallenges;
}
