/*
 * Holds a single Edge, set once through the constructor; the edges list writer creates one of
 * these for each Edge it reports.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonCollectionListQuery$Edge$marshaller$$inlined$invoke$1 implements Marshaller {
   final FetchLessonCollectionListQuery.Edge edge;

   public FetchLessonCollectionListQuery$Edge$marshaller$$inlined$invoke$1(FetchLessonCollectionListQuery.Edge edge) {
      this.edge = edge;
   }
}
