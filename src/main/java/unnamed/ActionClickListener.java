package unnamed;

import android.view.View;

/**
 * A button of the workout debug overlay; action picks it. 4: adds a rep now.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;

    public ActionClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        DebugSensors.INSTANCE.getReps().tryEmit(System.currentTimeMillis());
    }
}
