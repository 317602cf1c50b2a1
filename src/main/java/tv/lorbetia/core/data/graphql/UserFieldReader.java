/*
 * Turns a response reader into a User by calling User.Companion.fromReader; the shared INSTANCE is
 * what Auth's parser passes to readObject for the user field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserFieldReader extends LambdaBase implements ValueMapper {
    public static final UserFieldReader INSTANCE = new UserFieldReader(1);

    public UserFieldReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        PublicAttributionsQuery.User.Companion.getClass();
        // fromReader is static, so calling it through this null-cast reference resolves on the
        // type and never dereferences the reference.
        return ((PublicAttributionsQuery.User.Companion) null).fromReader(reader);
    }
}
