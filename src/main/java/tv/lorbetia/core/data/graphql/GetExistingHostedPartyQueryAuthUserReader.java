/*
 * Maps a response reader to a GetExistingHostedPartyQuery.User by handing it to
 * User.Companion.map, packaged as a one-argument function object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Shared reader that Auth.map uses for its user field. The argument must be a non-null
 * ResponseReader.
 */
final class GetExistingHostedPartyQueryAuthUserReader extends LambdaBase implements ValueMapper {
    /**
     * Built with arity 1 to match the single-argument invoke, and the class adds no fields of its
     * own.
     */
    public static final GetExistingHostedPartyQueryAuthUserReader INSTANCE = new GetExistingHostedPartyQueryAuthUserReader(1);

    public GetExistingHostedPartyQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException; a null one passes
        // the cast and is then rejected by checkNotNullParameter.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.User.companion.getClass();
        return GetExistingHostedPartyQuery.User.Companion.map(responseReader);
    }
}
