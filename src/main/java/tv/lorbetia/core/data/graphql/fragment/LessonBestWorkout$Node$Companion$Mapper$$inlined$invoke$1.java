/*
 * Adapts Node.Companion.invoke to the Resolver interface; resolve returns the Node parsed from the
 * given reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonBestWorkout$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      Object result = LessonBestWorkout.Node.Companion.invoke(reader);
      return result;
   }
}
