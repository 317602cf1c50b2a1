/*
 * Mutable pair of a finished flag and an elapsed time in milliseconds.
 */
package unnamed;

public final class ProgressState2 {
    public boolean finished;

    public long elapsedMs;
}
