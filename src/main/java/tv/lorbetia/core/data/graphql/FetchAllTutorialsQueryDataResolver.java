/*
 * Builds FetchAllTutorialsQuery.Data by reading the first Data response field as an object with
 * AllTutorialsObjectReader and wrapping the resulting AllTutorials.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTutorialsQueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object allTutorialsObject = responseReader.readObject(FetchAllTutorialsQuery.Data.responseFields()[0],
                AllTutorialsObjectReader.INSTANCE);
        // Unlike the ChallengeSignUps and CollectionLessons data mappers, this mapper runs the
        // read value through Intrinsics.checkNotNull before the cast.
        Intrinsics.checkNotNull(allTutorialsObject);
        FetchAllTutorialsQuery.AllTutorials allTutorials = (FetchAllTutorialsQuery.AllTutorials) allTutorialsObject;
        return new FetchAllTutorialsQuery.Data(allTutorials);
    }
}
