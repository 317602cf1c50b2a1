package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * The callback an error bar registers for its model (one at a time: the bar's view keeps it as a tag, so a
 * new model replaces the old one). add and remove take the bar under any of its types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NonBlockingErrorCallback extends BaseTransientBottomBar.BaseCallback {
    public final Object model;

    public NonBlockingErrorCallback(Object model) {
        this.model = model;
    }

    public static void add(BaseTransientBottomBar bar, NonBlockingErrorCallback callback) {
        bar.addCallback(callback);
    }

    public static void remove(BaseTransientBottomBar bar, NonBlockingErrorCallback callback) {
        bar.removeCallback(callback);
    }
}
