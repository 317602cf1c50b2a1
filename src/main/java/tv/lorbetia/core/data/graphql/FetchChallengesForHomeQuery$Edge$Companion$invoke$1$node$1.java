/*
 * Parses the node object of an Edge by handing the reader to the Node companion reader and
 * returning its result.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class FetchChallengesForHomeQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements Function1 {
   /**
    * Shared instance with no fields and arity 1.
    */
   public static final FetchChallengesForHomeQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchChallengesForHomeQuery$Edge$Companion$invoke$1$node$1(1);

   public FetchChallengesForHomeQuery$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      ResponseReader reader = (ResponseReader) o;
      return FetchChallengesForHomeQuery.Node.Companion.read(reader);
   }
}
