/*
 * Exposes LessonBestWorkout.Companion.invoke as a Resolver, so resolve parses the whole fragment
 * from the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonBestWorkout$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      Object result = LessonBestWorkout.Companion.invoke(reader);
      return result;
   }
}
