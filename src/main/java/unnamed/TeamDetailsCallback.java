/*
 * Turns a string from the team details screen into navigation. Kind 0 treats it as a club lesson
 * identifier and opens it through the activity's view model. Any other kind treats it as a link
 * and opens it through the activity's navigator. The Object overload casts to String and always
 * returns Unit.
 */
package unnamed;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity;
import kotlin.Unit;

public final class TeamDetailsCallback extends LambdaBase implements ValueMapper {
    public final int kind;
    public final TeamDetailsHost activity;

    /**
     * The host is cast to TeamDetailsActivity when invoked, so it must be one.
     */
    public TeamDetailsCallback(TeamDetailsHost teamDetailsHost, int kind) {
        super(1);
        this.kind = kind;
        this.activity = teamDetailsHost;
    }

    public final void invoke(String str) {
        TeamDetailsHost teamDetailsHost = this.activity;
        switch (this.kind) {
            case 0:
                // A null string fails here, before the view model is looked up.
                RuntimeSupport.checkNotNull(str, "");
                TeamDetailsActivity teamDetailsActivity = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity.getClass();
                ((DeepLinkHandler) (TeamDetailsViewModel) teamDetailsActivity.viewModelDelegate.getValue()).openClubLessonDetail(str);
                return;
            default:
                RuntimeSupport.checkNotNull(str, "");
                TeamDetailsActivity teamDetailsActivity2 = (TeamDetailsActivity) teamDetailsHost;
                teamDetailsActivity2.getClass();
                ((DeepLinkHandler) (WorkoutNavigator) teamDetailsActivity2.navigatorDelegate.getValue()).openLink(str);
                return;
        }
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-String value fails at this cast.
                invoke((String) value);
                return unit;
            default:
                invoke((String) value);
                return unit;
        }
    }
}
