package unnamed;

import android.view.View;

import tv.lorbetia.app.ui.splash.TakingTooLongMessagePresenter;

/**
 * A Runnable that does its owner's delayed or queued job: for the splash screen's presenter it shows
 * the taking-too-long message; for a dispatch task it runs the task that was queued on it.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object owner;

    public IndexedRunnable(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner instanceof TakingTooLongMessagePresenter) {
            ((TakingTooLongMessagePresenter) owner).view.setVisibility(View.VISIBLE);
        } else {
            ((Runnable) ((DispatchTask3) owner).argument).run();
        }
    }
}
