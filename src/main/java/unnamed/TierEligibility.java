/*
 * Enum whose only constant is TIER_NOT_ELIGIBLE.
 */
package unnamed;

public enum TierEligibility {
    TIER_NOT_ELIGIBLE
}
