/*
 * Callback whose c(position) schedules an AutoScrollRunnable on the pager's handler, delayMillis
 * after the call, with this callback as the token. Nothing is scheduled when the pager has no
 * adapter, has no items, or is not attached to a window.
 */
package unnamed;

import android.os.SystemClock;
import androidx.viewpager2.widget.ViewPager2;

public final class AutoScrollCallback extends lfe {
    public final long delayMillis;
    public final ViewPager2 viewPager;

    public AutoScrollCallback(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        // This fixed 4000 ms delay is added to SystemClock.uptimeMillis(), which is the time base
        // that Handler.postAtTime expects.
        this.delayMillis = 4000L;
    }

    @Override
    public final void c(int position) {
        int itemCount;
        ViewPager2 viewPager2 = this.viewPager;
        androidx.recyclerview.widget.c adapter = viewPager2.getAdapter();
        // A missing adapter counts as zero items, so the check below posts nothing.
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        } else {
            itemCount = 0;
        }
        if (itemCount > 0 && viewPager2.isAttachedToWindow()) {
            // Drops this callback's pending scroll on that handler, so only the newest scroll
            // stays queued.
            viewPager2.getHandler().removeCallbacksAndMessages(this);
            viewPager2.getHandler().postAtTime(new AutoScrollRunnable(viewPager2, position, itemCount), this, SystemClock.uptimeMillis() + this.delayMillis);
        }
    }
}
