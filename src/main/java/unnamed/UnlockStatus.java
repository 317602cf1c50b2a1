/*
 * An enum of three unlock outcomes whose ordinals follow declaration order, starting with
 * UNBLOCKED at 0.
 */
package unnamed;

public enum UnlockStatus {
   UNBLOCKED,
   COMPLETED,
   REQUIRES_REFRESH
}
