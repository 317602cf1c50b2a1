/*
 * Singleton ValueMapper that casts its argument to ResponseReader and delegates to
 * PartyOpened.Companion.invoke; the subscription's responseFieldMapper hands INSTANCE to reader.i
 * to read the partyOpened object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class PartyOpenedReader extends LambdaBase implements ValueMapper {
    public static final PartyOpenedReader INSTANCE = new PartyOpenedReader(1);

    public PartyOpenedReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.n(responseReader, "reader");
        NewlyOpenedPartiesSubscription.PartyOpened.Companion.getClass();
        return NewlyOpenedPartiesSubscription.PartyOpened.Companion.invoke(responseReader);
    }
}
