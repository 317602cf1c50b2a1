/*
 * Maps a double to a double.
 */
package unnamed;

public interface DoubleFunction {
    public double apply(double value);
}
