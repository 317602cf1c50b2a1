/*
 * Resolver that builds one Node from the reader by delegating to Node.Companion.invoke, which
 * reads __typename, id and the LessonBasics fragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Node.companion.getClass();
      return FetchChallengeLessonsQuery.Node.Companion.invoke(reader);
   }
}
