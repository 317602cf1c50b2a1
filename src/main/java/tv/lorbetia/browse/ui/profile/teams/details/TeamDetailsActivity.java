/*
 * Hosts the team details screen. onCreate first logs a "TeamDetails" analytics event through the
 * lazily resolved analytics object. It then reads the team id from the same argTeamId extras key
 * that the edit and members screens use, and hands it to a TeamDetailsContent composable.
 * Collaborators are declared as synchronized lazy values with resolver indices, and getAnalytics
 * forces the analytics value and casts it to ErrorReporter.
 */
package tv.lorbetia.browse.ui.profile.teams.details;

import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityView;
import unnamed.AnalyticsFactory;
import unnamed.BaseMessage;
import unnamed.ComponentResolver;
import unnamed.ConfigFactory;
import unnamed.ContentSetter;
import unnamed.CoreUtils;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.TeamDetailsContent;
import unnamed.TeamDetailsHost;

public final class TeamDetailsActivity extends ActivityView implements TeamDetailsHost {

    public static final int initialTab = 0x0;

    public final LazyValue viewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 20));
    public final LazyValue teamViewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 21));
    public final LazyValue membersViewModel = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 22));
    public final LazyValue analytics = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 23));
    // The app's navigator (the WorkoutNavigator binding), which shares the team.
    public final LazyValue navigator = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ComponentResolver(this, 21));

    public final ErrorReporter getAnalytics() {
        // The cast applies to whatever the resolver produced, so a value that is not an
        // ErrorReporter throws ClassCastException here.
        return (ErrorReporter) analytics.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String teamId = null;
        super.onCreate(savedInstanceState);
        ((ErrorLogger2) getAnalytics()).log(AnalyticsFactory.createEvent("TeamDetails"));
        BaseBundle extras = getIntent().getExtras();
        // With no extras bundle, teamId remains null and goes to the content unchecked.
        if (extras != null) {
            teamId = extras.getString("tv.lorbetia:teams:argTeamId");
            CoreUtils.checkNotNull(teamId);
        }
        ContentSetter.setContent(this, ConfigFactory.composableLambda(new TeamDetailsContent(this, teamId, 1), true, 1749908295));
    }
}
