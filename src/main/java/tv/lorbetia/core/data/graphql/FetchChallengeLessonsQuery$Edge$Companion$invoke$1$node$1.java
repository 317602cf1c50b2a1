/*
 * Stateless mapper that Edge.Companion.invoke passes to readObject for the node field; it turns
 * that field's object reader into a Node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchChallengeLessonsQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance; arity 1 is the single reader argument.
    */
   public static final FetchChallengeLessonsQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchChallengeLessonsQuery$Edge$Companion$invoke$1$node$1(1);

   public FetchChallengeLessonsQuery$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      // A null reader fails here; Node.Companion.invoke then reads __typename, id and the
      // LessonBasics fragment.
      Intrinsics.checkNotNullParameter(reader, "reader");
      FetchChallengeLessonsQuery.Node.companion.getClass();
      return FetchChallengeLessonsQuery.Node.Companion.invoke(reader);
   }
}
