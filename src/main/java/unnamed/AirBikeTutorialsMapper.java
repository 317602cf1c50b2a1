package unnamed;

/**
 * The single instance that ModuleDefinitions2 hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class AirBikeTutorialsMapper {
    public static final AirBikeTutorialsMapper INSTANCE = new AirBikeTutorialsMapper();

    private AirBikeTutorialsMapper() {
    }
}
