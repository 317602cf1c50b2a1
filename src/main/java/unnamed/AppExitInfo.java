package unnamed;

/**
 * The process exit information a crash report carries.
 */
public abstract class AppExitInfo {
}
