/*
 * A stateless one-argument function, shared through INSTANCE, that turns a ResponseReader into a
 * PartyFragment by calling PartyFragment.Companion.invoke. FragmentsCompanionMapper passes it to
 * readFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyFragmentReader extends LambdaBase implements ValueMapper {
    public static final PartyFragmentReader INSTANCE = new PartyFragmentReader(1);

    public PartyFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ResponseReader; any other type fails with ClassCastException at
        // this cast.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        PartyFragment.Companion.getClass();
        return PartyFragment.Companion.invoke(responseReader);
    }
}
