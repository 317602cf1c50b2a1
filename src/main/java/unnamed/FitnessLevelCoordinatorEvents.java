package unnamed;

/**
 * The host of the fitness level step: it hears the level the user chose.
 */
public interface FitnessLevelCoordinatorEvents {
    default void onLevelSelected(IntensityLevel level) {
    }
}
