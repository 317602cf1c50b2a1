/*
 * Starts parsing a FetchAllTutorials response: reads the allTutorials object with
 * AllTutorialsObjectReader and wraps it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class QueryDataResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        // Uses Data's descriptor at index 0, which carries the query's literal arguments; the
        // result goes through checkNotNull before the cast.
        Object allTutorialsObject = responseReader.readObject(FetchAllTutorialsQuery.Data.responseFields()[0],
                AllTutorialsObjectReader.INSTANCE);
        Intrinsics.checkNotNull(allTutorialsObject);
        FetchAllTutorialsQuery.AllTutorials allTutorials = (FetchAllTutorialsQuery.AllTutorials) allTutorialsObject;
        return new FetchAllTutorialsQuery.Data(allTutorials);
    }
}
