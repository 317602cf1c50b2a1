/*
 * Forwards selected analytics events to the Adjust SDK. start builds an AdjustConfig from the
 * injected environment, initialises the SDK, registers the tracker for activity callbacks so
 * resumes and pauses reach Adjust, and launches a block on the coroutine scope. Events arrive
 * through onEvent, onEventLogged and emit, and all of them end in the static trackEvent.
 * trackEvent sends an Adjust event only for labels found in the static EVENT_TOKENS table. The
 * token tables are filled once in the static initialiser and shared by every instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

public final class AdjustTracker
    implements AnalyticsTracker, Application.ActivityLifecycleCallbacks, AdjustHolder, AdjustTrackerRef, EventSink, StartupTask {

    public final ApiConfig environment;
    public final AnalyticsConfig config;
    public final Application application;
    /**
     * Created as MainScope in the constructor, so the block launched by start runs on the main
     * thread.
     */
    public final CoroutineScope scope;

    public AdjustTracker(Application application, ApiConfig environment, AnalyticsConfig config) {
        CoroutineScope mainScope = CoroutineScopeKt.MainScope();
        this.application = application;
        this.environment = environment;
        this.config = config;
        this.scope = mainScope;
    }

    @Override
    public void start() {
        // The cast requires the ApiConfig given to the constructor to be an EnvironmentProvider;
        // any other implementation throws ClassCastException here, before the SDK is set up.
        EnvironmentProvider environmentProvider =
            (EnvironmentProvider) environment;

        // Staging builds report to Adjust's sandbox environment, and all others report to
        // production.
        String environmentName = environmentProvider.isStaging()
            ? AdjustConfig.ENVIRONMENT_SANDBOX
            : AdjustConfig.ENVIRONMENT_PRODUCTION;

        AdjustConfig adjustConfig = new AdjustConfig(
            application,
            environmentProvider
                .getEnvironment()
                .getAdjustAppToken(),
            environmentName
        );

        // Limits the SDK's own logging to assert-level messages.
        adjustConfig.setLogLevel(LogLevel.ASSERT);

        Adjust.onCreate(adjustConfig);
        // Registered after Adjust.onCreate, so the first onActivityResumed calls Adjust.onResume
        // on an initialised SDK.
        application.registerActivityLifecycleCallbacks(this);

        // Launches TrackerLaunchBlock with this tracker on the main scope; start returns without
        // waiting for it.
        AppHelpers.launch(
            scope,
            null,
            null,
            new TrackerLaunchBlock(this, null),
            3
        );
    }

    /** Run once at the app's start (App.onCreate runs every StartupTask). */
    @Override
    public void execute() {
        // Each call repeats all of start, including the SDK setup and the callback registration.
        start();
    }

    @Override
    public void onUserChanged(CurrentUser user,
                              boolean reInitService) {
        Intrinsics.checkNotNullParameter(user, "user");
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onEvent(BaseMapHolder event,
                        ArrayList breadcrumbs) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(breadcrumbs, "breadCrumbs");
        trackEvent(event);
    }

    @Override
    public void onEventLogged(BaseMapHolder event,
                              ArrayList breadcrumbs) {
        // Unlike onEvent, this method does not check the event itself for null before passing it
        // to trackEvent.
        Intrinsics.checkNotNullParameter(breadcrumbs, "breadCrumbs");
        trackEvent(event);
    }

    // activity lifecycle

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Paired with Adjust.onPause in onActivityPaused; these are the only two lifecycle
        // callbacks that do anything beyond null checks.
        Adjust.onResume();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(
        Activity activity,
        Bundle outState
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Adjust.onPause();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /* ===================== EVENT TRACKING ===================== */

    public static void trackEvent(BaseMapHolder event) {
        Map tokens = EVENT_TOKENS;
        // Labels missing from EVENT_TOKENS are dropped without sending anything.
        if (tokens.containsKey(event.getLabel())) {
            // A subscription overlay load sends two events: first the token for where it was
            // opened, then its own token. For example, openFrom "LessonDetails" sends
            // ADJUST_EVENT_TOKEN_15 and then ADJUST_EVENT_TOKEN_2.
            if (Intrinsics.areEqual(event.getLabel(), "SubscriptionOverlayDidLoad")) {
                Map params = event.getMap();
                if (params != null) {
                    Object openFrom = params.get("openFrom");
                    // With no map, or no openFrom value, only the label's own token is sent.
                    if (openFrom != null) {
                        Adjust.trackEvent(new AdjustEvent((String) OPEN_FROM_TOKENS.get(openFrom)));
                    }
                }
            }
            Adjust.trackEvent(new AdjustEvent((String) tokens.get(event.getLabel())));
        }
    }

    /* ===================== MAPPING ===================== */

    public static final Map OPEN_FROM_TOKENS;

    public static final Map EVENT_TOKENS;

    static {
        // Each entry pairs an event label with the Adjust token string it is sent under; mapOf
        // turns the pairs into the lookup table.
        CombinedResult[] events = new CombinedResult[15];

        events[0] = new CombinedResult(
            "SubscriptionPaymentConfirmation",
            "ADJUST_EVENT_TOKEN_1"
        );
        events[1] = new CombinedResult(
            "SubscriptionOverlayDidLoad",
            "ADJUST_EVENT_TOKEN_2"
        );
        events[2] = new CombinedResult(
            "Welcome",
            "ADJUST_EVENT_TOKEN_3"
        );
        events[3] = new CombinedResult(
            "AuthSignUp",
            "ADJUST_EVENT_TOKEN_4"
        );
        // AuthLogIn shares ADJUST_EVENT_TOKEN_4 with AuthSignUp, so Adjust receives sign-ups and
        // log-ins as the same event.
        events[4] = new CombinedResult(
            "AuthLogIn",
            "ADJUST_EVENT_TOKEN_4"
        );
        events[5] = new CombinedResult(
            "OnboardingGender",
            "ADJUST_EVENT_TOKEN_5"
        );
        events[6] = new CombinedResult(
            "OnboardingFitnessGoal",
            "ADJUST_EVENT_TOKEN_6"
        );
        events[7] = new CombinedResult(
            "OnboardingActivityLevel",
            "ADJUST_EVENT_TOKEN_7"
        );
        events[8] = new CombinedResult(
            "OnboardingStartRecommendedPlan",
            "ADJUST_EVENT_TOKEN_8"
        );
        events[9] = new CombinedResult(
            "TapStartPlanNow",
            "ADJUST_EVENT_TOKEN_9"
        );
        events[10] = new CombinedResult(
            "TapJoinChallenge",
            "ADJUST_EVENT_TOKEN_10"
        );
        events[11] = new CombinedResult(
            "TapRequestMagicLink",
            "ADJUST_EVENT_TOKEN_11"
        );
        events[12] = new CombinedResult(
            "FitnessGoalSelected",
            "ADJUST_EVENT_TOKEN_12"
        );
        events[13] = new CombinedResult(
            "WorkoutStarted",
            "ADJUST_EVENT_TOKEN_13"
        );
        events[14] = new CombinedResult(
            "WorkoutFinished",
            "ADJUST_EVENT_TOKEN_14"
        );

        EVENT_TOKENS = CollectionsKt.mapOf(events);

        // Keys are the openFrom values of a SubscriptionOverlayDidLoad event; trackEvent consults
        // this table only for that label.
        OPEN_FROM_TOKENS =
            CollectionsKt.mapOf(
                new CombinedResult("LessonDetails", "ADJUST_EVENT_TOKEN_15"),
                new CombinedResult("InstanceDetails", "ADJUST_EVENT_TOKEN_16"),
                new CombinedResult("ChallengeOverview", "ADJUST_EVENT_TOKEN_17"),
                new CombinedResult("TrainingPlanDetails", "ADJUST_EVENT_TOKEN_18")
            );
    }

    /** An event from the analytics hub, tracked as one with no breadcrumbs. */
    @Override
    public void emit(Object event) {
        // Anything other than a BaseMapHolder is ignored. A match goes through onEvent with an
        // empty breadcrumb list, which passes its null check.
        if (event instanceof BaseMapHolder) {
            onEvent((BaseMapHolder) event, new ArrayList());
        }
    }
}
