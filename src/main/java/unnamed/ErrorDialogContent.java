package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An error dialog with a title, a message, a button that acts on the error (action: its label and what it
 * runs) and a dismiss that runs when the user closes the dialog instead.
 */
public final class ErrorDialogContent {
    public final CombinedResult action;
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final Function0 dismiss;

    public ErrorDialogContent(CombinedResult action, CollectionDescription title, CollectionDescription message, Function0 dismiss) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        this.action = action;
        this.title = title;
        this.message = message;
        this.dismiss = dismiss;
    }
}
