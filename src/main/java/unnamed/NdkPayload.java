package unnamed;

/**
 * The native crash files a crash report carries.
 */
public abstract class NdkPayload {
}
