/*
 * Declares a layout call over int arrays, plus a preferred fraction that defaults to 0.
 */
package unnamed;

public interface PreScrollHandler
{
    default float getPreferredFraction() {
        return 0;
    }
    
    void layout(final int total, final hh3 scope, final yt6 mode, final int[] values, final int[] result);
}
