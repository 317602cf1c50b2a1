/*
 * Marshaller for one Edge; the active challenges list writer creates one for each edge it reports,
 * passing that edge to the constructor.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengesForHomeQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchChallengesForHomeQuery.Edge this$0;

   public FetchChallengesForHomeQuery$Edge$marshaller$$inlined$invoke$1(FetchChallengesForHomeQuery.Edge edge) {
      this.this$0 = edge;
   }
}
