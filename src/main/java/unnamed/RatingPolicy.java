package unnamed;

/**
 * Decides when the app asks for a store rating, from the reviews given after workouts.
 */
public interface RatingPolicy {
}
