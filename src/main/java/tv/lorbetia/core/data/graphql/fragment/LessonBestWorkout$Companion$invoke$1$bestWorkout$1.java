/*
 * Parses the bestWorkout object of the fragment: LessonBestWorkout.Companion.invoke passes
 * INSTANCE to readObject, which calls invoke with a ResponseReader that is forwarded to
 * BestWorkout.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class LessonBestWorkout$Companion$invoke$1$bestWorkout$1 extends Lambda implements Function12 {
   /**
    * One shared stateless instance serves every call; 1 is the arity handed to Lambda.
    */
   public static final LessonBestWorkout$Companion$invoke$1$bestWorkout$1 INSTANCE = new LessonBestWorkout$Companion$invoke$1$bestWorkout$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader)value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      LessonBestWorkout.BestWorkout result = LessonBestWorkout.BestWorkout.Companion.invoke(reader);
      return result;
   }

   public LessonBestWorkout$Companion$invoke$1$bestWorkout$1(int arity) {
      super(arity);
   }
}
