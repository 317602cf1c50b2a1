/*
 * Builds a Party from a response reader: it reads __typename from Party field 0, then reads the
 * PartyFragment spread from Fragments field 0 using PartyFragmentReader, and wraps the fragment
 * first in Fragments and then in Party. PartyOpened.Companion.invoke hands INSTANCE to reader.i
 * for the nested party object, and the cast below relies on being called that way.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyReader extends LambdaBase implements ValueMapper {
    public static final PartyReader INSTANCE = new PartyReader(1);

    public PartyReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.n(responseReader, "reader");
        NewlyOpenedPartiesSubscription.Party.Companion.getClass();
        String typename = responseReader.j(NewlyOpenedPartiesSubscription.Party.getRESPONSE_FIELDS()[0]);
        Intrinsics.k(typename);
        NewlyOpenedPartiesSubscription.Party.Fragments.Companion.getClass();
        Object fragment = responseReader.f(NewlyOpenedPartiesSubscription.Party.Fragments.getRESPONSE_FIELDS()[0], PartyFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        return new NewlyOpenedPartiesSubscription.Party(typename, new NewlyOpenedPartiesSubscription.Party.Fragments((PartyFragment) fragment));
    }
}
