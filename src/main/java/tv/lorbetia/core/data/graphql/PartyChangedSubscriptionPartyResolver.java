/*
 * Parses a PartyChangedSubscription.Party from a response reader, pairing its typename with a
 * PartyFragment wrapped in Fragments; the fragment step matches
 * PartyChangedSubscriptionFragmentsResolver exactly.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads __typename, then the PartyFragment from the same object; either one missing throws. Same
 * steps as PartyValueMapper.invoke.
 */
public final class PartyChangedSubscriptionPartyResolver implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      String __typename = reader.readString(PartyChangedSubscription.Party.getResponseFields()[0]);
      Intrinsics.checkNotNull(__typename);
      // The fragment field comes from Fragments' own field list, not Party's, and is parsed by the
      // shared PartyFragmentValueMapper, so a change to either list or mapper affects both
      // resolvers.
      Object fragmentValue = reader.readFragment(PartyChangedSubscription.Party.Fragments.getResponseFields()[0], PartyFragmentValueMapper.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      PartyChangedSubscription.Party.Fragments fragments = new PartyChangedSubscription.Party.Fragments((PartyFragment) fragmentValue);
      return new PartyChangedSubscription.Party(__typename, fragments);
   }
}
