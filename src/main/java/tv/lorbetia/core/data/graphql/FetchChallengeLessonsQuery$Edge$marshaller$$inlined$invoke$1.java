/*
 * Marshaller that wraps one Edge; the edges list callback for Lessons creates one per edge it
 * reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchChallengeLessonsQuery.Edge edge;

   public FetchChallengeLessonsQuery$Edge$marshaller$$inlined$invoke$1(FetchChallengeLessonsQuery.Edge edge) {
      this.edge = edge;
   }
}
