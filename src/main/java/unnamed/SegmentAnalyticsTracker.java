/*
 * Sends app analytics through the Segment Android library. initialize builds the Analytics
 * instance from the environment's write key and installs it as the singleton, and the other
 * methods reach an instance through Analytics.with(context). Screen and track events copy the
 * event's map into Properties and add the current and previous breadcrumbs. identify sends user
 * traits after putting a device and session fingerprint into the analytics context. emit routes
 * hub events to the screen or track path with empty breadcrumbs, and reset clears Segment's stored
 * user state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

@SuppressWarnings("ALL")
public final class SegmentAnalyticsTracker implements TrackingSink, TrackerLifecycle, EventSink {
    public final Context context;
    /**
     * The constructor fixes debugEnabled to false, so initialize uses LogLevel.NONE.
     */
    public final boolean debugEnabled;
    public final ApiConfig environmentStore;
    public final ConnectivityChecker appInfo;

    public SegmentAnalyticsTracker(Application application, ApiConfig environmentStore, ConnectivityChecker appInfo) {
        this.context = application;
        this.environmentStore = environmentStore;
        this.debugEnabled = false;
        this.appInfo = appInfo;
    }

    @Override
    public final void trackScreen(BaseMapHolder event, ArrayList breadCrumbs) {
        Intrinsics.n(event, "event");
        Intrinsics.n(breadCrumbs, "breadCrumbs");
        Properties properties = new Properties();
        // A null map is allowed and yields only the two breadcrumb properties.
        Map mapAttributes = event.getMap();
        if (mapAttributes != null) {
            for (Map.Entry attribute : (Set<Map.Entry>) mapAttributes.entrySet()) {
                // Keys are cast to String and values are copied as they are. The later puts of
                // "breadcrumb" and "previous" overwrite any event key with the same name.
                properties.put((String) attribute.getKey(), attribute.getValue());
            }
        }
        properties.put("breadcrumb", CollectionExtensionsKt.currentBreadcrumb(breadCrumbs));
        properties.put("previous", CollectionExtensionsKt.previousBreadcrumb(breadCrumbs));
        Logger3.debug("tv.example.logAnalytics.segment: screen event " + event.getLabel() + " with properties { " + properties + " }");
        Analytics.with(context).screen(event.getLabel(), properties);
    }

    @Override
    public final void reset() {
        Analytics.with(context).reset();
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final void identify(CurrentUser user, boolean isInternal) {
        Intrinsics.n(user, "user");
        Traits traits = new Traits();
        // Seven pairs become one traits map. The client id is a fixed string, id, plan, createdAt
        // and email come from the user, and internal comes from the caller.
        CombinedResult[] combinedResultArr = new CombinedResult[7];
        combinedResultArr[0] = new CombinedResult("fiitClientId", "android_workout");
        final String id = user.id;
        CombinedResult[] combinedResultArr4 = combinedResultArr;
        combinedResultArr4[1] = new CombinedResult("id", id);
        combinedResultArr4[2] = new CombinedResult("plan", user.type);
        Boolean internal = isInternal;
        combinedResultArr[3] = new CombinedResult("internal", internal);
        combinedResultArr4[4] = new CombinedResult("createdAt", user.createdAt);
        combinedResultArr4[5] = new CombinedResult("email", user.email);
        java.time.Clock.systemDefaultZone();
        // lastLogin is the current time at this call, converted by toUtcDateTime.
        InstantValue localDateTime = InstantValue.fromEpochMillis(System.currentTimeMillis());
        Intrinsics.m(localDateTime, "now()");
        LocalDateTimeValue lastLoginLocalTime = UiHelpers.toUtcDateTime(localDateTime);
        combinedResultArr4[6] = new CombinedResult("lastLogin", lastLoginLocalTime);
        traits.putAll(MapUtils.mapOf(combinedResultArr4));
        CombinedResult[] combinedResultArr3 = new CombinedResult[2];
        CombinedResult[] combinedResultArr2 = new CombinedResult[8];
        // The metrics are filled from the context before the screen height, width and density are
        // read below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context context = this.context;
        AnalyticsEvents.fillDisplayMetrics(displayMetrics, context);
        combinedResultArr2[0] = new CombinedResult("client_type", "native");
        CombinedResult combinedResult9 = new CombinedResult("device_family", Build.MANUFACTURER);
        CombinedResult combinedResult10 = new CombinedResult("device_model", Build.MODEL);
        CombinedResult combinedResult11 = new CombinedResult("os", "Android");
        CombinedResult combinedResult12 = new CombinedResult("screen_height", displayMetrics.heightPixels);
        CombinedResult combinedResult13 = new CombinedResult("screen_width", displayMetrics.widthPixels);
        CombinedResult combinedResult14 = new CombinedResult("screen_scale", displayMetrics.density);
        // The seed is the UTF-8 bytes of a constant string. nameUUIDFromBytes is deterministic, so
        // the same bytes always give the same uuid.
        byte[] uuidOriginField = "android_id".getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.m(uuidOriginField, "this as java.lang.String).getBytes(charset)");
        UUID uuid = UUID.nameUUIDFromBytes(uuidOriginField);
        Intrinsics.m(uuid, "nameUUIDFromBytes(seed.toByteArray())");
        CombinedResult combinedResult15 = new CombinedResult("uuid", uuid.toString());
        combinedResultArr2[1] = combinedResult9;
        combinedResultArr2[2] = combinedResult10;
        combinedResultArr2[3] = combinedResult11;
        combinedResultArr2[4] = combinedResult12;
        combinedResultArr2[5] = combinedResult13;
        combinedResultArr2[6] = combinedResult14;
        combinedResultArr2[7] = combinedResult15;
        Map device = MapUtils.mapOf(combinedResultArr2);

        combinedResultArr3[0] = new CombinedResult("device", device);
        CombinedResult[] combinedResultArr5 = new CombinedResult[4];
        // client_build_number is sent as null.
        combinedResultArr5[0] = new CombinedResult("client_build_number", null);
        combinedResultArr5[1] = new CombinedResult("client_version", this.appInfo.versionName);
        // environmentStore is cast to EnvironmentProvider here and in initialize, so the ApiConfig
        // passed to the constructor must be one, or a ClassCastException is thrown.
        combinedResultArr5[2] = new CombinedResult("environment", ((EnvironmentProvider)this.environmentStore).getEnvironmentName());
        combinedResultArr5[3] = new CombinedResult("os_version", Build.VERSION.RELEASE);
        Map session = MapUtils.mapOf(combinedResultArr5);

        CombinedResult combinedResult8 = new CombinedResult("session", session);
        combinedResultArr3[1] = combinedResult8;
        // The result nests as fingerprint_data holding device, with eight keys, and session, with
        // four. It is put into the analytics context before identify runs.
        Map fingerprint = ActivityRouter.singleEntryMap("fingerprint_data", MapUtils.mapOf(combinedResultArr3));
        Analytics.with(context).getAnalyticsContext().putAll(fingerprint);

        Analytics analytics = Analytics.with(context);
        String identity = user.id;
        // identify gets the user id, the traits and no options. The log line below uses the same
        // id read earlier.
        analytics.identify(identity, traits, null);
        Logger3.info("tv.example.logAnalytics.segment: User #" + id + " has been identified with Segment");
    }

    @Override
    public final void initialize() {
        Analytics.LogLevel logLevel = Analytics.LogLevel.NONE;
        if (this.debugEnabled) {
            logLevel = Analytics.LogLevel.VERBOSE;
        }
        // The write key comes from the current environment, and the builder turns on application
        // lifecycle tracking.
        String writeKey = ((EnvironmentProvider)this.environmentStore).getEnvironment().getSegmentApiKey();
        Analytics.Builder builder = new Analytics.Builder(this.context, writeKey);
        builder.trackApplicationLifecycleEvents();
        builder.logLevel(logLevel);
        Analytics analytics = builder.build();
        // A second initialize throws instead of replacing the first instance.
        Analytics.setSingletonInstance(analytics);
    }

    @Override
    public final void trackEvent(BaseMapHolder event, ArrayList breadCrumbs) {
        Intrinsics.n(breadCrumbs, "breadCrumbs");
        Properties properties = new Properties();
        Map mapAttributes = event.getMap();
        if (mapAttributes != null) {
            for (Map.Entry attribute : (Set<Map.Entry>) mapAttributes.entrySet()) {
                properties.put((String) attribute.getKey(), attribute.getValue());
            }
        }
        properties.put("breadcrumb", CollectionExtensionsKt.currentBreadcrumb(breadCrumbs));
        properties.put("previous", CollectionExtensionsKt.previousBreadcrumb(breadCrumbs));
        Logger3.debug("tv.example.logAnalytics.segment: track event " + event.getLabel() + " with properties { " + properties + "  }");
        Analytics.with(context).track(event.getLabel(), properties);
    }

    /** An event from the analytics hub with no breadcrumbs: a screen view as a screen, any other as a track. */
    @Override
    public final void emit(Object event) {
        // Screen is tested before the general BaseMapHolder case, since a Screen is also cast to
        // BaseMapHolder. Events of neither type are ignored.
        if (event instanceof unnamed.Analytics.Screen) {
            trackScreen((BaseMapHolder) event, new ArrayList());
        } else if (event instanceof BaseMapHolder) {
            trackEvent((BaseMapHolder) event, new ArrayList());
        }
    }
}
