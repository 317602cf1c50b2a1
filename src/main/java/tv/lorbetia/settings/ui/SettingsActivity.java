/*
 * Hosts the Compose settings screen and turns a chosen settings section into navigation.
 * navigateTo maps each section to a screen. Most sections are started through the navigator, the
 * user-details route and the splash restart go through the router, and one section opens a PIN
 * login dialog instead. The analytics tracker, navigator and router are obtained through
 * ServiceLocatorLookup and held as LazyValue fields that are read with getValue where used.
 * onCreate installs the content, and onResume records a screen view each time the screen comes
 * back.
 */
package tv.lorbetia.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity;
import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity;
import tv.lorbetia.settings.ui.goals.GoalsActivity;
import tv.lorbetia.settings.ui.linkingaccounts.LinkingAccountsActivity;
import tv.lorbetia.settings.ui.membership.SettingsMembershipActivity;
import tv.lorbetia.settings.ui.overview.ActivitySettingsAppInfo;
import tv.lorbetia.settings.ui.preferences.NotificationPreferencesActivity;
import tv.lorbetia.settings.ui.privacy.PrivacyControlsActivity;
import tv.lorbetia.settings.ui.spinandwin.SpinAndWinPrizesActivity;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;
import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity;
import tv.lorbetia.workout.ui.post.share.TakePhotoActivity;

import unnamed.ActivityLaunchUtils;
import unnamed.ActivityLauncher;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsFactory;
import unnamed.AppNavigator;
import unnamed.ComposeHost;
import unnamed.CoordinatorEvents;
import unnamed.DialogUtils;
import unnamed.IntentFactory;
import unnamed.PinLoginDialogFragment;
import unnamed.ServiceLocatorLookup;
import unnamed.SettingsContentLambda;
import unnamed.SettingsDestination;
import unnamed.SettingsScreenHost;
import unnamed.SettingsSectionDestination;
import unnamed.StyleIds;
import unnamed.i7e;
import unnamed.jbf;
import unnamed.LazyValue;
import unnamed.nq7;
import unnamed.r86;
import unnamed.CombinedResult;
import kotlin.LazyThreadSafetyMode;

public final class SettingsActivity extends AppCompatActivity implements SettingsScreenHost {
    /**
     * Tracker that receives the screen-view event in onResume; it is cast to CoordinatorEvents
     * when read.
     */
    public final LazyValue analyticsTracker;
    /**
     * Navigator used by most section routes, exposed through getNavigator as an ActivityLauncher
     * and cast to AppNavigator at each call site.
     */
    public final LazyValue navigator;
    /**
     * Router read as WorkoutNavigator and then AppNavigator; it serves the user-details route and
     * both splash restarts.
     */
    public final LazyValue router;
    public final String title = "Settings";
    /**
     * Screen-view event built once per activity instance and reused on every resume.
     */
    public final AnalyticsEvent screenName = AnalyticsFactory.screenView("Settings");

    public SettingsActivity() {
        // SYNCHRONIZED mode makes concurrent first reads of a dependency agree on a single
        // instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.analyticsTracker = i7e.A(mode, new ServiceLocatorLookup(this, 11));
        this.navigator = i7e.A(mode, new ServiceLocatorLookup(this, 12));
        this.router = i7e.A(mode, new ServiceLocatorLookup(this, 13));
    }

    public final ActivityLauncher getNavigator() {
        return (ActivityLauncher) this.navigator.getValue();
    }

