/*
 * Resolver that builds AllTutorials by delegating to AllTutorials.Companion.invoke, giving the
 * same result as AllTutorialsObjectReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllTutorialsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchAllTutorialsQuery.AllTutorials.Companion.invoke(responseReader);
    }
}
