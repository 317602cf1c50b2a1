/*
 * Listens for layout changes on a FrameLayout. On the first change after the container has a
 * parent, it removes itself and passes the stored holder to the adapter's l method.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class LayoutAttachListener implements View.OnLayoutChangeListener {
    public final androidx.viewpager2.adapter.a adapter;
    public final FrameLayout container;
    public final PageViewHolder holder;
    public LayoutAttachListener(final androidx.viewpager2.adapter.a adapter, final FrameLayout container, final PageViewHolder holder) {
        this.adapter = adapter;
        this.container = container;
        this.holder = holder;
    }

    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Waits until the container is attached before handing the holder to the adapter.
        if (this.container.getParent() != null) {
            // Removing the listener first means the hand-off happens at most once, even though
            // later layout changes keep firing.
            this.container.removeOnLayoutChangeListener(this);
            this.adapter.l(this.holder);
        }
    }
}
