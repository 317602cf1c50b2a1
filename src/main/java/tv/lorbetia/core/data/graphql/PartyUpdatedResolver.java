/*
 * A Resolver that parses a PartyUpdated object straight from the reader by delegating to
 * PartyUpdated.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class PartyUpdatedResolver implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      return PartyChangedSubscription.PartyUpdated.Companion.read(reader);
   }
}
