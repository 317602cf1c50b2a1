package unnamed;

/**
 * What ViewModelDefinitions builds; none of its members is called.
 */
public final class HeightValidator {

    public HeightValidator() {
    }
}
