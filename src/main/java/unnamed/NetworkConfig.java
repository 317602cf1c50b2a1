package unnamed;

/**
 * The signed-in user's session and settings as the screens and view models inject them. The code reads
 * them through the implementation's own type.
 */
public interface NetworkConfig {
}
