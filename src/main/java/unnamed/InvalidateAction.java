/*
 * Zero-argument callback that asks the captured join-lobby button view to redraw and returns Unit.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;
import kotlin.Unit;

public final class InvalidateAction extends LambdaBase implements Function0 {
    public final int kind;
    public final FiitClubJoinLobbyButtonView view;

    public InvalidateAction(FiitClubJoinLobbyButtonView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        View target = this.view;
        int kind = this.kind;
        // Every kind redraws the button.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // invalidate() only marks the view dirty; the platform redraws it on a
                        // later frame, and the call is meant for the UI thread.
                        target.invalidate();
                        break;
                    default:
                        target.invalidate();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        target.invalidate();
                        break;
                    default:
                        target.invalidate();
                        break;
                }
                return unit;
        }
    }
}
