/*
 * Picks the screen position of a dropdown popup from the anchor bounds, window size and popup
 * size. It builds ordered candidate x and y values and takes the first of each that keeps the
 * popup inside the window, and vertically inside the margins as well. It then reports the
 * resulting rectangle through onPositionCalculated and returns x and y packed into one long.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * Positions the dropdown menu using the content offset and the window bounds, so that the popup
 * fits inside the window.
 */
public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    public final long contentOffset;
    public final Density density;
    /**
     * Called on every calculatePosition with the anchor bounds and the computed menu rectangle.
     */
    public final Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Density density = this.density;
        // The min margin above and below the menu, relative to the screen.
        int verticalMargin = density.roundToPx(MenuSizes.verticalMargin);
        long contentOffset = this.contentOffset;
        // The content offset specified using the dropdown offset parameter.
        int contentOffsetX = density.roundToPx(DpOffsetUtil.x(contentOffset));
        int contentOffsetY = density.roundToPx(DpOffsetUtil.y(contentOffset));

        // Compute horizontal position.
        int anchorLeft = anchorBounds.left;
        // Candidate that lines up the popup's left edge with the anchor's left edge, shifted by
        // the offset.
        int leftToAnchorLeft = anchorLeft + contentOffsetX;
        int anchorRight = anchorBounds.right;
        // Sizes are packed as width in the high and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        // Candidate that lines up the popup's right edge with the anchor's right edge, with the
        // offset going the other way; e.g. anchor right 300, offset 10, width 100 gives 190.
        int rightToAnchorRight = anchorRight - contentOffsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int rightToWindowRight = windowWidth - popupWidth;
        // Ltr tries left-aligned, then right-aligned, then the window's right edge, or 0 when the
        // anchor starts left of the window. Rtl tries right-aligned first, then left-aligned, then
        // 0 when the anchor ends inside the window, otherwise the window's right edge.
        Iterator candidatesX = (layoutDirection == LayoutDirection.Ltr
                ? SequenceHelpers.sequenceOf(new Integer[]{Integer.valueOf(leftToAnchorLeft),
                        Integer.valueOf(rightToAnchorRight), Integer.valueOf(anchorLeft < 0 ? 0 : rightToWindowRight)})
                : SequenceHelpers.sequenceOf(new Integer[]{Integer.valueOf(rightToAnchorRight),
                        Integer.valueOf(leftToAnchorLeft),
                        Integer.valueOf(anchorRight <= windowWidth ? 0 : rightToWindowRight)}))
                .iterator();
        // Take the first candidate that keeps the menu inside the window horizontally.
        Object candidateX;
        int valueX;
        // A candidate is rejected if it starts left of 0 or if its right edge passes the window
        // width; e.g. window 400, width 100: 320 fails because 420 > 400, and 250 fits.
        do {
            if (!candidatesX.hasNext()) {
                candidateX = null;
                break;
            }
            candidateX = candidatesX.next();
            valueX = ((Number) candidateX).intValue();
        } while (valueX < 0 || valueX + popupWidth > windowWidth);
        Integer foundX = (Integer) candidateX;
        // If no candidate fits, x falls back to right-aligned with the anchor, even if that runs
        // past the window.
        int x = rightToAnchorRight;
        if (foundX != null) {
            x = foundX;
        }

        // Compute vertical position.
        int topToAnchorBottom = Math.max(anchorBounds.bottom + contentOffsetY, verticalMargin);
        // The first candidate, below the anchor, is raised to at least the margin. The others
        // place the popup above the anchor, centred on the anchor's top edge, and flush with the
        // window bottom less the margin.
        int anchorTop = anchorBounds.top;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int bottomToAnchorTop = anchorTop - contentOffsetY - popupHeight;
        int centerToAnchorTop = anchorTop - popupHeight / 2;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        Object foundY = null;
        for (Iterator candidatesY = SequenceHelpers.sequenceOf(new Integer[]{topToAnchorBottom, bottomToAnchorTop,
                centerToAnchorTop, windowHeight - popupHeight - verticalMargin}).iterator(); candidatesY.hasNext();) {
            Object candidateY = candidatesY.next();
            int valueY = ((Number) candidateY).intValue();
            // A candidate fits only if the popup stays between the top margin and the window
            // height less the margin; e.g. margin 48, height 200, window 800: 600 fails since 800
            // > 752, and 500 fits.
            if (valueY >= verticalMargin && valueY + popupHeight <= windowHeight - verticalMargin) {
                foundY = candidateY;
                break;
            }
        }
        Integer integerY = (Integer) foundY;
        // If no candidate fits, y falls back to placing the popup above the anchor.
        int y = bottomToAnchorTop;
        if (integerY != null) {
            y = integerY;
        }

        // Right and bottom are the chosen origin plus the popup size, so the reported rectangle
        // matches the returned offset.
        PixelRect menuRectOnScreen = new PixelRect(x, y, popupWidth + x, popupHeight + y);
        this.onPositionCalculated.invoke(anchorBounds, menuRectOnScreen);
        return IntOffsets.pack(x, y);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) o;
        long otherContentOffset = other.contentOffset;
        int marker = DpOffsetUtil.marker;
        // Equal only with the same packed offset bits, an equal density and an equal callback.
        if (this.contentOffset == otherContentOffset) {
            if (!Intrinsics.areEqual(density, other.density)) {
                return false;
            }
            if (!Intrinsics.areEqual(onPositionCalculated, other.onPositionCalculated)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = DpOffsetUtil.marker;
        // Folds offset, density and then callback with multiplier 31, the same fields that equals
        // checks.
        int result = Long.hashCode(contentOffset) * 31;
        result = (density.hashCode() + result) * 31;
        return onPositionCalculated.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The offset is printed through DpOffsetUtil.asString rather than as the raw long.
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsetUtil.asString(contentOffset) + ", density="
                + density + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
