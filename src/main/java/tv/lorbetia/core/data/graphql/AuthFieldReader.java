/*
 * Turns a response reader into an Auth value by delegating to Auth.Companion.fromReader; the one
 * shared INSTANCE is what Data's parser passes to readObject for the auth field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AuthFieldReader extends LambdaBase implements ValueMapper {
    public static final AuthFieldReader INSTANCE = new AuthFieldReader(1);

    public AuthFieldReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The getClass call only dereferences the companion field and discards the result; the
        // parsing itself is done by the static fromReader.
        PublicAttributionsQuery.Auth.companion.getClass();
        return PublicAttributionsQuery.Auth.Companion.fromReader(reader);
    }
}
