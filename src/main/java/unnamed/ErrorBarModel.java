package unnamed;

/**
 * What a non-blocking error bar shows (NonBlockingErrorBar's model): the actionable bar (ErrorBarBinder) its title,
 * description and action (the action's label and what a tap runs), the snackbar form (SnackbarTextBinding) its text.
 */
public final class ErrorBarModel extends ConsensusKt {
    public final CollectionDescription title;
    public final CollectionDescription description;
    /** The action: a CollectionDescription label (a) and the Function0 a tap runs (b). */
    public final CombinedResult action;
    public final CollectionDescription text;

    public ErrorBarModel(CollectionDescription title, CollectionDescription description, CombinedResult action, CollectionDescription text) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.text = text;
    }
}
