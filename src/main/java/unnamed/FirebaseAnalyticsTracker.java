/*
 * Sends app analytics to Firebase Analytics. Events become a Bundle of their map entries plus
 * breadcrumb fields, logged under the event label. Identifying a user sets the user id and a fixed
 * set of user properties, and reset clears them all. track and emit both go through logEvent, and
 * identifyUser and reset both go through setUserProperties, so each property name appears only
 * once.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class FirebaseAnalyticsTracker implements EventTracker, EventSink {
    /**
     * Supplies the clock used to decide whether a trial has ended.
     */
    public final ServiceHolder3 settings;
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(Application application, ServiceHolder3 serviceHolder3) {
        this.settings = serviceHolder3;
        // Fetched once per tracker from the application context.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(application);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(applicationContext)");
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final void track(BaseMapHolder baseMapHolder, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(baseMapHolder, "event");
        Intrinsics.checkNotNullParameter(arrayList, "breadCrumbs");
        this.logEvent(baseMapHolder, arrayList);
    }

    @Override
    public final void reset() {
        // Passes null for the user id and for every property, which clears them in Firebase
        // Analytics.
        this.setUserProperties(null, null, null, null, null, null, null, null);
    }

    @Override
    public final void identifyUser(CurrentUser currentUser, boolean internal) {
        Intrinsics.checkNotNullParameter(currentUser, "user");
        String userId = currentUser.id;
        // plan and createdAt are the toString forms of the user's type and creation time.
        String plan = currentUser.type.toString();
        String internalFlag = String.valueOf(internal);
        String createdAt = currentUser.createdAt.toString();
        String handle = currentUser.handle;
        java.time.Clock.systemUTC();
        // lastLogin is the current system time at identification, turned into a UTC date-time
        // string, not a value read from the user.
        InstantValue now = InstantValue.fromEpochMillis(System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        String lastLogin = UiHelpers.toUtcDateTime(now).toString();
        ServiceHolder3 serviceHolder3 = this.settings;
        // Dereferences settings, so a null settings throws NullPointerException before the
        // subscription is mapped.
        serviceHolder3.getClass();
        SubscriptionState subscriptionState = currentUser.subscription;
        Intrinsics.checkNotNullParameter(subscriptionState, "userSubscription");
        String subscription;
        // Each known subscription subtype maps to a fixed label; any other subtype throws
        // NoWhenBranchMatchedException.
        if (subscriptionState instanceof FreeSubscription) {
            subscription = "Free";
        } else if (subscriptionState instanceof UnrecognizedSubscription) {
            subscription = "Unknown";
        } else if (subscriptionState instanceof TrialSubscription) {
            TrialSubscription trialSubscription = (TrialSubscription) subscriptionState;
            // Current time is taken from the service clock rather than the system clock.
            java.time.Instant currentInstant = java.time.Instant.now(serviceHolder3.service.clock);
            LocalDateTimeValue localDateTimeValue = trialSubscription.trialEnd;
            // A trial whose end is set and earlier than now is reported as "Free trial"; a null
            // end, or an end at or after now, is reported as "Paid".
            subscription = localDateTimeValue != null && UiHelpers.toLocalDateTimeDefaultZone(localDateTimeValue).isBefore(currentInstant) ? "Free trial" : "Paid";
        } else if (subscriptionState instanceof PlansOnlySubscription) {
            subscription = "Only plans";
        } else {
            if (!(subscriptionState instanceof EssentialSubscription)) throw new NoWhenBranchMatchedException();
            subscription = "Essential";
        }
        this.setUserProperties(userId, "android_workout", plan, subscription, internalFlag, createdAt, handle, lastLogin);
        Logger4.info(StringBuilders.appendTwo(new StringBuilder("example.tracker.logAnalytics.firebase: User #"), currentUser.id, " has been identified with Firebase"));
    }

    /**
     * Arguments are positional, so callers must keep this order; each maps to one fixed property
     * name.
     */
    public final void setUserProperties(String userId, String clientId, String plan, String subscription, String internal, String createdAt, String handle, String lastLogin) {
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        firebaseAnalytics.setUserId(userId);
        firebaseAnalytics.setUserProperty("fiitClientId", clientId);
        firebaseAnalytics.setUserProperty("plan", plan);
        firebaseAnalytics.setUserProperty("userSubscription", subscription);
        firebaseAnalytics.setUserProperty("internal", internal);
        firebaseAnalytics.setUserProperty("createdAt", createdAt);
        firebaseAnalytics.setUserProperty("handle", handle);
        firebaseAnalytics.setUserProperty("lastLogin", lastLogin);
    }

    @Override
    public final void logEvent(BaseMapHolder baseMapHolder, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(baseMapHolder, "event");
        Intrinsics.checkNotNullParameter(arrayList, "breadCrumbs");
        Map map = baseMapHolder.getMap();
        // A null event map is treated as empty; its entries are copied into an array and passed as
        // varargs to build the Bundle.
        CombinedResult[] entries = (CombinedResult[]) MapUtils.entriesOf(map == null ? EmptyMaps.EMPTY : map).toArray(new CombinedResult[0]);
        Bundle bundle = BundleFactory.createBundle(Arrays.copyOf(entries, entries.length));
        // Written after the map entries, so these two keys replace any entries with the same
        // names.
        bundle.putString("breadcrumb", CollectionExtensionsKt.currentBreadcrumb(arrayList));
        bundle.putString("previous", CollectionExtensionsKt.previousBreadcrumb(arrayList));
        String label = baseMapHolder.getLabel();
        // The event label is the Firebase event name.
        this.analytics.logEvent(label, bundle);
        Logger4.debug("example.tracker.logAnalytics.firebase: event " + baseMapHolder.getLabel() + " with { " + bundle + " }");
    }

    /** An event from the analytics hub, tracked as one with no breadcrumbs. */
    @Override
    public final void emit(Object event) {
        // Events of any other type are ignored.
        if (event instanceof BaseMapHolder) {
            track((BaseMapHolder) event, new ArrayList());
        }
    }
}
