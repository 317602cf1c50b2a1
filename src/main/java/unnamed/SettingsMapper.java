package unnamed;

/**
 * The single instance that ClientModules hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class SettingsMapper {
    public static final SettingsMapper INSTANCE = new SettingsMapper();

    private SettingsMapper() {
    }
}
