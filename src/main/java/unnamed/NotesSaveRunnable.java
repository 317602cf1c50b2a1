package unnamed;

import android.view.View;

/**
 * Work posted to run later on a view; id picks it. 7: hides the workout control overlay after it was shown
 * for a while.
 */
public final class NotesSaveRunnable implements Runnable {
    public final int id;
    public final View view;

    public NotesSaveRunnable(int id, View view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setVisibility(View.GONE);
    }
}
