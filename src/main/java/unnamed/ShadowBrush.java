/*
 * Outline built from a rounded rectangle's four corner radii, whose equality and hash depend only
 * on that rectangle. At construction it checks whether all corners share one x radius and one y
 * radius. Only when they differ is a path created and given the round rect; otherwise paint stays
 * null.
 */
package unnamed;

public final class ShadowBrush extends ShapeOutline {
    public final CornerRect values;
    public final ShapePath paint;

    public ShadowBrush(CornerRect cornerRect) {
        boolean sameX;
        this.values = cornerRect;
        float fourthX = CornerRadii.getX(cornerRect.fourthCornerRadius);
        float thirdX = CornerRadii.getX(cornerRect.thirdCornerRadius);
        long first = cornerRect.firstCornerRadius;
        long second = cornerRect.secondCornerRadius;
        boolean sameY = true;
        // Compares the x radii as a chain, fourth to third, third to second and second to first,
        // so a single mismatch anywhere clears sameX.
        if (fourthX == thirdX && CornerRadii.getX(cornerRect.thirdCornerRadius) == CornerRadii.getX(second) && CornerRadii.getX(second) == CornerRadii.getX(first)) {
            sameX = true;
        } else {
            sameX = false;
        }
        // The same chain, applied to the y radii.
        if (CornerRadii.getY(cornerRect.fourthCornerRadius) != CornerRadii.getY(cornerRect.thirdCornerRadius) || CornerRadii.getY(cornerRect.thirdCornerRadius) != CornerRadii.getY(second) || CornerRadii.getY(second) != CornerRadii.getY(first)) {
            sameY = false;
        }
        // A path is only needed when the corners are not all alike
        ShapePath path;
        if (sameX && sameY) {
            path = null;
        } else {
            path = androidx.compose.ui.graphics.a.g();
            path.addRoundRect(cornerRect);
        }
        this.paint = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowBrush)) {
            return false;
        }
        CornerRect cornerRect = ((ShadowBrush) obj).values;
        // Only values is compared, because paint is derived from it.
        return Checks.areEqual(this.values, cornerRect);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
