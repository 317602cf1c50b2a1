/*
 * Static helpers that each pass one argument unchanged to a single setter on an
 * android.health.connect record builder, for active calories, exercise session or heart rate
 * records. Each call mutates the given builder in place and returns nothing. The caller keeps the
 * same builder and can apply several helpers in any order before building.
 */
package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.HeartRateRecord;

import java.time.ZoneOffset;
import java.util.ArrayList;

public abstract class RecordBuilderSetters {
    public static void applyCaloriesEndZoneOffset(ActiveCaloriesBurnedRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void applyExerciseEndZoneOffset(ExerciseSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    /**
     * The raw ArrayList is handed straight to setLaps, so element types are not checked at compile
     * time here. The same holds for applyExerciseSegments.
     */
    public static void applyExerciseLaps(ExerciseSessionRecord.Builder builder, ArrayList arrayList) {
        builder.setLaps(arrayList);
    }

    public static void applyExerciseNotes(ExerciseSessionRecord.Builder builder, String str) {
        builder.setNotes(str);
    }

    public static void applyExerciseSegments(ExerciseSessionRecord.Builder builder, ArrayList arrayList) {
        builder.setSegments(arrayList);
    }

    public static void applyExerciseStartZoneOffset(ExerciseSessionRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }

    public static void applyExerciseTitle(ExerciseSessionRecord.Builder builder, String str) {
        builder.setTitle(str);
    }

    public static void applyHeartRateEndZoneOffset(HeartRateRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setEndZoneOffset(zoneOffset);
    }

    public static void applyHeartRateStartZoneOffset(HeartRateRecord.Builder builder, ZoneOffset zoneOffset) {
        builder.setStartZoneOffset(zoneOffset);
    }
}
