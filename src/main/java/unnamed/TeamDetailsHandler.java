/*
 * No-argument action for the team details screen. Variant 0 finishes the activity; any other
 * variant opens the team members screen for the team id taken from the launching intent. The
 * target must be a TeamDetailsActivity, because both branches cast to it.
 */
package unnamed;

import android.os.BaseBundle;

import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity;
import tv.lorbetia.browse.ui.profile.teams.details.members.TeamMembersActivity;

public final class TeamDetailsHandler extends FunctionBase implements NoArgFunction {
    public final int variant;
    public final TeamDetailsHost target;

    public TeamDetailsHandler(TeamDetailsHost teamDetailsHost, int i) {
        super(0);
        this.variant = i;
        this.target = teamDetailsHost;
    }

    @Override
    public final Object invoke() {
        String str;
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.variant;
        TeamDetailsHost teamDetailsHost = this.target;
        switch (i) {
            case 0:
                ((TeamDetailsActivity) teamDetailsHost).finish();
                return unit;
            default:
                TeamDetailsActivity teamDetailsActivity = (TeamDetailsActivity) teamDetailsHost;
                // The view model is cast to DeepLinkNavigator so its context can be used to start
                // the next activity.
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) teamDetailsActivity.viewModel.getValue();
                BaseBundle extras = teamDetailsActivity.getIntent().getExtras();
                // With no extras at all, the id falls back to an empty string, so the members
                // screen still opens.
                if (extras != null) {
                    str = extras.getString("tv.lorbetia:teams:argTeamId");
                    UTF8ByteString.checkNotNull(str);
                } else {
                    str = null;
                }
                String str2 = str;
                if (str2 == null) {
                    str2 = "";
                }
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) deepLinkHandler;
                UTF8ByteString.checkNotNullParam(deepLinkNavigator.context, "context");
                // The same extra key carries the id into the members screen's bundle, so the id
                // read above is passed along unchanged.
                ActivityRouter.startActivity(deepLinkNavigator.context, TeamMembersActivity.class, BundleFactory.createBundle(new CombinedResult[]{new CombinedResult("tv.lorbetia:teams:argTeamId", str2)}), deepLinkNavigator);
                return unit;
        }
    }
}
