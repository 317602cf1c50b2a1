/*
 * Shows the premium subscription screen and reports to analytics when it is opened. Its five
 * collaborators are resolved lazily, in synchronized mode, from a service locator. onCreate sends
 * one Iterable event when the SDK is initialized. onResume shows the Intercom launcher, tracks the
 * screen and sends two subscription overlay events carrying the openFrom extra, and onPause hides
 * the launcher again. finishWithResult can show a toast, then opens the splash screen and
 * finishes.
 */
package tv.lorbetia.core.ui.premium;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.iterable.iterableapi.IterableApi;

import io.intercom.android.sdk.Intercom;

import java.util.Objects;

import unnamed.IdRes;
import unnamed.AppStrings;
import unnamed.ServiceLocatorLambda;
import unnamed.BaseActivity;
import unnamed.LazyFactory;
import unnamed.LayoutRes;
import unnamed.AnalyticsFactory;
import unnamed.IntentExtras;
import unnamed.LazyValue;
import unnamed.Navigator;
import unnamed.CombinedResult;
import unnamed.CoordinatorEvents;
import unnamed.LazyMode;
import unnamed.ErrorReporter;
import unnamed.AnalyticsTracker;
import unnamed.PurchaseCtaProvider;
import unnamed.PremiumListener;
import unnamed.Logger3;
import unnamed.AnalyticsEvent;
import unnamed.IntercomManager;
import unnamed.TrackEvent;

public final class GoPremiumActivity extends BaseActivity implements PurchaseCtaProvider, PremiumListener {
    public final LazyValue eventTracker;
    public final LazyValue intercomHelper;
    public final LazyValue iterableTracker;
    public final LazyValue navigator;
    public final LazyValue paywallConfig;

    public GoPremiumActivity() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.eventTracker = LazyFactory.create(mode, new ServiceLocatorLambda(this, 5));
        this.intercomHelper = LazyFactory.create(mode, new ServiceLocatorLambda(this, 6));
        this.iterableTracker = LazyFactory.create(mode, new ServiceLocatorLambda(this, 7));
        this.navigator = LazyFactory.create(mode, new ServiceLocatorLambda(this, 8));
        this.paywallConfig = LazyFactory.create(mode, new ServiceLocatorLambda(this, 9));
    }

    @Override
    public final View findResumedFragmentView() {
        // The purchase call-to-action container is the view reported for this screen.
        return findViewById(IdRes.purchase_subscription_cta_container);
    }

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_go_premium;
    }

    public final void finishWithResult(boolean granted) {
        // The toast only appears when granted is true, but the splash screen is opened and the
        // activity finished either way.
        if (granted) {
            Toast.makeText(this, AppStrings.notification_permission_toast_granted, Toast.LENGTH_SHORT).show();
        }
        ((Navigator) this.navigator.getValue()).openSplash();
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IterableApi iterableApi = IterableApi.getInstance();
        // Without an initialized Iterable SDK, only a warning is logged and no event is sent.
        if (!iterableApi.isInitialized()) {
            Logger3.warn("Iterable not initialized. Can not track event 'App_Premium_Overlay_Triggered'");
        } else {
            iterableApi.track("App_Premium_Overlay_Triggered");
            Logger3.debug("Iterable track event ".concat("App_Premium_Overlay_Triggered"));
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        IntercomManager intercom = (IntercomManager) this.intercomHelper.getValue();
        // The helper is only fetched and null-checked, and requireNonNull throws before the
        // launcher is touched if the lookup yields null, while the visibility call itself goes
        // straight to the Intercom client.
        Objects.requireNonNull(intercom);

        // Toggle Intercom launcher visibility
        Intercom.Companion.client().setLauncherVisibility(Intercom.Visibility.GONE);
    }

    @Override
    public final void onResume() {
        super.onResume();

        IntercomManager intercom = (IntercomManager) this.intercomHelper.getValue();
        Objects.requireNonNull(intercom);

        // VISIBLE here pairs with GONE in onPause, so the launcher shows only while this screen is
        // in front.
        Intercom.Companion.client().setLauncherVisibility(Intercom.Visibility.VISIBLE);

        IntentExtras.trackScreen(
                (ErrorReporter) this.iterableTracker.getValue(),
                "premium_overlay"
        );

        CoordinatorEvents analytics = (CoordinatorEvents) this.eventTracker.getValue();

        // The extra is read on every resume, so each resume sends a fresh pair of overlay events.
        String openFromScreenName = getIntent().getStringExtra("tv.lorbetia:argOpenFromScreenName");
        if (openFromScreenName == null) {
            Logger3.warn("tv.lorbetia.logAnalytics.eventFactory: No openFrom screen provided for subscription overlay... Consider defining it for full attribution!");
        }

        AnalyticsEvent subscriptionOverlayEvent;
        // With a screen name the event carries an openFrom pair, and without one a null pair is
        // passed, but the event is tracked in both cases.
        if (openFromScreenName != null) {
            subscriptionOverlayEvent = AnalyticsFactory.create(
                    "SubscriptionOverlay",
                    new CombinedResult("openFrom", openFromScreenName)
            );
        } else {
            subscriptionOverlayEvent = AnalyticsFactory.create("SubscriptionOverlay", (CombinedResult) null);
        }
        ((AnalyticsTracker) analytics).track(subscriptionOverlayEvent);

        // The same lazy tracker and the same extra are read a second time, so a missing extra logs
        // the warning twice on each resume.
        CoordinatorEvents analyticsAgain = (CoordinatorEvents) this.eventTracker.getValue();
        String openFromScreenNameAgain = getIntent().getStringExtra("tv.lorbetia:argOpenFromScreenName");
        if (openFromScreenNameAgain == null) {
            Logger3.warn("tv.lorbetia.logAnalytics.eventFactory: No openFrom screen provided for subscription overlay... Consider defining it for full attribution!");
        }

        TrackEvent trackEvent;
        String eventName = "SubscriptionOverlayDidLoad";
        String screenName = "SubscriptionOverlay";

        // Both the openFrom and subscriptionOpenFrom properties carry the same screen name. When
        // it is missing, both are passed as null.
        if (openFromScreenNameAgain != null) {
            trackEvent = AnalyticsFactory.createTrackEvent(
                    eventName,
                    screenName,
                    new CombinedResult("openFrom", openFromScreenNameAgain),
                    new CombinedResult("subscriptionOpenFrom", openFromScreenNameAgain)
            );
        } else {
            trackEvent = AnalyticsFactory.createTrackEvent(eventName, screenName, null, null);
        }
        ((AnalyticsTracker) analyticsAgain).trackEvent(trackEvent);
    }
}
