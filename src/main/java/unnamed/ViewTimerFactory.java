package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Small pieces that share one class: create gives a view its ViewTimer; an instance built from a number
 * carries that number (kind) and what it acts on (target), as the companions and callbacks that hold one do.
 * As the callback of an activity result, kind says what the result is handed to; each kind has its case once
 * its screen is in the build.
 */
@SuppressWarnings("rawtypes")
public final class ViewTimerFactory implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ViewTimerFactory(int kind) {
        this(kind, null);
    }

    public ViewTimerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static final ViewTimer create(RefreshableView view) {
        return new ViewTimer(view);
    }

    @Override
    public final void onActivityResult(Object result) {
        throw new IllegalArgumentException("No result handler for kind " + this.kind);
    }
}
