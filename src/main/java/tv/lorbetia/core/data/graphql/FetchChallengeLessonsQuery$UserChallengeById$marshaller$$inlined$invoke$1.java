/*
 * Marshaller type holding a UserChallengeById reference in its userChallengeById field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$UserChallengeById$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.UserChallengeById userChallengeById;
}
