/*
 * Marshaller that wraps one Block; the blocks list callback in the UserChallengeById marshaller
 * creates one per block it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Block$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchChallengeLessonsQuery.Block block;

   public FetchChallengeLessonsQuery$Block$marshaller$$inlined$invoke$1(FetchChallengeLessonsQuery.Block block) {
      this.block = block;
   }
}
