package unnamed;

import android.view.View;

/**
 * The lobby interaction dialog's clicks: index 0 is the back button, which closes the dialog; 1 to 5 are
 * the reaction buttons, which send EmojiReaction's reactions in their order.
 */
public final class InteractionClickListener implements View.OnClickListener {
    public final LobbyInteractionDialog dialog;
    public final int index;

    public InteractionClickListener(LobbyInteractionDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (this.index == 0) {
            this.dialog.dismiss();
        } else {
            this.dialog.sendLobbyInteraction(EmojiReaction.values()[this.index - 1]);
        }
    }
}
