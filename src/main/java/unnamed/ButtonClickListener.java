package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;

/**
 * The live class button's click in its current state, reported to the button's listener: action 1 (before
 * the lobby opens) books the class in, or, once booked in, asks to remove the booking; action 0 (lobby open)
 * joins the lobby.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final FiitClubJoinLobbyButtonView view;
    public final int action;

    public ButtonClickListener(FiitClubJoinLobbyButtonView view, int action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View clicked) {
        FiitClubJoinLobbyButtonView view = this.view;
        LifecycleCallbacks listener = view.buttonClickListener;
        if (this.action == 0) {
            listener.onStart();
        } else if (view.bookIn) {
            listener.onStop();
        } else {
            listener.onDestroy();
        }
    }
}