    /**
     * Routes a destination by the ordinal of its section, so the case numbers follow the
     * declaration order of the section enum, and reordering that enum retargets the cases.
     * Destinations that are not SettingsSectionDestination return without doing anything.
     */
    public final void navigateTo(SettingsDestination destination) {
        jbf.n(destination, "destination");
        if (destination instanceof SettingsSectionDestination) {
            switch (((SettingsSectionDestination) destination).section.ordinal()) {
                // Ordinal 0 opens membership with an explicit Intent built from the navigator's
                // context and started by the same navigator; ordinals 1, 2, 4, 8, 9 and 11 repeat
                // this pattern.
                case 0: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, SettingsMembershipActivity.class));
                    return;
                }
                case 1: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, LinkingAccountsActivity.class));
                    return;
                }
                case 2: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, NotificationPreferencesActivity.class));
                    return;
                }
                case 3: {
                    // Unlike its neighbours, this case goes through the router rather than the
                    // navigator and builds its Intent with IntentFactory.
                    AppNavigator appNavigator = (AppNavigator) (WorkoutNavigator) this.router.getValue();
                    Context context = appNavigator.context;
                    Intent intent;
                    // The shared companion's kind selects the target screen
                    switch (SettingsUserDetailsActivity.DEFAULT_ARGS.kind) {
                        // Example: with kind equal to 12 the postnatal disclaimer opens; any other
                        // value, such as 0, opens the user-details screen.
                        case 12:
                            intent = IntentFactory.create(context, "context", context, PostnatalDisclaimerActivity.class);
                            break;
                        default:
                            intent = IntentFactory.create(context, "context", context, SettingsUserDetailsActivity.class);
                            break;
                    }
                    appNavigator.startActivity(intent);
                    return;
                }
                case 4: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, GoalsActivity.class));
                    return;
                }
                case 5: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    Context context = appNavigator.context;
                    jbf.n(context, "context");
                    // Privacy controls are launched with exactly one extra, the confirm-mode flag
                    // under the tv.lorbetia:argConfirmMode key, set to false.
                    CombinedResult[] extras = new CombinedResult[1];
                    extras[0] = new CombinedResult("tv.lorbetia:argConfirmMode", Boolean.FALSE);
                    ActivityLaunchUtils.launch(context, PrivacyControlsActivity.class, r86.I(extras), appNavigator);
                    return;
                }
                case 6: {
                    // Ordinal 6 starts no activity: it shows a PIN login dialog styled as a bottom
                    // sheet, cancelable by the user, under the tag LOGIN_WITH_PIN.
                    PinLoginDialogFragment dialog = new PinLoginDialogFragment();
                    dialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.AppTheme_BottomsheetDialog);
                    dialog.setCancelable(true);
                    DialogUtils.showDialog(this, dialog, "LOGIN_WITH_PIN");
                    return;
                }
                case 7: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    Context context = appNavigator.context;
                    Intent intent;
                    // The shared companion's kind selects the target screen
                    switch (SupportedDevicesActivity.Companion.kind) {
                        // Example: a kind of 16 opens the supported-devices screen; any other kind
                        // opens TakePhotoActivity.
                        case 16:
                            intent = IntentFactory.create(context, "context", context, SupportedDevicesActivity.class);
                            break;
                        default:
                            intent = IntentFactory.create(context, "context", context, TakePhotoActivity.class);
                            break;
                    }
                    appNavigator.startActivity(intent);
                    return;
                }
                case 8: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, AppsAndServicesPreferencesActivity.class));
                    return;
                }
                case 9: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, ActivitySettingsAppInfo.class));
                    return;
                }
                // Ordinal 10 restarts from the splash screen through the router, the same call
                // onSignedOut makes.
                case 10:
                    ((AppNavigator) (WorkoutNavigator) this.router.getValue()).openSplash();
                    return;
                case 11: {
                    AppNavigator appNavigator = (AppNavigator) getNavigator();
                    appNavigator.startActivity(new Intent(appNavigator.context, SpinAndWinPrizesActivity.class));
                    return;
                }
                // Ordinals above 11 are ignored.
                default:
                    return;
            }
        }
    }

    /** Once signed out, the app starts again from the splash screen, which leads to the welcome screen. */
    @Override
    public final void onSignedOut() {
        ((AppNavigator) (WorkoutNavigator) this.router.getValue()).openSplash();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is built from a SettingsContentLambda that receives this activity.
        ComposeHost.setContent(this, nq7.t(new SettingsContentLambda(this, 1), true, 817146617));
    }

    @Override
    public final void onResume() {
        // Logging in onResume rather than onCreate means that returning from any screen opened
        // above records another Settings view.
        super.onResume();
        ((CoordinatorEvents) this.analyticsTracker.getValue()).trackScreen(this.screenName);
    }
}
