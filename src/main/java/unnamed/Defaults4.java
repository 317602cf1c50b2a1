/*
 * Holds one shared default style, built once at class load.
 */
package unnamed;

public abstract class Defaults4 {
    public static final vjc defaultStyle = zs8.r1(w32.i);
}
