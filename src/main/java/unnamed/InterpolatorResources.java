/*
 * Two int constants, assigned once in the static initializer and final afterwards.
 */
package unnamed;

public abstract class InterpolatorResources {
    public static final int mr_fast_out_slow_in;

    public static final int mr_linear_out_slow_in;

    static {
        mr_fast_out_slow_in = 2131492878;
        mr_linear_out_slow_in = 2131492879;
    }
}
