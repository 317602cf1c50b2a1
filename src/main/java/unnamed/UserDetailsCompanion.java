package unnamed;

/**
 * The user details screen's launch arguments under another name; ActivityArgs is one.
 */
public interface UserDetailsCompanion {
}
