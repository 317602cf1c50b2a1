/*
 * Holds one shared float constant, a default width of 450.
 */
package unnamed;

public abstract class LayoutDimens {

    public static final float DEFAULT_WIDTH = 450;
}
