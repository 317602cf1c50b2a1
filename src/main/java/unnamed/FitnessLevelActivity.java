package unnamed;

/**
 * Marks the screen that its views and fragments reach through this type; they call nothing on it.
 */
public interface FitnessLevelActivity extends FitnessLevelCoordinatorEvents {
}
