/*
 * Abstract holder of one int constant, defaultValue, equal to zero.
 */
package unnamed;

public abstract class MicroConstants
{
  public static final int defaultValue = 0;

  static {
		Math.pow(10.0, 6.0);
	}
}
