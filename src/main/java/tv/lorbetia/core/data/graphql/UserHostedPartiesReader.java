/*
 * A stateless one-argument function, shared through INSTANCE, that User's mapper passes to
 * readObject. It parses the hostedParties field through HostedParties.Companion.map.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserHostedPartiesReader extends LambdaBase implements ValueMapper {
    public static final UserHostedPartiesReader INSTANCE = new UserHostedPartiesReader(1);

    public UserHostedPartiesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ResponseReader; any other type fails with ClassCastException
        // here, before the null check.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.HostedParties.companion.getClass();
        return GetExistingHostedPartyQuery.HostedParties.Companion.map(responseReader);
    }
}
