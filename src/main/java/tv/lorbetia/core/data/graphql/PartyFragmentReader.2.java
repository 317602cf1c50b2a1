/*
 * Single-argument ValueMapper that casts its argument to ResponseReader and builds a PartyFragment
 * with PartyFragment.Companion.fromReader; PartyReader and PartyResolver hand INSTANCE to reader.f
 * to read the Party fragment spread.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyFragmentReader extends LambdaBase implements ValueMapper {
    public static final PartyFragmentReader INSTANCE = new PartyFragmentReader(1);

    public PartyFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.n(responseReader, "reader");
        PartyFragment.Companion.getClass();
        return PartyFragment.Companion.fromReader(responseReader);
    }
}
