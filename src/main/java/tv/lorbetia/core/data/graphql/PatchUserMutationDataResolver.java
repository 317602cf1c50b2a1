/*
 * Builds PatchUserMutation.Data from its one field. UserDetailsMapper reads it at index 0 of
 * Data's response fields, and it is cast to UserDetails.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseFieldMapper;
import unnamed.ResponseReader;

public final class PatchUserMutationDataResolver implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseWriter) {
        PatchUserMutation.Data.Companion.getClass();
        Object readObject = responseWriter.readObject(PatchUserMutation.Data.getResponseFields()[0], UserDetailsMapper.INSTANCE);
        // Nothing checks the read value here, so a null is passed into Data as it is.
        return new PatchUserMutation.Data((PatchUserMutation.UserDetails) readObject);
    }
}
