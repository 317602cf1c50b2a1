package unnamed;

/**
 * The pause plan sheet when the pause failed (UiHelpers.PauseErrorContent shows it): its title, message and the
 * button that closes the sheet.
 */
public final class PauseErrorModel extends PauseViewState {
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final ScreenStateFlags closeCta;

    public PauseErrorModel(CollectionDescription title, CollectionDescription message, ScreenStateFlags closeCta) {
        this.title = title;
        this.message = message;
        this.closeCta = closeCta;
    }
}
