package unnamed;

/**
 * Where WorkoutMetricsSender reads the latest workout stats: a Success holding WorkoutStats, or an
 * ErrorResult. Only WorkoutSendAdapter's kind 1 calls it; no implementation survives in this tree.
 */
public interface WorkoutStatsSource {
   Result latest();
}
