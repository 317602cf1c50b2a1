/*
 * Recomputes, on each scroll event, which scrollbars the decoration needs and where their thumbs
 * sit.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Handles a RecyclerView scroll event to update the scrollbar proxy.
 */
public final class ScrollListener extends ScrollCallback {
    public final ScrollbarDecoration scrollbar;

    public ScrollListener(ScrollbarDecoration bar) {
        super();
        this.scrollbar = bar;
    }

    @Override
    public final void onScrolled(RecyclerView view, int deltaX, int deltaY) {
        // Offsets come from the view that scrolled, while ranges and sizes come from the
        // decoration's own RecyclerView; deltaX and deltaY are not used.
        int offsetX = view.computeHorizontalScrollOffset();
        int offsetY = view.computeVerticalScrollOffset();

        boolean verticalScrollable = false;
        boolean horizontalScrollable = false;

        ScrollbarDecoration bar = this.scrollbar;
        RecyclerView r = bar.recyclerView;
        int vertRange = r.computeVerticalScrollRange();
        int trackV = bar.viewHeight;
        int minRange = bar.minimumRange;
        int diff = vertRange - trackV;
        // A bar is needed when the content is longer than the view and the view is at least
        // minimumRange; the same minimum applies to both axes.
        if (diff > 0 && trackV >= minRange) {
            verticalScrollable = true;
        } else {
            verticalScrollable = false;
        }
        bar.needVerticalScrollbar = verticalScrollable;

        r = bar.recyclerView;
        int horizRange = r.computeHorizontalScrollRange();
        int trackH = bar.viewWidth;
        int horizDiff = horizRange - trackH;
        if (horizDiff > 0 && trackH >= minRange) {
            horizontalScrollable = true;
        } else {
            horizontalScrollable = false;
        }
        bar.needHorizontalScrollbar = horizontalScrollable;

        boolean isVertical = verticalScrollable;
        if (isVertical || horizontalScrollable) {
            if (verticalScrollable) {
                // The thumb center is half the view plus the offset, scaled by view/range; the
                // length is the view squared over the range, capped at the view. Example: height
                // 1000, range 4000 and offset 1500 give center (500+1500)*1000/4000 = 500 and
                // length 250.
                float scrollRatio = ((float) trackV / 2.0f + (float) offsetY);
                bar.verticalThumbCenter = (int) (scrollRatio * (float) trackV / vertRange);
                bar.verticalThumbLength = Math.min(trackV, trackV * trackV / vertRange);
            }
            if (bar.needHorizontalScrollbar) {
                float scrollRatio = ((float) trackH / 2.0f + (float) offsetX);
                bar.horizontalThumbCenter = (int) (scrollRatio * (float) trackH / horizRange);
                bar.horizontalThumbLength = Math.min(trackH, trackH * trackH / horizRange);
            }
            // When a bar is needed, state 0 or 1 becomes 1 and any other state is kept. When no
            // bar is needed, any state other than 0 goes back to 0.
            int state = bar.state;
            if (state == 0 || state == 1) {
                bar.setState(1);
            }
        } else if (bar.state != 0) {
            bar.setState(0);
        }
    }
}
