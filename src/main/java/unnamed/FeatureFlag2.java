/*
 * A flag contract that reports its default enabled state and an int mask.
 */
package unnamed;

public interface FeatureFlag2 {
    boolean enabledByDefault();

    int getMask();
}
