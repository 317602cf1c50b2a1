/*
 * Marshaller type that holds, in $userChallenges, the UserChallenges value it is tied to.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$UserChallenges$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengesForHomeQuery.UserChallenges $userChallenges;
}
