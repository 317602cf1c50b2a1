package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

/**
 * Marshaller tied to one UpcomingChallenges.Fragments value.
 */
public final class FetchChallengesForHomeQuery$UpcomingChallenges$Fragments$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
   FetchChallengesForHomeQuery.UpcomingChallenges.Fragments $fragments;
}
