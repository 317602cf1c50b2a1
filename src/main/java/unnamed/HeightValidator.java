package unnamed;

/**
 * What ViewModelDefinitions builds: it holds what it is given.
 */
public final class HeightValidator {

    public HeightValidator() {
    }
}
