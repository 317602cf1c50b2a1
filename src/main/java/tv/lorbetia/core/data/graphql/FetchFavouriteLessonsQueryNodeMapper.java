package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Builds a Node the same way FetchFavouriteLessonsQueryEdgeNodeReader does. __typename is read first, then the fragment.
 * Both are required, and a missing one throws.
 */
public final class FetchFavouriteLessonsQueryNodeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        String readString = reader.readString(FetchFavouriteLessonsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        Object lessonFavouriteItem = reader.readFragment(FetchFavouriteLessonsQuery.Node.Fragments.getResponseFields()[0], LessonFavouriteItemReader.INSTANCE);
        Intrinsics.checkNotNull(lessonFavouriteItem);
        return new FetchFavouriteLessonsQuery.Node(readString, new FetchFavouriteLessonsQuery.Node.Fragments((LessonFavouriteItem) lessonFavouriteItem));
    }
}
