package unnamed;

/**
 * What the lobby interaction dialog hears of its send, which may come after the dialog is gone: the
 * outcome is logged through the dialog's view model's analytics tracker, like the start of the send.
 */
public final class InteractionCallback {
    public final LobbyInteractionDialog dialog;

    public InteractionCallback(LobbyInteractionDialog dialog) {
        this.dialog = dialog;
    }

    public final void onSent() {
        LobbyInteractionViewModel model = (LobbyInteractionViewModel) this.dialog.viewModel.getValue();
        IntentExtras.logEvent(model.analyticsTracker, "Lobby user interaction sent", null, null, null, 14);
    }

    public final void onFailed(Object reason) {
        AppLogger.error("Failed sending lobby user interaction: " + reason);
        LobbyInteractionViewModel model = (LobbyInteractionViewModel) this.dialog.viewModel.getValue();
        IntentExtras.logEvent(model.analyticsTracker, "Failed sending lobby user interaction", null, null, null, 14);
    }
}
