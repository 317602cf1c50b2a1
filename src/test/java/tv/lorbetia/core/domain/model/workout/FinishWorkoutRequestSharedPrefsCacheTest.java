/*
 * Builds one finished-workout request with a cumulative and an instantaneous metric summary,
 * queues it in FinishWorkoutRequestSharedPrefsCache on the Robolectric application's preferences,
 * and takes it back out. The test passes only if the request that comes out equals the one that
 * went in. For that, every nested summary, activity entry and timestamp must survive the round
 * trip through JsonConverter.
 */
package tv.lorbetia.core.domain.model.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary.CumulativeSummary;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.ClientMetricSummary.InstantaneousSummary;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutMetricsSummary.Key;

import unnamed.ApolloOptions;
import unnamed.InstantValue;
import unnamed.JsonConverter;
import unnamed.LessonInstanceRef;
import unnamed.LocalDateTimeValue;
import unnamed.TimeZones;

/**
 * A finished workout that could not be sent waits in the cache, kept as JSON in preferences, and comes
 * back out as it went in, metrics and their timestamps included.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishWorkoutRequestSharedPrefsCacheTest extends AppTestBase {
    @Test
    public void aQueuedWorkoutComesBackAsItWentIn() {
        // The JsonConverter with default ApolloOptions turns the request into the stored text and
        // back.
        FinishWorkoutRequestSharedPrefsCache cache = new FinishWorkoutRequestSharedPrefsCache(
                RuntimeEnvironment.getApplication(), null, new JsonConverter(new ApolloOptions()));
        // One fixed instant, converted in TimeZones.DEFAULT, is the activity timestamp of both
        // metrics, so a time that shifts on the way through fails the equality check below.
        LocalDateTimeValue at = LocalDateTimeValue.ofInstant(new InstantValue(1_700_000_000L, 0), TimeZones.DEFAULT);
        // EnumMap orders its keys by the enum's declaration order, so the map compares equal
        // however the entries were put in.
        Map<Key, ClientMetricSummary> metrics = new EnumMap<>(Key.class);
        metrics.put(Key.KCAL, new CumulativeSummary(new CumulativeSummary.CumulativeMetricSummary.Workout(120.0),
                Collections.singletonList(new CumulativeSummary.CumulativeMetricSummary.Activity(1, 5.0, at))));
        metrics.put(Key.BPM, new InstantaneousSummary(new InstantaneousSummary.InstantaneousMetricSummary.Workout(130.0, 171.0),
                Collections.singletonList(new InstantaneousSummary.InstantaneousMetricSummary.Activity(2, 128.0, 150.0, at))));
        FinishWorkoutRequest request = new FinishWorkoutRequest(FinishWorkoutRequest.RequestType.COMPLETE,
                new LessonInstanceRef(42), 3, new FinishedWorkoutMetricsSummary(metrics));

        // offer reports acceptance with true; the size check then confirms exactly one entry is
        // held.
        assertTrue(cache.offer(request));

        assertEquals(1, cache.size());
        // poll must return an equal request and also remove it, which is why the following peek
        // finds nothing and gives null.
        assertEquals(request, cache.poll());
        assertNull(cache.peek());
    }
}
