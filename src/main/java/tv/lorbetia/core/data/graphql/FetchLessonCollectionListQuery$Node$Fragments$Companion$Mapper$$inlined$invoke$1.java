/*
 * Resolver that builds only the Fragments part of a node: it reads the single fragment field with
 * the mapper that calls LessonCollectionFragment.Companion.fromReader, checks the result for null,
 * casts it and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Node.Fragments.Companion.getClass();
      Object value = reader.readFragment(FetchLessonCollectionListQuery.Node.Fragments.responseFields()[0], FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
      Intrinsics.checkNotNull(value);
      LessonCollectionFragment fragment = (LessonCollectionFragment) value;
      return new FetchLessonCollectionListQuery.Node.Fragments(fragment);
   }
}
