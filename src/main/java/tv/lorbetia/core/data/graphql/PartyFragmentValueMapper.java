/*
 * A singleton callback that PartyValueMapper passes to readFragment. It casts the incoming value
 * to a ResponseReader and lets PartyFragment.Companion build the fragment from it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyFragmentValueMapper extends LambdaBase implements ValueMapper {
   public static final PartyFragmentValueMapper INSTANCE = new PartyFragmentValueMapper(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      return PartyFragment.Companion.invoke(reader);
   }

   // The argument is the lambda's arity.
   public PartyFragmentValueMapper(int arity) {
      super(arity);
   }
}
