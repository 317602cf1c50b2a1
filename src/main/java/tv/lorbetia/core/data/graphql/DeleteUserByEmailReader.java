/*
 * Adapts DeleteUserByEmail.Companion.invoke to a one-argument ValueMapper. The mutation's response
 * mapper passes this INSTANCE to readObject for deleteUserByEmail, then casts the result and wraps
 * it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DeleteUserByEmailReader extends LambdaBase implements ValueMapper {
    public static final DeleteUserByEmailReader INSTANCE = new DeleteUserByEmailReader(1);

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return DeleteAccountMutation.DeleteUserByEmail.Companion.invoke(reader);
    }

    public DeleteUserByEmailReader(int arity) {
        super(arity);
    }
}
