/*
 * Stateless mapper passed to readFragment both by the Fragments resolver and by
 * Node.Companion.invoke; it turns the fragment's reader into a LessonBasics.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1 INSTANCE = new FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1(1);

   public FetchChallengeLessonsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here before LessonBasics.Companion.invoke reads the fragment's fields.
      Intrinsics.checkNotNullParameter(reader, "reader");
      LessonBasics.Companion.getClass();
      return LessonBasics.Companion.invoke(reader);
   }
}
