/*
 * Routes a request to join a club class to one of three screens based on the current user. A user
 * with a free plan available but no active subscription is sent to the user-details settings
 * screen. If that check fails but a free plan is still available, the user goes to the
 * device-connection screen. Anyone else opens the lobby directly with an empty list. Both activity
 * routes start the activity in a new task from the navigator's application context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionIntents;

public final class FiitClubNavigator implements FiitClubJoiner {
    public final NetworkConfig userSettings;
    public final WorkoutNavigator navigator;

    public FiitClubNavigator(NetworkConfig userSettings, WorkoutNavigator navigator) {
        this.userSettings = userSettings;
        this.navigator = navigator;
    }

    /** Joining a club class is opening it (openClub). */
    @Override
    public final void join(FiitClubClass fiitClubClass, boolean startImmediately, FiitClubParams params) {
        openClub(fiitClubClass, startImmediately, params);
    }

    public final void openClub(FiitClubClass fiitClubClass, boolean z, FiitClubParams params) {
        // Both checks run first, so a null class or null params throws before the user is looked
        // up.
        Intrinsics.checkNotNullParameter(fiitClubClass, "fiitClubClass");
        Intrinsics.checkNotNullParameter(params, "params");
        UserProvider userSettingsProvider = (UserProvider) this.userSettings;
        final CurrentUser user = userSettingsProvider.currentUser();

        if (user.freePlan.available && 
            !user.subscription.isActive()) {

            DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) navigator;
            SettingsArgs defaultArgs = SettingsUserDetailsActivity.DEFAULT_ARGS;
            Context context = deepLinkNavigator.appContext;
            Intent intent = IntentFactory.create(context, "context", context, SettingsUserDetailsActivity.class);
            // The class travels inside a bundle, while the start flag and the params are plain
            // extras, each under its own tv.lorbetia key.
            intent.putExtras(BundleFactory.bundleOf(new CombinedResult("tv.lorbetia:argFiitClubInstance", fiitClubClass)));
            intent.putExtra("tv.lorbetia:argStartImmediately", z);
            intent.putExtra("tv.lorbetia:argFiitClubParams", params);
            deepLinkNavigator.startActivityInNewTask(intent);

        } else if (userSettingsProvider.currentUser().freePlan.available) {

            DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) navigator;
            int i = DeviceConnectionActivity.DEFAULT_FLAG;

            DeviceConnectionActivity.Params.FiitClub club = 
                new DeviceConnectionActivity.Params.FiitClub(fiitClubClass, z, params);
            
            Context context = deepLinkNavigator.appContext;
            Intent intent = DeviceConnectionIntents.createIntent(context, club);
            deepLinkNavigator.startActivityInNewTask(intent);

        } else {

            EmptyList emptyList = EmptyList.INSTANCE;
            ((DeepLinkNavigator) navigator).openFiitClubLobby(fiitClubClass, emptyList, z, params);
        }
    }
}
