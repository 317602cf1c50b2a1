/*
 * Runs a merged action chosen by kind; every kind takes the default branch, which casts first to
 * the overlay and third to its highlight view, throwing ClassCastException on other types.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.cast.framework.internal.featurehighlight.c;

/**
 * Merged runnable; kind 6 dismisses the lesson screen's cast overlay (first) when its highlight (third) is
 * tapped.
 */
public final class rcf implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public rcf(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                faf overlay = (faf) this.first;
                // Hides the highlight and calls a() only while the overlay's flag f is set;
                // otherwise nothing happens.
                if (overlay.f) {
                    ((c) this.third).setVisibility(android.view.View.GONE);
                    overlay.a();
                }
                break;
            }
        }
    }
}
