/*
 * Builds only a Node.Fragments. It reads Fragments' first response field with
 * LessonFavouriteItemReader, the same field and reader the edge node reader uses, but it skips the
 * typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the LessonFavouriteItem fragment, without __typename. It throws if the fragment is
 * missing.
 */
public final class FetchFavouriteLessonsQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object lessonFavouriteItem = reader.readFragment(FetchFavouriteLessonsQuery.Node.Fragments.getResponseFields()[0], LessonFavouriteItemReader.INSTANCE);
        // The cast below would accept null, so this check is what keeps Fragments from holding a
        // null item.
        Intrinsics.checkNotNull(lessonFavouriteItem);
        return new FetchFavouriteLessonsQuery.Node.Fragments((LessonFavouriteItem) lessonFavouriteItem);
    }
}
