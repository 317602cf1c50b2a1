/*
 * Turns a ResponseReader into one Edge by forwarding it to Edge.Companion.invoke; the edges list
 * reader passes INSTANCE to readObject for each list item.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1$1 extends Lambda implements Function12 {
   public static final LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1$1 INSTANCE = new LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader)value;
      // The cast reader goes through checkNotNullParameter before any Edge field is read from it.
      Intrinsics.checkNotNullParameter(reader, "reader");
      LessonBestWorkout.Edge result = LessonBestWorkout.Edge.Companion.invoke(reader);
      return result;
   }

   public LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1$1(int arity) {
      super(arity);
   }
}
