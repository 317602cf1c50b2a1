package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * The callbacks that a loading button hands its spinner: kind 0 is called on each frame while the
 * spinner turns, kind 1 once when it stops. Both redraw the button, whose text holds the spinner.
 */
public final class SpinnerRunnable extends LambdaBase implements k65 {
    public final View button;
    public final int kind;

    public SpinnerRunnable(View button, int kind) {
        super(0);
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.button.invalidate();
        return Unit.INSTANCE;
    }
}
