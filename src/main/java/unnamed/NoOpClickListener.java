package unnamed;

import android.view.View;

/**
 * A click listener that does nothing: it takes clicks on a view that must not react in its current state.
 * kind tells the call sites apart.
 */
public final class NoOpClickListener implements View.OnClickListener {
    public final int kind;

    public NoOpClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
