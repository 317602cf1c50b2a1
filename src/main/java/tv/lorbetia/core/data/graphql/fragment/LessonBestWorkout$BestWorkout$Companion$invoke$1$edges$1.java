/*
 * Reads one element of the BestWorkout edges list: the list reader calls invoke with a
 * ListItemReader, which reads the element as an object and lets the edges$1$1 function build the
 * Edge from it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ListItemReader;

final class LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1 extends Lambda implements Function12 {
   public static final LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1 INSTANCE = new LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1(1);

   @Override
   public final Object invoke(Object value) {
      ListItemReader reader = (ListItemReader)value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return (LessonBestWorkout.Edge)reader.readObject(LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1$1.INSTANCE);
   }

   public LessonBestWorkout$BestWorkout$Companion$invoke$1$edges$1(int arity) {
      super(arity);
   }
}
