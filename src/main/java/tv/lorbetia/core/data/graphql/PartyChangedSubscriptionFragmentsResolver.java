/*
 * Parses the Fragments part of a changed-subscription Party from a response reader;
 * PartyChangedSubscriptionPartyResolver repeats this same fragment read after taking __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Builds only the Fragments wrapper, without __typename. A missing PartyFragment throws at
 * checkNotNull.
 */
public final class PartyChangedSubscriptionFragmentsResolver implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      Object fragmentValue = reader.readFragment(PartyChangedSubscription.Party.Fragments.getResponseFields()[0], PartyFragmentValueMapper.INSTANCE);
      // Checking before the cast means an absent fragment fails here, so a Fragments is never
      // built around null.
      Intrinsics.checkNotNull(fragmentValue);
      PartyFragment partyFragment = (PartyFragment) fragmentValue;
      return new PartyChangedSubscription.Party.Fragments(partyFragment);
   }
}
