/*
 * Marshaller that wraps one Goal; the goals list callback for ChallengeBlock creates one per goal
 * it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Goal$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchChallengeLessonsQuery.Goal goal;

   public FetchChallengeLessonsQuery$Goal$marshaller$$inlined$invoke$1(FetchChallengeLessonsQuery.Goal goal) {
      this.goal = goal;
   }
}
