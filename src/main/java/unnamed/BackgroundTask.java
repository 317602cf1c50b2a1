package unnamed;

/**
 * Kinds 0, 2, 4, 5 and 7 were the libraries' own tasks (Play services' wake lock timeout, Material's
 * bottom sheet settling, Firebase installations' fetch, Segment's settings and device id): nothing here
 * builds them, the libraries run their own copies, so they fall to the default branch. Kinds 1, 3 and 6 (Play
 * services' callback relay, an evaluation context's flag, Segment's delivery) are gone for the same reason, and so is the default's
 * body, the animation step of the app's SlidingDrawer, a widget that exists nowhere here: unlisted kinds do
 * nothing.
 */
public final class BackgroundTask implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8:
                LessonsFragment fragment = (LessonsFragment) this.target;
                LessonsFragmentCompanion companion = LessonsFragment.companion;
                fragment.getListView().scrollToPosition(0);
                return;
            case 9:
                ((ViewTimer) this.target).ticker.refresh();
                return;
            default:
                return;
        }
    }
}
