/*
 * Writes the query's only input variable: marshal puts the current slug under the name "slug",
 * matching the $slug variable declared in the query document.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;

public final class FetchLessonCollectionListQuery$variables$1$marshaller$$inlined$invoke$1 implements InputMarshaller {
   final FetchLessonCollectionListQuery this$0;

   public FetchLessonCollectionListQuery$variables$1$marshaller$$inlined$invoke$1(FetchLessonCollectionListQuery query) {
      this$0 = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      writer.writeString("slug", this$0.getSlug());
   }
}
