/*
 * Saves an in-progress workout so it can be resumed later. The receiver pair supplies a recorder
 * and an unfinished-workout store. When the recorder reports success and the store's playback
 * state is savable, invoke writes lesson identifiers, playback position, save time, chunk count,
 * branding, club parameters and music tracks into a preference store. It then converts the live
 * metric state into its Json model types and stores it as one JSON string. An error result writes
 * nothing, and an unsavable state only logs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonHeartRateZone;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonMetricsConfigSegment;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonMetricsConfigSegment.JsonMetricConfig;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonScoringSegment;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonScoringSegment.JsonExercise;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonScoringSegment.JsonTrackingConfig;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonScoringSegment.JsonTrackingConfig.JsonScoreZones;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonTitleSegment;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState.JsonZoneBoundary;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class WorkoutStateSaver extends FunctionReferenceBase implements ResourceAction {
    /**
     * The receiver passed here is later cast to ServicePair in invoke, so it must be one, with the
     * recorder as first and the store as second.
     */
    public WorkoutStateSaver(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Arguments arrive untyped in a fixed order, with the continuation last. Every path that does
     * not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object lessonIdArg, Object lessonInstanceRefArg, Object lessonInstanceIdArg, Object brandingIdArg, Object musicTracksArg, Object clubParamsArg, Object playbackPositionArg, Object websocketUrlArg, Object continuationArg) {
        // Each cast throws ClassCastException on a wrong type. The two unboxed numbers and the
        // music track list must be non-null, because intValue, longValue and isEmpty are called on
        // them without checks.
        int lessonId = ((Number) lessonIdArg).intValue();
        LessonInstanceRef lessonInstanceRef = (LessonInstanceRef) lessonInstanceRefArg;
        String lessonInstanceId = (String) lessonInstanceIdArg;
        String brandingId = (String) brandingIdArg;
        Collection musicTracks = (List) musicTracksArg;
        FiitClubParams fiitClubParams = (FiitClubParams) clubParamsArg;
        long playbackPosition = ((Number) playbackPositionArg).longValue();
        String websocketUrl = (String) websocketUrlArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        ServicePair servicePair = (ServicePair) this.receiver;
        WorkoutRecorder workoutRecorder = (WorkoutRecorder) servicePair.first;
        // The recorder's result picks the path: Success goes on to save, ErrorResult returns
        // without writing, and any other subtype throws NoWhenBranchMatchedException.
        Result outcome = workoutRecorder.result();
        if (outcome instanceof Success) {
            WorkoutMetricState metricState = (WorkoutMetricState) ((Success) outcome).value;
            Integer num = new Integer(lessonId);
            Long l = new Long(playbackPosition);
            MetricChunkBuffer chunkWriter = workoutRecorder.getChunkWriter();
            // With no chunk writer the count is 0, so KEY_NUM_CHUNKS is still written on every
            // save.
            int chunkCount = chunkWriter != null ? chunkWriter.getChunkIndex() : 0;
            Integer numChunks = new Integer(chunkCount);
            UnfinishedWorkoutStore unfinishedWorkoutStore = servicePair.second;
            // Only a savable playback state reaches the store; otherwise the else branch logs the
            // state and nothing is written.
            if (unfinishedWorkoutStore.playbackState.isSavable()) {
                // The timestamp is taken at save time, not from the workout, and is stored under
                // KEY_CURRENT_TIME.
                Long l2 = new Long(System.currentTimeMillis());
                PlatformServices storageHolder = unfinishedWorkoutStore.source;
                PreferenceStore store = storageHolder.a;
                // putInt takes the value before the key, while putLong, putString and putBoolean
                // take the key first, so keep the argument order when adding keys.
                store.putInt(num.intValue(), "KEY_LESSON_ID");
                // Optional inputs (workout id, branding id, lesson instance id and club
                // parameters) are written only when non-null, so their keys are not touched when
                // absent.
                if (lessonInstanceRef != null) {
                    store.putInt(lessonInstanceRef.workoutId, "KEY_WORKOUT_ID_INT");
                }
                long longValue = l.longValue();
                store.putLong("KEY_PLAYBACK_POSITION", longValue);
                if (l2 != null) {
                    longValue = l2.longValue();
                    store.putLong("KEY_CURRENT_TIME", longValue);
                }
                store.putInt(numChunks, "KEY_NUM_CHUNKS");
                if (brandingId != null) {
                    store.putString("KEY_BRANDING_ID", brandingId);
                }
                if (lessonInstanceId != null) {
                    store.putString("KEY_LESSON_INSTANCE_ID", lessonInstanceId);
                }
                store.putString("KEY_REAL_TIME_STATS_WEBSOCKET_URL", websocketUrl);
                if (fiitClubParams != null) {
                    store.putString("KEY_LOCATION_CONTEXT", fiitClubParams.locationContext);
                    store.putBoolean("KEY_HIDE_VIDEO", fiitClubParams.hideVideo);
                    store.putString("KEY_LESSON_MEDIA_ID", fiitClubParams.lessonMediaId);
                    // The media option is stored by its enum name(), so it must be non-null
                    // whenever club parameters are given.
                    store.putString("KEY_PARAMS_MEDIA_OPTION", fiitClubParams.mediaOption.name());
                }
                // Tracks are serialized with the same JSON serializer as the metric state and are
                // written only when the list is non-empty.
                if (!musicTracks.isEmpty()) {
                    store.putString("KEY_MUSIC_TRACKS", storageHolder.b.toJson(musicTracks));
                }
                long j2 = metricState.currentWorkoutTimeInMillis;
                long j3 = metricState.remainingTimeInMillis;
                TitleSegment titleSegment = metricState.currentTitleSegment;
                // The current title segment must be non-null; its type is kept as the enum name()
                // string.
                JsonTitleSegment jsonTitleSegment = new JsonTitleSegment(titleSegment.startTime, titleSegment.durationInSeconds, titleSegment.type.name(), titleSegment.title);
                ScoringSegment scoringSegment = metricState.currentScoringSegment;
                JsonScoreZones jsonScoreZones;
                // Score zones resolve in three cases: no tracking config or no score zones gives
                // null; score zones with null boundaries give a JsonScoreZones with an empty list;
                // otherwise each boundary is copied in order. For example, two boundaries give a
                // two-element list.
                if (scoringSegment.trackingConfig != null) {
                    ScoreZones scoreZonesInfo = scoringSegment.trackingConfig.scoreZones;
                    List list2;
                    if (scoreZonesInfo != null && scoreZonesInfo.boundaries != null) {
                        list2 = new ArrayList(z70.F(scoreZonesInfo.boundaries, 10));
                        for (ZoneBoundary boundary : (Iterable<ZoneBoundary>) scoreZonesInfo.boundaries) {
                            list2.add(new JsonZoneBoundary(boundary.zone, boundary.threshold));
                        }
                    } else {
                        list2 = null;
                    }
                    // Score zones without boundaries fall back to EmptyList.INSTANCE instead of null.
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    if (scoreZonesInfo != null) {
                        jsonScoreZones = new JsonScoreZones(scoreZonesInfo.periodInSeconds, list2);
                    } else {
                        jsonScoreZones = null;
                    }
                } else {
                    jsonScoreZones = null;
                }
                // A JsonTrackingConfig is built on every save, even when it wraps null zones.
                JsonTrackingConfig jsonTrackingConfig = new JsonTrackingConfig(jsonScoreZones);
                ExerciseInfo exercise = scoringSegment.exercise;
                JsonExercise jsonExercise;
                // Exercise details are optional; when present, all four profile fields are copied
                // unchanged.
                if (exercise != null) {
                    jsonExercise = new JsonExercise(exercise.wahooProfileId, exercise.wahooProfileIsStaticHold, exercise.repCountingProfileId, exercise.repCountingProfileName);
                } else {
                    jsonExercise = null;
                }
                JsonScoringSegment jsonScoringSegment = new JsonScoringSegment(scoringSegment.activityId, scoringSegment.durationInSeconds, scoringSegment.startTime, jsonTrackingConfig, jsonExercise);
                MetricsConfigSegment metrics = metricState.currentMetricSegment;
                int n2 = metrics.startTimeInSeconds;
                int n3 = metrics.durationInSeconds;
                // Three shapes of config are built. Instantaneous metrics carry showInstantaneous
                // and track. Totals metrics carry totalActivity, track and totalWorkout.
                // Workout-only metrics carry track and totalWorkout. Each shape uses the same
                // trailing value throughout (12, 2 and 6), and every enum read here must be
                // non-null because name() is called on it.
                JsonMetricConfig firstInstantConfig = new JsonMetricConfig(metrics.heartRate.showInstantaneous.name(), null, metrics.heartRate.track, null, 12);
                JsonMetricConfig firstTotalsConfig = new JsonMetricConfig(null, metrics.reps.totalActivity.name(), metrics.reps.track, metrics.reps.totalWorkout.name(), 2);
                JsonMetricConfig firstWorkoutConfig = new JsonMetricConfig(null, null, metrics.score.track, metrics.score.totalWorkout.name(), 6);
                JsonMetricConfig secondWorkoutConfig = new JsonMetricConfig(null, null, metrics.kcal.track, metrics.kcal.totalWorkout.name(), 6);
                JsonMetricConfig secondInstantConfig = new JsonMetricConfig(metrics.motion.showInstantaneous.name(), null, metrics.motion.track, null, 12);
                JsonMetricConfig secondTotalsConfig = new JsonMetricConfig(null, metrics.workRate.totalActivity.name(), metrics.workRate.track, metrics.workRate.totalWorkout.name(), 2);
                JsonMetricConfig thirdTotalsConfig = new JsonMetricConfig(null, metrics.bikeKcal.totalActivity.name(), metrics.bikeKcal.track, metrics.bikeKcal.totalWorkout.name(), 2);
                JsonMetricConfig thirdInstantConfig = new JsonMetricConfig(metrics.bikeRpm.showInstantaneous.name(), null, metrics.bikeRpm.track, null, 12);
                JsonMetricConfig fourthInstantConfig = new JsonMetricConfig(metrics.bikeSpeed.showInstantaneous.name(), null, metrics.bikeSpeed.track, null, 12);
                JsonMetricConfig fifthInstantConfig = new JsonMetricConfig(metrics.bikeWatts.showInstantaneous.name(), null, metrics.bikeWatts.track, null, 12);
                JsonMetricConfig thirdWorkoutConfig = new JsonMetricConfig(null, null, metrics.bikeTotalScore.track, metrics.bikeTotalScore.totalWorkout.name(), 6);
                JsonMetricConfig fourthTotalsConfig = new JsonMetricConfig(null, metrics.bikeDistance.totalActivity.name(), metrics.bikeDistance.track, metrics.bikeDistance.totalWorkout.name(), 2);
                JsonMetricConfig fifthTotalsConfig = new JsonMetricConfig(null, metrics.treadKcal.totalActivity.name(), metrics.treadKcal.track, metrics.treadKcal.totalWorkout.name(), 2);
                JsonMetricConfig sixthInstantConfig = new JsonMetricConfig(metrics.treadSpeed.showInstantaneous.name(), null, metrics.treadSpeed.track, null, 12);
                JsonMetricConfig fourthWorkoutConfig = new JsonMetricConfig(null, null, metrics.treadTotalScore.track, metrics.treadTotalScore.totalWorkout.name(), 6);
                JsonMetricConfig seventhInstantConfig = new JsonMetricConfig(metrics.treadWatts.showInstantaneous.name(), null, metrics.treadWatts.track, null, 12);
                JsonMetricConfig eighthInstantConfig = new JsonMetricConfig(metrics.treadRpm.showInstantaneous.name(), null, metrics.treadRpm.track, null, 12);
                JsonMetricConfig sixthTotalsConfig = new JsonMetricConfig(null, metrics.treadDistance.totalActivity.name(), metrics.treadDistance.track, metrics.treadDistance.totalWorkout.name(), 2);
                JsonMetricConfig seventhTotalsConfig = new JsonMetricConfig(null, metrics.rowKcal.totalActivity.name(), metrics.rowKcal.track, metrics.rowKcal.totalWorkout.name(), 2);
                JsonMetricConfig ninthInstantConfig = new JsonMetricConfig(metrics.rowSpeed.showInstantaneous.name(), null, metrics.rowSpeed.track, null, 12);
                JsonMetricConfig tenthInstantConfig = new JsonMetricConfig(metrics.rowSpm.showInstantaneous.name(), null, metrics.rowSpm.track, null, 12);
                JsonMetricConfig eleventhInstantConfig = new JsonMetricConfig(metrics.rowResistance.showInstantaneous.name(), null, metrics.rowResistance.track, null, 12);
                JsonMetricConfig twelfthInstantConfig = new JsonMetricConfig(metrics.rowWatts.showInstantaneous.name(), null, metrics.rowWatts.track, null, 12);
                JsonMetricConfig fifthWorkoutConfig = new JsonMetricConfig(null, null, metrics.rowTotalScore.track, metrics.rowTotalScore.totalWorkout.name(), 6);
                JsonMetricConfig eighthTotalsConfig = new JsonMetricConfig(null, metrics.rowDistance.totalActivity.name(), metrics.rowDistance.track, metrics.rowDistance.totalWorkout.name(), 2);
                JsonMetricConfig ninthTotalsConfig = new JsonMetricConfig(null, metrics.spinKcal.totalActivity.name(), metrics.spinKcal.track, metrics.spinKcal.totalWorkout.name(), 2);
                JsonMetricConfig thirteenthInstantConfig = new JsonMetricConfig(metrics.spinRpm.showInstantaneous.name(), null, metrics.spinRpm.track, null, 12);
                JsonMetricConfig fourteenthInstantConfig = new JsonMetricConfig(metrics.spinSpeed.showInstantaneous.name(), null, metrics.spinSpeed.track, null, 12);
                JsonMetricConfig fifteenthInstantConfig = new JsonMetricConfig(metrics.spinWatts.showInstantaneous.name(), null, metrics.spinWatts.track, null, 12);
                JsonMetricConfig sixthWorkoutConfig = new JsonMetricConfig(null, null, metrics.spinTotalScore.track, metrics.spinTotalScore.totalWorkout.name(), 6);
                JsonMetricConfig tenthTotalsConfig = new JsonMetricConfig(null, metrics.spinDistance.totalActivity.name(), metrics.spinDistance.track, metrics.spinDistance.totalWorkout.name(), 2);
                JsonMetricConfig sixteenthInstantConfig = new JsonMetricConfig(metrics.spinResistance.showInstantaneous.name(), null, metrics.spinResistance.track, null, 12);
                // The segment takes these configs by position, so this argument list, not the
                // order they were built above, decides which field each metric lands in. For
                // example, the bikeDistance config is passed before the bikeWatts one.
                JsonMetricsConfigSegment jsonMetricsConfigSegment = new JsonMetricsConfigSegment(n2, n3, firstInstantConfig, firstTotalsConfig, firstWorkoutConfig, secondWorkoutConfig, secondInstantConfig, secondTotalsConfig, thirdTotalsConfig, thirdInstantConfig, fourthInstantConfig, fourthTotalsConfig, fifthInstantConfig, thirdWorkoutConfig, fifthTotalsConfig, sixthInstantConfig, fourthWorkoutConfig, seventhInstantConfig, eighthInstantConfig, sixthTotalsConfig, seventhTotalsConfig, ninthInstantConfig, tenthInstantConfig, eleventhInstantConfig, twelfthInstantConfig, fifthWorkoutConfig, eighthTotalsConfig, ninthTotalsConfig, thirteenthInstantConfig, fourteenthInstantConfig, fifteenthInstantConfig, sixthWorkoutConfig, tenthTotalsConfig, sixteenthInstantConfig);
                String str4 = metricState.exerciseProfileNameForDebug;
                HeartRateZone heartRateZoneInfo = metricState.heartRateZone;
                JsonHeartRateZone heartRateZone;
                // The heart-rate zone is optional; when present its zones list is dereferenced, so
                // it must be non-null, and its boundaries are copied in order.
                if (heartRateZoneInfo != null) {
                    Iterable boundaries = heartRateZoneInfo.zones;
                    ArrayList list3 = new ArrayList(z70.F(boundaries, 10));
                    for (ZoneBoundary boundary : (Iterable<ZoneBoundary>) boundaries) {
                        list3.add(new JsonZoneBoundary(boundary.zone, boundary.threshold));
                    }
                    heartRateZone = new JsonHeartRateZone(heartRateZoneInfo.value, heartRateZoneInfo.hrMin, heartRateZoneInfo.hrMax, list3);
                } else {
                    heartRateZone = null;
                }
                Map metricValues = metricState.metricValues;
                // Metric values are re-keyed by their enum name() into a LinkedHashMap, which
                // keeps the source map's iteration order. The values are copied as-is, and enum
                // names within one type cannot collide.
                LinkedHashMap linkedHashMap = new LinkedHashMap(zuf.q(metricValues.size()));
                for (Map.Entry entry : (Set<Map.Entry>) metricValues.entrySet()) {
                    linkedHashMap.put(((MetricType) entry.getKey()).name(), entry.getValue());
                }
                // The snapshot also carries the elapsed and remaining times, the debug profile
                // name, the group participant count and the points score, unchanged.
                JsonWorkoutMetricState jsonMetricState = new JsonWorkoutMetricState(j2, j3, jsonTitleSegment, jsonScoringSegment, jsonMetricsConfigSegment, str4, linkedHashMap, heartRateZone, metricState.groupClassParticipantCount, metricState.groupClassFiitPointsScoreFromWebSocket);
                // The metric state is the last value written on a successful save.
                store.putString("KEY_METRIC_STATE", storageHolder.b.toJson(jsonMetricState));
            } else {
                Logger3.log("Ignore saving as workout state is " + unfinishedWorkoutStore.playbackState);
            }
        } else {
            if (!(outcome instanceof ErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            // An error result ends the call with no write and no exception; the method still
            // returns Unit.INSTANCE.
            Throwable reason = (Throwable) ((ErrorResult) outcome).reason;
        }
        return Unit.INSTANCE;
    }
}
