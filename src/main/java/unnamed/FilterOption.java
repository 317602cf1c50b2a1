package unnamed;

/**
 * One choice on a lesson filter (a duration, a difficulty, a muscle, a trainer, completed or not, ...). The
 * kinds carry what the filter parameters are built from; FilterParamsBuilder sorts them by kind.
 */
public abstract class FilterOption {
}
