/*
 * Converts a favourite-lessons query response into a FavouriteLessonsResult that holds the total
 * count and the mapped lessons. The lesson fragment of each edge becomes a FavouriteLesson, built
 * from its details and favourite data by the two mappers. The bound receiver is cast and
 * null-checked but not otherwise used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchFavouriteLessonsQuery;
import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

public final class FavouriteLessonsMapper extends FunctionReference implements Function1 {
    public FavouriteLessonsMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object0) {
        FetchFavouriteLessonsQuery.Data data = (FetchFavouriteLessonsQuery.Data)object0;
        Intrinsics.checkNotNullParameter(data, "p0");
        ((FavouriteLessonsReceiver)this.receiver).getClass();
        FetchFavouriteLessonsQuery.User user = data.getViewer().getUser();
        FavouriteLessonsResult result;
        // A missing user yields the shared FavouriteLessonsResult.EMPTY rather than a new result.
        if(user != null) {
            Iterable edges = user.getFavouriteLessons().getEdges();
            List lessons;
            if(edges != null) {
                ArrayList mappedLessons = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(edges, 10));
                lessons = mappedLessons;
                for(FetchFavouriteLessonsQuery.Edge edge: (Iterable<FetchFavouriteLessonsQuery.Edge>)edges) {
                    LessonFavouriteItem item = edge.getNode().getFragments().getLessonFavouriteItem();
                    Intrinsics.checkNotNullParameter(item, "from");
                    mappedLessons.add(new FavouriteLesson(LessonDetailsMapper.map(item.getLesson().getDetails()), FavouriteDataMapper.map(item.getLesson().getFavouriteData())));
                }
            }
            else {
                lessons = null;
            }
            // Null edges give an empty list, but totalCount is still read from the response, so
            // the count and the list size can differ.
            List items = lessons == null ? EmptyListHolder.EMPTY : lessons;
            int totalCount = user.getFavouriteLessons().getTotalCount();
            result = new FavouriteLessonsResult(totalCount, items);
        }
        else {
            result = FavouriteLessonsResult.EMPTY;
        }
        return result;
    }
}
