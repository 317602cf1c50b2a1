package unnamed;

/**
 * Told when a row of a lesson history list is tapped, with the id of the workout the row shows.
 */
public interface InteractionHandler {
    void onItemSelected(int workoutId);
}
