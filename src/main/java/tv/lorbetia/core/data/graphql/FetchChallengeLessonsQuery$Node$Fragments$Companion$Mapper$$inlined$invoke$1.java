/*
 * Resolver that builds a Node.Fragments holder by reading the LessonBasics fragment through
 * Fragments' single fragment field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Node.Fragments.Companion.getClass();
      // Uses Fragments' own field array, not Node's, and the same shared fragment mapper as
      // Node.Companion.invoke.
      Object lessonBasics = reader.readFragment(FetchChallengeLessonsQuery.Node.Fragments.getResponseFields()[0],
              FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1.INSTANCE);
      // A null fragment fails here, so a Fragments built by this resolver never holds null.
      Intrinsics.checkNotNull(lessonBasics);
      return new FetchChallengeLessonsQuery.Node.Fragments((LessonBasics)lessonBasics);
   }
}
