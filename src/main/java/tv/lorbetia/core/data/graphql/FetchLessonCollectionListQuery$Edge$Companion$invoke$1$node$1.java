/*
 * Mapper used by Edge.Companion.read for the node field: it reads the node's __typename, then
 * reads the LessonCollectionFragment through the fragment mapper, and wraps both in a Node with
 * its Fragments holder. The Node resolver repeats the same steps.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonCollectionListQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchLessonCollectionListQuery$Edge$Companion$invoke$1$node$1(1);

   public FetchLessonCollectionListQuery$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchLessonCollectionListQuery.Node.Companion.getClass();
      // Index 0 of Node's field table is the __typename string field.
      String typename = reader.readString(FetchLessonCollectionListQuery.Node.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      FetchLessonCollectionListQuery.Node.Fragments.Companion.getClass();
      // readFragment receives the Fragments field table's only entry and the mapper that calls
      // LessonCollectionFragment.Companion.fromReader.
      Object value = reader.readFragment(FetchLessonCollectionListQuery.Node.Fragments.responseFields()[0], FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
      Intrinsics.checkNotNull(value);
      LessonCollectionFragment fragment = (LessonCollectionFragment) value;
      return new FetchLessonCollectionListQuery.Node(typename, new FetchLessonCollectionListQuery.Node.Fragments(fragment));
   }
}
