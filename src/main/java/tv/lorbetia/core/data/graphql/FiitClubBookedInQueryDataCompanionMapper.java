/*
 * Builds the root FiitClubBookedInQuery.Data from the first Data response field. That field is
 * read as an object through FiitClubBookedInQueryDataAuthReader and cast to Auth.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FiitClubBookedInQueryDataCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object readObject = reader.readObject(FiitClubBookedInQuery.Data.getResponseFields()[0], FiitClubBookedInQueryDataAuthReader.INSTANCE);
        // Auth is required: a null read stops at checkNotNull before the cast and the Data
        // constructor.
        Intrinsics.checkNotNull(readObject);
        FiitClubBookedInQuery.Auth auth = (FiitClubBookedInQuery.Auth) readObject;
        return new FiitClubBookedInQuery.Data(auth);
    }
}
