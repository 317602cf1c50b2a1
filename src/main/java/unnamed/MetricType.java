package unnamed;

/**
 * A metric that a workout records while it runs, per sample: the time, heart rate, the totals (kcal, reps,
 * points) and each machine's own (bike, treadmill, rower, spin bike). The recorder keeps a series for each,
 * the real-time stats socket sends them and the summary is built from them.
 */
public enum MetricType {
    TIME,
    HEART_RATE,
    KCAL,
    REPS,
    FIIT_POINTS,
    BIKE_KCAL,
    BIKE_DISTANCE,
    BIKE_TOTAL_SCORE,
    BIKE_RPM,
    BIKE_SPEED,
    BIKE_WATTS,
    TREAD_KCAL,
    TREAD_TOTAL_SCORE,
    TREAD_DISTANCE,
    TREAD_SPEED,
    TREAD_RPM,
    TREAD_WATTS,
    ROW_KCAL,
    ROW_TOTAL_SCORE,
    ROW_DISTANCE,
    ROW_SPEED,
    ROW_WATTS,
    ROW_SPM,
    ROW_RESISTANCE,
    SPIN_KCAL,
    SPIN_TOTAL_SCORE,
    SPIN_DISTANCE,
    SPIN_SPEED,
    SPIN_RPM,
    SPIN_WATTS,
    SPIN_RESISTANCE
}
