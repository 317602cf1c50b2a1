/*
 * Adapts Auth.Companion.invoke to a one-argument ValueMapper. DeleteUserByEmail.Companion.invoke
 * passes this INSTANCE to readObject for the auth field; this class casts the nested reader and
 * parses the Auth from it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DeleteUserByEmailAuthReader extends LambdaBase implements ValueMapper {
    public static final DeleteUserByEmailAuthReader INSTANCE = new DeleteUserByEmailAuthReader(1);

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return DeleteAccountMutation.Auth.Companion.invoke(reader);
    }

    public DeleteUserByEmailAuthReader(int arity) {
        super(arity);
    }
}
