/*
 * Variables holder that the query creates in its constructor; it reads the slug from the owning
 * query on each call. valueMap returns a new map with the single key slug, and marshaller returns
 * a new input marshaller over the same query.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputMarshaller;
import unnamed.OperationVariables;

public final class FetchLessonCollectionListQuery$variables$1 extends OperationVariables {
   final FetchLessonCollectionListQuery this$0;

   public FetchLessonCollectionListQuery$variables$1(FetchLessonCollectionListQuery query) {
      this$0 = query;
   }

   @Override
   public final InputMarshaller marshaller() {
      FetchLessonCollectionListQuery query = this$0;
      return new FetchLessonCollectionListQuery$variables$1$marshaller$$inlined$invoke$1(query);
   }

   @Override
   public final Map valueMap() {
      Map map = new LinkedHashMap<>();
      map.put("slug", this$0.getSlug());
      return map;
   }
}
