/*
 * Builds UserProfileInfoQuery.Data by reading its first response field as an object through
 * UserProfileInfoQueryDataAuthReader.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserProfileInfoQueryDataMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object auth = reader.readObject(UserProfileInfoQuery.Data.getResponseFields()[0], UserProfileInfoQueryDataAuthReader.INSTANCE);
        // The auth object is required, and the Data constructor receives it cast to Auth.
        Intrinsics.checkNotNull(auth);
        return new UserProfileInfoQuery.Data((UserProfileInfoQuery.Auth) auth);
    }
}
