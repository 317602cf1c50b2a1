/*
 * Parses one Edge from the reader by delegating to Edge.Companion.read and returns it as a plain
 * Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFavouriteLessonsQueryEdgeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchFavouriteLessonsQuery.Edge.Companion.read(reader);
    }
}
