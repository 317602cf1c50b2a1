/*
 * Resolver that parses one auth object from the reader by handing it to Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AuthMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FetchFavouriteLessonsQuery.Auth.Companion.read(reader);
    }
}
