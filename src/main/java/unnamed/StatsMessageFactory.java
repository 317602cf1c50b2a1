package unnamed;

/**
 * Builds the socket message from WorkoutSendAdapter kind 1's 34 positional values (schema version
 * last). Only that case calls it; no implementation survives in this tree.
 */
public interface StatsMessageFactory {
   WorkoutStatsInput create(Object[] values);
}
