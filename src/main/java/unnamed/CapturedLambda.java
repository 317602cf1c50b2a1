package unnamed;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;

import tv.lorbetia.core.ui.ViewErrorManager;

/**
 * A lambda over the values it captured, chosen by kind. 24 (LeaderboardDebugClickListener 0, over the page dialog,
 * the screen's error handler and the shown dialog): the paged leaderboard's loading state; a failed load reports a
 * general error to the screen (ActivityCallback) and closes the dialog.
 */
public final class CapturedLambda implements l65 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 24 && value == ScreenState.FATAL_ERROR) {
            ((l65) this.second).invoke(ViewErrorManager.Type.GENERAL_ERROR);
            ((AlertDialog) this.third).dismiss();
        }
        return Unit.INSTANCE;
    }
}
