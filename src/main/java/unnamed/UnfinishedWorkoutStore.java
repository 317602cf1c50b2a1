/*
 * Restores a saved unfinished workout from shared preferences. loadUnfinishedWorkout reads ids,
 * playback positions, club params, music tracks and metric state, and returns them as a
 * WorkoutRestore inside a Success. If either id is absent, it returns an ErrorResult instead. JSON
 * values are parsed through source.b; a track-list failure is reported through source.c, and a
 * metric-state failure is logged through Logger3. playbackState starts as PLAYING, and this method
 * never reads or changes it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.workout.data.model.MusicTrack;
import tv.lorbetia.workout.data.model.JsonWorkoutMetricState;
import kotlin.collections.EmptyList;

public final class UnfinishedWorkoutStore {
    public final PlatformServices source;
    public WorkoutPlaybackState playbackState;

    public UnfinishedWorkoutStore(PlatformServices prefs) {
        this.source = prefs;
        this.playbackState = WorkoutPlaybackState.PLAYING;
    }

    public final Result loadUnfinishedWorkout() {

        PlatformServices source = this.source;
        PreferenceStore prefs = source.a;
        PreferenceStore storedPrefs = prefs;

        WorkoutRestore restore = null;
        // The value -1 marks an absent id. Both the lesson id and the workout id must be present
        // before anything else is read.
        int lessonId = storedPrefs.preferences.getInt("KEY_LESSON_ID", -1);

        SharedPreferences sharedPreferences = storedPrefs.preferences;
        int workoutId = sharedPreferences.getInt("KEY_WORKOUT_ID_INT", -1);


        if (lessonId != -1 && workoutId != -1) {
            // Missing positions come back as -1 and a missing chunk count as 0, and these defaults
            // are passed on unchanged.
            long playbackPosition = sharedPreferences.getLong("KEY_PLAYBACK_POSITION", -1L);
            long currentTime = sharedPreferences.getLong("KEY_CURRENT_TIME", -1L);

            int numChunks = sharedPreferences.getInt("KEY_NUM_CHUNKS", 0);

            String brandingId = sharedPreferences.getString("KEY_BRANDING_ID", null);
            String lessonInstanceId = sharedPreferences.getString("KEY_LESSON_INSTANCE_ID", null);

            String lessonMediaId = sharedPreferences.getString("KEY_LESSON_MEDIA_ID", null);
            // KEY_HIDE_VIDEO is read through the PreferenceStore wrapper, not the raw preferences,
            // and becomes the first FiitClubParams argument.
            boolean offlineMode = storedPrefs.getBoolean("KEY_HIDE_VIDEO", false);
            String locationContext = sharedPreferences.getString("KEY_LOCATION_CONTEXT", null);

            String mediaOption = sharedPreferences.getString("KEY_PARAMS_MEDIA_OPTION", null);
            // A missing option becomes an empty string, which valueOf rejects, so it falls back to
            // DEFAULT just like any unknown name.
            if (mediaOption == null) {
                mediaOption = "";
            }
            FiitClubEntryMode paramsMediaOption;
            try {
                paramsMediaOption = FiitClubEntryMode.valueOf(mediaOption);
            } catch (IllegalArgumentException ignored) {
                paramsMediaOption = FiitClubEntryMode.DEFAULT;
            }
            FiitClubParams params = new FiitClubParams(offlineMode, lessonMediaId, locationContext, paramsMediaOption);

            String musicTracksJson = sharedPreferences.getString("KEY_MUSIC_TRACKS", null);
            // EmptyList.INSTANCE stays when tracks are missing or unparsable. Parse errors are logged through
            // source.c.
            List musicTracks = EmptyList.INSTANCE;

            AccessTokenStore con = source.b;

            if (musicTracksJson != null) {
                try {
                    Class<MusicTrack> clazz = MusicTrack.class;
                    musicTracks = con.fromJsonList(musicTracksJson, new ClassToken(clazz));
                } catch (Exception e) {
                    source.c.reportError("Error parsing saved music tracks for unfinished workout", e);
                }
            }

            String metricStateJson = sharedPreferences.getString("KEY_METRIC_STATE", null);
            JsonWorkoutMetricState metricState = null;
            if (metricStateJson != null) {
                Object parsed;
                try {
                    Class<JsonWorkoutMetricState> clazz = JsonWorkoutMetricState.class;
                    // A metric state that fails to parse is treated as absent, so the restore has
                    // no metric state.
                    parsed = con.fromJson(metricStateJson, new ClassToken(clazz));
                } catch (Exception e) {
                    Logger3.c(e, "Unable to parse Json");
                    parsed = null;
                }
                metricState = (JsonWorkoutMetricState) parsed;
            }

            String realTimeStatsUrl = sharedPreferences.getString("KEY_REAL_TIME_STATS_WEBSOCKET_URL", null);

            LessonInstanceRef lessonInstance = new LessonInstanceRef(workoutId);
            WorkoutMetricState workoutMetricState = null;
            if (metricState != null) {
                // Any malformed part of the saved metric state drops it entirely.
                try {
                    long d = metricState.getCurrentWorkoutTimeInMillis();
                    long secondsElapsed = metricState.getRemainingTimeInMillis();
                    JsonWorkoutMetricState.JsonTitleSegment segment = metricState.getCurrentTitleSegment();

                    // The inner catch maps an unknown circuit name to UNKNOWN_CIRCUIT. A null name
                    // makes valueOf throw NullPointerException, which only the outer catch
                    // handles, so the whole metric state becomes null while the restore still goes
                    // ahead.
                    String typeName = segment.getCircuitType();
                    WorkoutSectionType segmentType;
                    try {
                         segmentType = WorkoutSectionType.valueOf(typeName);
                    } catch (IllegalArgumentException ignored) {
                        segmentType = null;
                    }
                    TitleSegment currentSegment = new TitleSegment(
                            segment.getStartTimeInSeconds(),
                            segmentType != null ? segmentType : WorkoutSectionType.UNKNOWN_CIRCUIT,
                            segment.getName(),
                            segment.getDurationInSeconds()
                    );
                    ScoringSegment points = WorkoutMetricMappingKt.buildScoring(metricState.getCurrentScoringSegment());
                    MetricsConfigSegment scoreMetrics = WorkoutMetricMappingKt.buildMetricsConfig(metricState.getCurrentMetricSegment());

                    String exerciseName = metricState.getExerciseProfileNameForDebug();
                    JsonWorkoutMetricState.JsonHeartRateZone heartRateZone = metricState.getHeartRateZone();

                    HeartRateZone hrZoneState = null;
                    if (heartRateZone != null) {
                        JsonWorkoutMetricState.JsonZoneBoundary boundary;
                        double limitBpm;
                        Object zoneBoundary;
                        int customMaxBpm = heartRateZone.getBpm();
                        int zone = heartRateZone.getMinBpm();
                        int maxBpm = heartRateZone.getMaxBpm();
                        Iterable allBoundaries = heartRateZone.getZoneBoundaries();
                        ArrayList arrayList = new ArrayList(z70.F(allBoundaries, 10));
                        Iterator it = allBoundaries.iterator();
                        // Each JSON boundary becomes a ZoneBoundary made from its start and value,
                        // in iteration order. An empty list gives a zone with no boundaries.
                        while (it.hasNext()) {
                            boundary = (JsonWorkoutMetricState.JsonZoneBoundary) it.next();
                            int bpm = boundary.getStart();
                            limitBpm = boundary.getValue();
                            zoneBoundary = new ZoneBoundary(bpm, limitBpm);
                            arrayList.add(zoneBoundary);
                        }
                        hrZoneState = new HeartRateZone(customMaxBpm, zone, maxBpm, (List) arrayList);
                    }
                    workoutMetricState = new WorkoutMetricState(
                            d,
                            secondsElapsed,
                            currentSegment,
                            null,
                            points,
                            scoreMetrics,
                            exerciseName,
                            WorkoutMetricMappingKt.mapEnumKeys(metricState.getMetricValues()),
                            hrZoneState,
                            metricState.getGroupClassParticipantCount(),
                            metricState.getGroupClassFiitPointsScoreFromWebSocket()
                    );
                } catch (Exception ignored) {

                }
            }

            // workoutId goes into a LessonInstanceRef, while lessonId stays a plain int. Null
            // strings, an empty track list and a null metric state all pass through as they are.
            restore = new WorkoutRestore(lessonId,
                    lessonInstance,
                    playbackPosition,
                    currentTime,
                    numChunks,
                    brandingId,
                    lessonInstanceId,
                    params,
                    musicTracks,
                    workoutMetricState,
                    realTimeStatsUrl
            );

        }

        Result result;

        // restore is null only on the absent-id path. The error message does not say which id was
        // missing.
        if (restore != null) {
            result = new Success(restore);
        } else {
            result = new ErrorResult(new Throwable("No stored unfinished workouts"));
        }
        return result;
    }
}
