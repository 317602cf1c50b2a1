package unnamed;

/**
 * What a lesson list is sorted by. Each criterion has the id that its sort option carries and the order it
 * sorts in: newest, most popular, highest rated and most recently updated first; recommended, most relevant
 * and training-goal matches in their ranking order.
 */
public enum SortCriteria {
    NEWEST("newest", SortDirection.DESC),
    POPULAR("popular", SortDirection.DESC),
    RECOMMENDED("recommended", SortDirection.ASC),
    HIGHEST_RATED("highest_rated", SortDirection.DESC),
    MOST_RELEVANT("most_relevant", SortDirection.ASC),
    RECENTLY_UPDATED("recently_updated", SortDirection.DESC),
    TRAINING_GOAL("training_goal", SortDirection.ASC);

    private final String id;
    private final SortDirection order;

    SortCriteria(String id, SortDirection order) {
        this.id = id;
        this.order = order;
    }

    public final String getId() {
        return this.id;
    }

    public final SortDirection getOrder() {
        return this.order;
    }
}
