/*
 * Builds one shared LayoutContent through ConfigFactory when the class initializes.
 */
package unnamed;

public abstract class SharedSettings {

    public static final LayoutContent DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = ConfigFactory.create(SettingsLambdas.CONTENT, false, 1188974906);
    }
}
