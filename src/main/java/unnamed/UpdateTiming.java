/*
 * Two-value choice of when an update applies: immediately, or when an iteration finishes.
 */
package unnamed;

public enum UpdateTiming {
    Immediately,
    OnIterationFinish
}
