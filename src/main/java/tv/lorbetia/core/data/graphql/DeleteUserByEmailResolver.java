/*
 * Parses a DeleteUserByEmail from a response reader through DeleteUserByEmail.Companion.invoke,
 * which is the same path DeleteUserByEmailReader takes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DeleteUserByEmailResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return DeleteAccountMutation.DeleteUserByEmail.Companion.invoke(reader);
    }
}
