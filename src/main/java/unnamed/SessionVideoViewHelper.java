package unnamed;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Helpers of several kinds: the Koin scope of an Android component, coroutine scopes, the values of a
 * workout metric series (values by time in milliseconds) and index checks.
 */
public final class SessionVideoViewHelper {
    private SessionVideoViewHelper() {
    }

    /** Where a picked picture is written once cropped: a file named after it in the app's cache. */
    public static final android.net.Uri getDestinationUri(android.content.Context context, String name) {
        return android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), name + ".jpg"));
    }

    /** The component's Koin scope: its own when it has one, else the root scope. */
    public static final KoinScope scope(ComponentCallbacks component) {
        return new KoinScope(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    public static final KoinScope getScope(ComponentCallbacks component) {
        return scope(component);
    }

    public static final KoinScope scopeOf(ComponentCallbacks component) {
        return scope(component);
    }

    public static final KoinScope2 n0(ComponentCallbacks component) {
        return new KoinScope2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /**
     * The listener of the given type for a fragment: its nearest parent fragment of that type, else its
     * activity when that is of the type, else null.
     */
    public static final Object findListener(Fragment fragment, Class type) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        Object activity = fragment.getActivity();
        return type.isInstance(activity) ? activity : null;
    }

    /** A coroutine scope with the given context. */
    public static final CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs the block in a child scope and returns when it and all the coroutines it started are done. */
    public static final Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Cancels the scope and its coroutines, with the cause when one is given. */
    public static final void stop(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The sum of a series' values, or null when there is no series. */
    public static final Double totalOf(Map series) {
        if (series == null) {
            return null;
        }
        double total = 0.0d;
        Iterator iterator = series.values().iterator();
        while (iterator.hasNext()) {
            total += ((Number) iterator.next()).doubleValue();
        }
        return Double.valueOf(total);
    }

    /** The series' value at the time: the one with the latest time not after it, or null when there is none. */
    public static final Object valueAt(long timeMillis, Map series) {
        if (series instanceof NavigableMap) {
            Map.Entry entry = ((NavigableMap) series).floorEntry(Long.valueOf(timeMillis));
            return entry != null ? entry.getValue() : null;
        }
        Long bestTime = null;
        Object value = null;
        Iterator iterator = series.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            long time = ((Number) entry.getKey()).longValue();
            if (time <= timeMillis && (bestTime == null || time > bestTime.longValue())) {
                bestTime = Long.valueOf(time);
                value = entry.getValue();
            }
        }
        return value;
    }

    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** How a club class is played: live, virtual or unknown. */
    public static StreamMode toStreamMode(tv.lorbetia.core.data.graphql.type.LessonInstancePlaybackType playbackType) {
        switch (playbackType) {
            case LIVE:
                return StreamMode.LIVE;
            case VIRTUAL:
                return StreamMode.VIRTUAL;
            default:
                return StreamMode.UNKNOWN;
        }
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void SessionVideoContent(Object object, Object object2, int i) {
    }

    /** The team members screen's content: the team's members (TeamMembersList); a tap opens the member's profile through the screen's navigator. */
    public static void teamMembersContent(Object windowWidthClass, Object activity, Object viewModel, Object composer, int i) {
        LazyValue navigator = ((tv.lorbetia.browse.ui.profile.teams.details.members.TeamMembersActivity) activity).viewModel;
        tv.lorbetia.browse.ui.profile.teams.details.members.TeamMembersListKt.TeamMembersList((TeamInfoViewModel) viewModel, handle -> {
            ((AppNavigator) navigator.getValue()).openOtherProfile(handle);
            return kotlin.Unit.INSTANCE;
        }, ee2.runtime(composer), 0);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void LifecycleContent(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void render(Object object, Object object2, Object object3, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void HeaderSection(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void ActionSection(Object object, Object object2, Object object3, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void StatsSection(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void SectionTitle(Object object, Object object2, Object object3, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void RafAvailable(Object object, Object object2, Object object3, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void ListStateContent(Object object, Object object2, int i) {
    }

    /** The placeholder colour as Compose reads it: nothing is composed here, so the plain default (0). */
    public static long placeholderColor(Object composer) {
        return 0L;
    }

    /**
     * A challenge's dates as its header and history card show them, in the device's zone: the start's day and
     * month, the end's day, month and year.
     */
    public static CollectionDescription formatChallengeDates(ChallengeBasics challenge) {
        java.time.ZonedDateTime start = challenge.startsAt.toZonedDateTime().withZoneSameInstant(java.time.ZoneId.systemDefault());
        java.time.ZonedDateTime end = challenge.endsAt.toZonedDateTime().withZoneSameInstant(java.time.ZoneId.systemDefault());
        return new CollectionDescriptionLabel(AppStrings.week_duration_short, CollectionUtils.asList(new Object[]{
                java.time.format.DateTimeFormatter.ofPattern("dd MMM").format(start),
                java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy").format(end)}));
    }
}
