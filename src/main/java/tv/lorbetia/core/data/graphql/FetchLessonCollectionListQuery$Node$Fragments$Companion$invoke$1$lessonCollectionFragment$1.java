/*
 * Mapper that readFragment calls for the LessonCollectionFragment spread; it casts the argument to
 * a ResponseReader, checks it, and returns whatever LessonCollectionFragment.Companion.fromReader
 * builds from it. The Node resolver, the Fragments resolver and the edge node mapper all use this
 * one INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1 INSTANCE = new FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1(1);

   public FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      Intrinsics.checkNotNullParameter(reader, "reader");
      LessonCollectionFragment.Companion.getClass();
      return LessonCollectionFragment.Companion.fromReader(reader);
   }
}
