package unnamed;

import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery;

/**
 * The function reference FavouriteLessonsMapping::mapFavourites as ServiceFactory builds it for
 * LessonRemoteDataSource (its name in the first commit, FavouriteLessonsAdapter, is the favourites list's
 * adapter here): a page of the favourites query as the user's favourite lessons, in its order.
 */
public final class FavouriteLessonsReference extends FunctionReferenceBase implements ValueMapper {
    public FavouriteLessonsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        return FavouriteLessonKt.toFavouriteLessons((FetchFavouriteLessonsQuery.Data) data);
    }
}
