/*
 * Function0 that, when invoked, either looks up one of the lobby activity's views by id or runs a
 * navigation action, depending on kind. Kinds 0 to 8 return a view: 0 connect-device link, 1
 * members count, 2 progress spinner, 3 start time, 4 top section, 5 user, 6 user heart rate, 7
 * users recycler view, 8 top divider. Kind 9 calls LobbyActivity.navigateUpFromSuper. Any other
 * value, negatives included, finishes the activity. The two action kinds return Unit. Lookups run
 * at each invoke, so the current view tree is searched every time.
 */
package unnamed;

import tv.lorbetia.workout.ui.fiitclub.LobbyActivity;
import kotlin.Unit;

public final class LobbyViewSupplier extends Lambda implements Function0 {
    // selects which lobby view is looked up, or from 9 on which close action runs
    public final int kind;
    public final LobbyActivity activity;

    public LobbyViewSupplier(LobbyActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object result;
        int heartRateViewId;
        int membersViewId;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        LobbyActivity activity = this.activity;
        switch (i) {
            case 0:
                result = activity.findViewById(ViewIds4.fiitClubLobbyConnectDeviceLink);
                break;
            case 1:
                // The inner switch tests the same i, which is 1 here, so it always picks the
                // members-count view.
                switch (i) {
                    case 1:
                        membersViewId = ViewIds4.fiitClubLobbyMembersCount;
                        break;
                    default:
                        membersViewId = ViewIds4.fiitClubLobbyUserHeartRate;
                        break;
                }
                result = activity.findViewById(membersViewId);
                break;
            case 2:
                result = activity.findViewById(ViewIds4.fiitClubLobbyProgressSpinner);
                break;
            case 3:
                result = activity.findViewById(ViewIds4.fiitClubLobbyStartTime);
                break;
            case 4:
                result = activity.findViewById(ViewIds4.fiitClubLobbyTopSection);
                break;
            case 5:
                result = activity.findViewById(ViewIds4.fiitClubLobbyUser);
                break;
            case 6:
                // i is 6 here, so the inner switch always falls to its default and picks the
                // heart-rate view.
                switch (i) {
                    case 1:
                        heartRateViewId = ViewIds4.fiitClubLobbyMembersCount;
                        break;
                    default:
                        heartRateViewId = ViewIds4.fiitClubLobbyUserHeartRate;
                        break;
                }
                result = activity.findViewById(heartRateViewId);
                break;
            case 7:
                result = activity.findViewById(ViewIds4.fiitClubLobbyUsersRecyclerView);
                break;
            case 8:
                result = activity.findViewById(ViewIds4.fiitClubLobbyUsersTopDivider);
                break;
            case 9:
                // i is 9 here, so only the navigate-up case runs.
                switch (i) {
                    case 9:
                        LobbyActivity.navigateUpFromSuper(activity);
                        result = unit;
                        break;
                    default:
                        activity.finish();
                        result = unit;
                        break;
                }
                break;
            default:
                // i is never 9 here, because case 9 is handled above. Kind 10 or -1 therefore
                // always ends in activity.finish().
                switch (i) {
                    case 9:
                        LobbyActivity.navigateUpFromSuper(activity);
                        result = unit;
                        break;
                    default:
                        activity.finish();
                        result = unit;
                        break;
                }
                break;
        }
        return result;
    }
}
