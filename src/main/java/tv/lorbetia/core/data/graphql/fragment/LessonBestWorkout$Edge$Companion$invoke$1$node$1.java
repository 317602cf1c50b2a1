/*
 * Builds the node of an Edge: Edge.Companion.invoke passes INSTANCE to readObject for the node
 * field, and invoke forwards the ResponseReader it gets to Node.Companion.invoke after a null
 * check.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Function12;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class LessonBestWorkout$Edge$Companion$invoke$1$node$1 extends Lambda implements Function12 {
   public static final LessonBestWorkout$Edge$Companion$invoke$1$node$1 INSTANCE = new LessonBestWorkout$Edge$Companion$invoke$1$node$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader)value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      LessonBestWorkout.Node result = LessonBestWorkout.Node.Companion.invoke(reader);
      return result;
   }

   public LessonBestWorkout$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }
}
