package unnamed;

import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery;

/**
 * How many lessons a lesson filter matches, from the total-count reply (ServiceFactory hands its
 * mapTotalSearchCount to LessonRemoteDataSource through TotalSearchCountAdapter).
 */
public final class TotalSearchCountMapping {
    public static final TotalSearchCountMapping INSTANCE = new TotalSearchCountMapping();

    private TotalSearchCountMapping() {
    }

    /** The search count of the matching lessons; the plain total where the reply leaves it out. */
    public final int mapTotalSearchCount(FetchFilteredLessonsTotalCountQuery.Data data) {
        FetchFilteredLessonsTotalCountQuery.AllLessons allLessons = data.getAllLessons();
        Integer searchCount = allLessons.getTotalSearchCount();
        return searchCount != null ? searchCount : allLessons.getTotalCount();
    }
}
