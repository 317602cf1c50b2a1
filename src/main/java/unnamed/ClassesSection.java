/*
 * Three constants naming where classes appear: home browse classes, classes, and profile.
 */
package unnamed;

public enum ClassesSection {
    HOME_BROWSE_CLASSES,
    CLASSES,
    PROFILE
}
