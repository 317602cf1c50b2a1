/*
 * Holds two functions, chosen by kind. Kind 0 builds a MetricChunkBuffer from a workout id and a
 * start index. Any other kind estimates calories from a heart rate and a duration in milliseconds.
 * Both resolve their dependencies from the KoinScope container on every call, so those definitions
 * must be registered before invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkoutCalorieCalculator extends LambdaBase implements Function2 {
    public final int kind;
    public final KoinScope container;

    public WorkoutCalorieCalculator(KoinScope container, int i) {
        super(2);
        this.kind = i;
        this.container = container;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Double d = null;
        KoinScope container = this.container;
        switch (i) {
            case 0:
                LessonInstanceRef workoutId = (LessonInstanceRef) p1;
                int startIndex = ((Number) p2).intValue();
                Checks.checkParameterNotNull(workoutId, "workoutId");
                // The ModelHolder is looked up from the container on each call, not cached.
                return new MetricChunkBuffer(workoutId.id, startIndex, (ModelHolder) container.get(null, ClassRefs.of(ModelHolder.class), null));
            default:
                Double heartRateBpm = (Double) p1;
                long durationMillis = ((Number) p2).longValue();
                // The profile is read from the current state of the NetworkConfig entry in the
                // container.
                UserProfile profile = ((NetworkConfigImpl) container.get(null, ClassRefs.of(NetworkConfig.class), null)).getState().profile;
                Checks.checkParameterNotNull(profile, "profile");
                // A null heart rate or a profile failing isValid returns null. A duration of zero
                // or less returns 0.0 before any profile field is read.
                if (heartRateBpm != null && profile.isValid()) {
                    if (durationMillis <= 0) {
                        return Double.valueOf(0.0);
                    }

                    Double rawCalories;
                    Double weightKg = profile.weight;
                    // Weight, maximum heart rate, height and age must all be non-null here, since
                    // each checkNotNull throws otherwise.
                    Checks.checkNotNull(weightKg);
                    double weight = weightKg.doubleValue();
                    Integer maxHeartRate = profile.heartRate.max;
                    Checks.checkNotNull(maxHeartRate);
                    double maxHeartRate2 = maxHeartRate.intValue();
                    Integer heightCm = profile.height;
                    Checks.checkNotNull(heightCm);
                    double height = heightCm.intValue();
                    Integer age = profile.getAge();
                    Checks.checkNotNull(age);
                    int age2 = age.intValue();
                    double durationSeconds = durationMillis / 1000.0;
                    Gender2 gender = profile.gender;
                    // Only switch-table results 1 and 2 have formulas, and a null gender gives -1,
                    // so the result is null.
                    int genderIndex = gender == null ? -1 : GenderSwitchMaps.$EnumSwitchMapping$0[gender.ordinal()];
                    if (genderIndex == 1) {
                        // Intensity is heart rate over the profile maximum. Below 0.65 the
                        // estimate uses height, weight and age scaled by the share of an
                        // 86400-second day; otherwise it uses heart rate, weight and age per
                        // minute. Example: height 180, weight 80, age 30, 100 of 200 bpm for
                        // 3600000 ms gives 1858.47 × 3600 / 86400 ≈ 77.44.
                        double intensity = heartRateBpm / maxHeartRate2;
                        if (intensity < 0.65) {
                            rawCalories = (((height * 5.0) + ((weight * 13.7) + 66.47)) - (age2 * 6.8)) * (durationSeconds / 86400);
                        } else {
                            rawCalories = (((heartRateBpm * 0.6309) + ((weight * 2.2046226218 * 0.09036) + (age2 * 0.2017))) - 55.0969) * (durationSeconds / 60.0 / 4.184);
                        }
                    } else if (genderIndex != 2) {
                        return d;
                    } else {
                        double intensity = heartRateBpm / maxHeartRate2;
                        if (intensity < 0.65) {
                            rawCalories = (((height * 1.8) + ((weight * 9.6) + 655.1)) - (age2 * 4.7)) * (durationSeconds / 86400);
                        } else {
                            rawCalories = (((heartRateBpm * 0.4472) - (weight * 2.2046226218 * 0.05741) + (age2 * 0.074)) - 20.4022) * (durationSeconds / 60.0 / 4.184);
                        }
                    }
                    // A zero or negative estimate is returned as 0.0, so callers never see a
                    // negative calorie count.
                    if (rawCalories > 0.0) {
                        d = rawCalories;
                    } else {
                        d = 0.0;
                    }
                }
                return d;
        }
    }
}
