/*
 * Hosts the edit screen for one team. createIntent stores the team id under a fixed extras key,
 * and onCreate reads it back from the same key. onCreate then passes the id, together with this
 * activity, to an EditTeamContent composable set as the content.
 */
package tv.lorbetia.browse.ui.profile.teams.create;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.CoreUtils;
import unnamed.EditTeamContent;
import unnamed.EditTeamHost;

public final class EditTeamActivity extends ActivityView implements EditTeamHost {

    public static final AnalyticsFactory Companion = new AnalyticsFactory(5, 0);

    /** The edit screen for teamId, which onCreate reads back from the extras. */
    public static Intent createIntent(Context context, String teamId) {
        return new Intent(context, EditTeamActivity.class).putExtra("tv.lorbetia:teams:argTeamId", teamId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String teamId = null;
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        // If the intent carries no extras bundle, teamId stays null and is still passed on;
        // checkNotNull is applied only when a bundle is present.
        if (extras != null) {
            teamId = extras.getString("tv.lorbetia:teams:argTeamId");
            CoreUtils.checkNotNull(teamId);
        }
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new EditTeamContent(this, teamId, 1), true, 923907423));
    }
}
