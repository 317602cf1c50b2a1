/*
 * One-argument callback for the team details screen whose kind picks the action. It checks the
 * selected value, then hands a view-model task and the view model's scope to waf.Z. It then tracks
 * an analytics event under "TeamDetails" with the selection's label as its only property. Kinds 0
 * and 2 share onDateRangeSelected, which splits them into leaderboard and team-stats date ranges.
 * Kind 1 handles a metric, and any other kind handles a group class type.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;

import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity;
import kotlin.Unit;

public final class TeamStatsChangeHandler extends ArityLambda implements UnaryFunction {
    /**
     * Fixed per instance: 0 is leaderboard date range, 1 is leaderboard metric, 2 is team stats
     * date range, and anything else is group class type.
     */
    public final int kind;
    /**
     * Must be a TeamDetailsActivity at call time. Every branch casts it, and another
     * TeamDetailsHost throws ClassCastException.
     */
    public final TeamDetailsHost activityRef;
    /**
     * Used only to read Resources for turning labels into plain strings.
     */
    public final Context context;
    public final TeamDetailsViewModel viewModel;

    public TeamStatsChangeHandler(TeamDetailsViewModel teamDetailsViewModel, TeamDetailsHost teamDetailsHost, Context context, int i) {
        // Arity 1 matches the single value that invoke receives.
        super(1);
        this.kind = i;
        this.viewModel = teamDetailsViewModel;
        this.activityRef = teamDetailsHost;
        this.context = context;
    }

    /**
     * Called only from invoke for kinds 0 and 2. Kind 0 takes the first case and every other kind,
     * here 2, takes the default.
     */
    public final void onDateRangeSelected(ComparisonPeriod comparisonPeriod) {
        int i = this.kind;
        TeamDetailsHost teamDetailsHost = this.activityRef;
        Context context = this.context;
        TeamDetailsViewModel teamDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                NullChecks.checkParameter(comparisonPeriod, "it");
                teamDetailsViewModel.getClass();
                waf.Z(VideoPlayerCopy.scopeOf(teamDetailsViewModel), null, null, new SelectLeaderboardDateRange(teamDetailsViewModel, comparisonPeriod, null), 3);
                Resources resources = context.getResources();
                NullChecks.checkExpression(resources, "context.resources");
                TeamDetailsActivity teamDetailsActivity = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity.getClass();
                // Builds a one-entry "dateRange" map and converts it to pairs, then to a KeyValue
                // array. Arrays.copyOf copies that array again as the varargs for
                // EventFactory.create.
                KeyValue[] properties = (KeyValue[]) MapConversions.toPairs(IntHashUtil.mapOfEntry("dateRange", UiUtils.toPlainString(comparisonPeriod.getLabel(), resources))).toArray(new KeyValue[0]);
                ((AnalyticsClient) teamDetailsActivity.getAnalytics()).track(EventFactory.create("ChangeLeaderboardStatsDateRange", "TeamDetails", Arrays.copyOf(properties, properties.length)));
                return;
            default:
                NullChecks.checkParameter(comparisonPeriod, "it");
                teamDetailsViewModel.getClass();
                // Same steps as kind 0, but with SelectTeamStatsDateRange and the event
                // "ChangeTeamStatsDateRange".
                waf.Z(VideoPlayerCopy.scopeOf(teamDetailsViewModel), null, null, new SelectTeamStatsDateRange(teamDetailsViewModel, comparisonPeriod, null), 3);
                Resources resources2 = context.getResources();
                NullChecks.checkExpression(resources2, "context.resources");
                TeamDetailsActivity teamDetailsActivity2 = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity2.getClass();
                KeyValue[] properties2 = (KeyValue[]) MapConversions.toPairs(IntHashUtil.mapOfEntry("dateRange", UiUtils.toPlainString(comparisonPeriod.getLabel(), resources2))).toArray(new KeyValue[0]);
                ((AnalyticsClient) teamDetailsActivity2.getAnalytics()).track(EventFactory.create("ChangeTeamStatsDateRange", "TeamDetails", Arrays.copyOf(properties2, properties2.length)));
                return;
        }
    }

    /**
     * obj must match the kind: ComparisonPeriod for 0 and 2, TeamMetric for 1, GroupClassType
     * otherwise. A mismatch throws ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // The work is side effects only.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        TeamDetailsHost teamDetailsHost = this.activityRef;
        Context context = this.context;
        TeamDetailsViewModel teamDetailsViewModel = this.viewModel;
        switch (i) {
            case 0:
                onDateRangeSelected((ComparisonPeriod) obj);
                return unit;
            // Metric selection follows the date-range pattern, with a "metric" property and the
            // event "ChangeLeaderboardStatsMetric".
            case 1:
                TeamMetric teamMetric = (TeamMetric) obj;
                NullChecks.checkParameter(teamMetric, "it");
                teamDetailsViewModel.getClass();
                waf.Z(VideoPlayerCopy.scopeOf(teamDetailsViewModel), null, null, new SelectLeaderboardMetric(teamDetailsViewModel, teamMetric, null), 3);
                Resources resources = context.getResources();
                NullChecks.checkExpression(resources, "context.resources");
                TeamDetailsActivity teamDetailsActivity = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity.getClass();
                KeyValue[] properties = (KeyValue[]) MapConversions.toPairs(IntHashUtil.mapOfEntry("metric", UiUtils.toPlainString(teamMetric.getLabel(), resources))).toArray(new KeyValue[0]);
                ((AnalyticsClient) teamDetailsActivity.getAnalytics()).track(EventFactory.create("ChangeLeaderboardStatsMetric", "TeamDetails", Arrays.copyOf(properties, properties.length)));
                return unit;
            // Same handler as kind 0, and onDateRangeSelected tells the two apart by kind.
            case 2:
                onDateRangeSelected((ComparisonPeriod) obj);
                return unit;
            // Covers kind 3 and any other unlisted value.
            default:
                GroupClassType groupClassType = (GroupClassType) obj;
                NullChecks.checkParameter(groupClassType, "it");
                teamDetailsViewModel.getClass();
                waf.Z(VideoPlayerCopy.scopeOf(teamDetailsViewModel), null, null, new SelectGroupClassType(teamDetailsViewModel, groupClassType, null), 3);
                Resources resources2 = context.getResources();
                NullChecks.checkExpression(resources2, "context.resources");
                // Lower-cased with Locale.ROOT so the logged value does not depend on the device
                // locale. For example, "Yoga" becomes "yoga" under every locale.
                String lowerCase = UiUtils.toPlainString(groupClassType.getTitle(), resources2).toLowerCase(Locale.ROOT);
                NullChecks.checkExpression(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                TeamDetailsActivity teamDetailsActivity2 = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity2.getClass();
                // Unlike the other branches, the map is built from an explicit KeyValue pair
                // through MapBuilders.mapOfPair.
                KeyValue[] properties2 = (KeyValue[]) MapConversions.toPairs(MapBuilders.mapOfPair(new KeyValue("groupClassType", lowerCase))).toArray(new KeyValue[0]);
                ((AnalyticsClient) teamDetailsActivity2.getAnalytics()).track(EventFactory.create("ChangeGroupClassType", "TeamDetails", Arrays.copyOf(properties2, properties2.length)));
                return unit;
        }
    }
}
