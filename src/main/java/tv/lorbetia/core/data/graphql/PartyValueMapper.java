/*
 * A singleton callback that builds a Party from the nested party object.
 * PartyUpdated.Companion.read passes it to readObject, and it reads __typename and then the
 * PartyFragment, which it wraps in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyValueMapper extends LambdaBase implements ValueMapper {
   public static final PartyValueMapper INSTANCE = new PartyValueMapper(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      String __typename = reader.readString(PartyChangedSubscription.Party.getResponseFields()[0]);
      Intrinsics.checkNotNull(__typename);
      // The fragment is read from the same reader as __typename, using the field list of Fragments
      // and PartyFragmentValueMapper. It goes through Intrinsics.checkNotNull before the cast.
      Object fragmentValue = reader.readFragment(PartyChangedSubscription.Party.Fragments.getResponseFields()[0], PartyFragmentValueMapper.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      PartyChangedSubscription.Party.Fragments fragments = new PartyChangedSubscription.Party.Fragments((PartyFragment) fragmentValue);
      return new PartyChangedSubscription.Party(__typename, fragments);
   }

   // The argument is the lambda's arity.
   public PartyValueMapper(int arity) {
      super(arity);
   }
}
