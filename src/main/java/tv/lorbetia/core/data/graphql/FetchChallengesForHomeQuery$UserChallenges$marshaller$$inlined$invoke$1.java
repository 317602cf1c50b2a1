package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMarshaller;

public final class FetchChallengesForHomeQuery$UserChallenges$marshaller$$inlined$invoke$1 implements ResponseFieldMarshaller {
   FetchChallengesForHomeQuery.UserChallenges $userChallenges;
}
