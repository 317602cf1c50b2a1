package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TeamDetailsContent): the team details screen's
 * composable content, which only Compose code runs. Nothing is composed here (see ComposeViewBase), so it
 * holds what its caller hands it.
 */
public class TeamDetailsContent {
    public final Object activity;
    public final String teamId;
    public final int i;

    public TeamDetailsContent(Object activity, String teamId, int i) {
        this.activity = activity;
        this.teamId = teamId;
        this.i = i;
    }
}
