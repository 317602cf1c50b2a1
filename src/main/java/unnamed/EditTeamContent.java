package unnamed;

import android.app.Activity;

import tv.lorbetia.browse.ui.profile.teams.create.TeamFormKt;

/**
 * Stand-in for a Compose class whose name was lost (EditTeamContent): the edit team screen's composable content.
 * Under the served runtime (RuntimeContent) it shows EditTeamScreen for the team its caller hands it; once saved,
 * the screen finishes.
 */
public class EditTeamContent implements RuntimeContent {
    public final Object activity;
    public final String teamId;
    public final int i;

    public EditTeamContent() {
        this(null, null, 0);
    }

    public EditTeamContent(Object editTeamActivity, Object string, int i) {
        this.activity = editTeamActivity;
        this.teamId = (String) string;
        this.i = i;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        TeamFormKt.EditTeamScreen(teamId, () -> {
            ((Activity) activity).finish();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
