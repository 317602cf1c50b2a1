package unnamed;

import tv.lorbetia.core.data.graphql.FetchFiitClubScheduleQuery;

/**
 * The single instance that ServiceFactory hands on (a function reference's receiver or a
 * constructor argument); its map gives the schedule query's total count (ScheduleCountAdapter).
 */
public final class FiitClubCountMapping {
    public static final FiitClubCountMapping INSTANCE = new FiitClubCountMapping();

    private FiitClubCountMapping() {
    }

    /** How many instances the club schedule query matched (ScheduleCountAdapter). */
    public final Integer map(FetchFiitClubScheduleQuery.Data data) {
        return data.getAllLessonInstances().getTotalCount();
    }
}
