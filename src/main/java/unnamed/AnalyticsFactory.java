package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import tv.lorbetia.core.domain.datatype.Seconds;

import kotlin.Pair;

/**
 * Builds the analytics events that screens send: an event or screen name, the screen it comes from (sent as
 * the currentContext property) and its properties as key and value pairs; null pairs are left out.
 */
public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    /** A screen's companion object (the id says whose); it holds no state. */
    public AnalyticsFactory(int id, int flags) {
    }

    /** A time in milliseconds as whole Seconds; the remainder is dropped. */
    public static Seconds toSeconds(long millis) {
        return new Seconds((int) (millis / 1000));
    }

    public static TrackEvent event(String name, Object... pairs) {
        return new TrackEvent(name, properties(null, pairs));
    }

    public static TrackEvent event(String name, String context, Object... pairs) {
        return new TrackEvent(name, properties(context, pairs));
    }

    private static Map properties(String context, Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof CombinedResult) {
                map.put(((CombinedResult) pair).first, ((CombinedResult) pair).second);
            } else if (pair instanceof Pair) {
                map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            }
        }
        if (context != null && !context.trim().isEmpty()) {
            map.put("currentContext", context);
        }
        return map;
    }

    public static TrackEvent create(String name, Object... pairs) {
        return event(name, pairs);
    }

    public static TrackEvent create(String name, String context, Object... pairs) {
        return event(name, context, pairs);
    }

    public static TrackEvent createEvent(String name, Object... pairs) {
        return event(name, pairs);
    }

    public static TrackEvent createEvent(String name, String context, Object... pairs) {
        return event(name, context, pairs);
    }

    public static TrackEvent createTrackEvent(String name, Object... pairs) {
        return event(name, pairs);
    }

    public static TrackEvent createTrackEvent(String name, String context, Object... pairs) {
        return event(name, context, pairs);
    }

    public static TrackEvent eventWithParam(String name, Object... pairs) {
        return event(name, pairs);
    }

    public static TrackEvent eventWithSource(String name, String context) {
        return event(name, context);
    }

    public static TrackEvent tapEvent(String name, String context) {
        return event(name, context);
    }

    /** A screen view: the screen's name and its properties. */
    public static TrackEvent screenEvent(String screenName, Object... pairs) {
        return event(screenName, pairs);
    }

    public static TrackEvent screenEvent(String name, String context, Object... pairs) {
        return event(name, context, pairs);
    }

    public static TrackEvent screenEventWithParams(String name, String context, Object... pairs) {
        return event(name, context, pairs);
    }

    public static TrackEvent screen(String screenName, Object... pairs) {
        return event(screenName, pairs);
    }

    public static TrackEvent screenView(String screenName) {
        return event(screenName);
    }

    public static TrackEvent createScreen(String screenName) {
        return event(screenName);
    }

    public static TrackEvent createScreenEvent(String screenName) {
        return event(screenName);
    }

    public static TrackEvent i(String screenName) {
        return event(screenName);
    }

    /**
     * Opens the follow lists of the profile handle at tab (0 followers, 1 following); the flag goes to the
     * list as argIsCurrentUser.
     */
    public static Intent createFollowListIntent(Context context, String handle, boolean isCurrentUser, int tab) {
        Intent intent = new Intent().setClassName(context, "tv.lorbetia.browse.ui.profile.followers.ProfileFollowersActivity");
        intent.putExtra("tv.lorbetia:argUserHandle", handle);
        intent.putExtra("tv.lorbetia:argIsCurrentUser", isCurrentUser);
        intent.putExtra("tv.lorbetia:extraInitialTabIndex", tab);
        return intent;
    }

    /** The header row of a plan week on the active plan's screen, for the plan's current week number. */
    public static WeekHeaderItem create(PlanScheduleItem week, int currentWeekNumber) {
        return new WeekHeaderItem(week, currentWeekNumber);
    }
}
