package unnamed;

import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsScreenKt;

/**
 * Stand-in for a Compose class whose name was lost (TeamDetailsContent): the team details screen's
 * composable content. Under the served runtime (RuntimeContent) it shows TeamDetailsScreen for the team
 * its caller hands it.
 */
public class TeamDetailsContent implements RuntimeContent {
    public final Object activity;
    public final String teamId;
    public final int i;

    public TeamDetailsContent(Object activity, String teamId, int i) {
        this.activity = activity;
        this.teamId = teamId;
        this.i = i;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        TeamDetailsScreenKt.TeamDetailsScreen(teamId, composer, 0);
    }
}
