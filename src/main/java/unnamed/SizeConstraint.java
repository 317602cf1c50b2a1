/*
 * A width and height pair that adds nothing to its DimensionBase base.
 */
package unnamed;

public final class SizeConstraint extends DimensionBase {

    public SizeConstraint(int width, int height) {
        super(width, height);
    }
}
