/*
 * Holds one fixed integer constant, androidx_startup, for other code to reference.
 */
package unnamed;

public abstract class StartupResources {
    public static final int androidx_startup = 2131951699;
}
