package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a User reference; the class declares no methods.
 */
public final class UserMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.User user;
}
