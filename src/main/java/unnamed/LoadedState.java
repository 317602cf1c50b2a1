package unnamed;

import java.util.List;

/**
 * A screen's state once its content has loaded: the items of a list, the model of a leaderboard, or the
 * tutorial lists by section (knowledge hub, moves, bike, tread).
 */
public final class LoadedState implements LeaderboardUiState, TutorialListState {
    public final List items;
    public final LeaderboardModel model;
    public final boolean viewAllEnabled;
    public final List knowledgeHubTutorials;
    public final List moveTutorials;
    public final List bikeTutorials;
    public final List treadTutorials;

    public LoadedState(List items) {
        this(items, null, null, null, null, null);
    }

    /** The lesson screen's leaderboard: its rows, and whether the full leaderboard opens from its title. */
    public LoadedState(LeaderboardModel model, boolean viewAllEnabled) {
        this.items = null;
        this.model = model;
        this.knowledgeHubTutorials = null;
        this.moveTutorials = null;
        this.bikeTutorials = null;
        this.treadTutorials = null;
        this.viewAllEnabled = viewAllEnabled;
    }

    public LoadedState(List items, LeaderboardModel model, List knowledgeHubTutorials, List moveTutorials, List bikeTutorials, List treadTutorials) {
        this.items = items;
        this.model = model;
        this.viewAllEnabled = false;
        this.knowledgeHubTutorials = knowledgeHubTutorials;
        this.moveTutorials = moveTutorials;
        this.bikeTutorials = bikeTutorials;
        this.treadTutorials = treadTutorials;
    }
}
