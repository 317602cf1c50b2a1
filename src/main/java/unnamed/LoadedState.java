package unnamed;

import java.util.List;

/**
 * A screen's state once its content has loaded: the items of a list, the model of a leaderboard, or the
 * tutorial lists by section (knowledge hub, moves, bike, tread).
 */
public final class LoadedState {
    public final List items;
    public final Object model;
    public final List knowledgeHubTutorials;
    public final List moveTutorials;
    public final List bikeTutorials;
    public final List treadTutorials;

    public LoadedState(List items) {
        this(items, null, null, null, null, null);
    }

    public LoadedState(List items, Object model, List knowledgeHubTutorials, List moveTutorials, List bikeTutorials, List treadTutorials) {
        this.items = items;
        this.model = model;
        this.knowledgeHubTutorials = knowledgeHubTutorials;
        this.moveTutorials = moveTutorials;
        this.bikeTutorials = bikeTutorials;
        this.treadTutorials = treadTutorials;
    }
}
