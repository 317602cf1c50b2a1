/*
 * Resolver that builds one Edge from the reader by delegating to Edge.Companion.invoke, which
 * requires __typename and node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeLessonsQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(ResponseReader reader) {
      FetchChallengeLessonsQuery.Edge.companion.getClass();
      return FetchChallengeLessonsQuery.Edge.Companion.invoke(reader);
   }
}
