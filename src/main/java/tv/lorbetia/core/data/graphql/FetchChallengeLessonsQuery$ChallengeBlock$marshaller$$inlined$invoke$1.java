/*
 * Marshaller type holding a ChallengeBlock reference in its challengeBlock field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$ChallengeBlock$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.ChallengeBlock challengeBlock;
}
