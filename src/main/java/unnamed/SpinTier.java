/*
 * Four tiers whose ordinals follow declaration order, TIER_1 first and UNKNOWN last.
 */
package unnamed;

public enum SpinTier {
    TIER_1,
    TIER_2,
    INITIAL_SPIN,
    UNKNOWN;
}
