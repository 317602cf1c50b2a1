package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * A function of five arguments (kotlin.jvm.functions.Function5 under a lost name): the paged
 * leaderboard's fetches (four arguments and the continuation) and the row/column arrangements.
 */
@SuppressWarnings("rawtypes")
public interface WorkoutManager extends Function5 {
}
