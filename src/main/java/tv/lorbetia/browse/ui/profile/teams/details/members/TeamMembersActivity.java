/*
 * Hosts the team members screen. onCreate reads the team id from the shared argTeamId extras key
 * and passes it, together with this activity, to a TeamMembersScreen composable set as the
 * content. One view-model slot is held as a synchronized lazy value.
 */
package tv.lorbetia.browse.ui.profile.teams.details.members;

import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.BaseMessage;
import unnamed.ComponentResolver;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.CoreUtils;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.TeamMembersHost;
import unnamed.TeamMembersScreen;

public final class TeamMembersActivity extends ActivityView implements TeamMembersHost {

    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 24));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String teamId = null;
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        // When the intent has no extras bundle, teamId stays null and checkNotNull is skipped.
        if (extras != null) {
            teamId = extras.getString("tv.lorbetia:teams:argTeamId");
            CoreUtils.checkNotNull(teamId);
        }
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new TeamMembersScreen(this, teamId, 1), true, -323442030));
    }
}
