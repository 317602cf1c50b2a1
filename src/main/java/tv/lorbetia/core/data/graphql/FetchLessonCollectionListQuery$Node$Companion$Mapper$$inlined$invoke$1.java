/*
 * Resolver that parses a Node in two steps: a required __typename string from Node's first
 * response field, then a LessonCollectionFragment read through the Fragments field with the
 * fragment mapper; both results are checked for null and combined into a Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchLessonCollectionListQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchLessonCollectionListQuery.Node.Companion.getClass();
      String typename = reader.readString(FetchLessonCollectionListQuery.Node.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      FetchLessonCollectionListQuery.Node.Fragments.Companion.getClass();
      Object value = reader.readFragment(FetchLessonCollectionListQuery.Node.Fragments.responseFields()[0], FetchLessonCollectionListQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
      Intrinsics.checkNotNull(value);
      LessonCollectionFragment fragment = (LessonCollectionFragment) value;
      // The fragment is wrapped in Fragments before the Node is built.
      return new FetchLessonCollectionListQuery.Node(typename, new FetchLessonCollectionListQuery.Node.Fragments(fragment));
   }
}
