/*
 * Builds DeleteAccountMutation.Data from the object that DeleteUserByEmailReader reads at Data's
 * first response field; the value goes through Intrinsics.checkNotNull and is cast to
 * DeleteUserByEmail before it is wrapped.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DeleteAccountMutationDataResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object deleteUserByEmail = reader.readObject(DeleteAccountMutation.Data.responseFields()[0],
                DeleteUserByEmailReader.INSTANCE);
        Intrinsics.checkNotNull(deleteUserByEmail);
        return new DeleteAccountMutation.Data((DeleteAccountMutation.DeleteUserByEmail) deleteUserByEmail);
    }
}
