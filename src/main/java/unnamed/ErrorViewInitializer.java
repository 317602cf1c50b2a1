package unnamed;

import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;
import kotlin.jvm.internal.Lambda;

/**
 * Finds a child of a blocking error view, for the lazy that holds it: kind 0 the close button,
 * 1 the action button, 2 the description, 3 the icon, any other the title.
 */
public final class ErrorViewInitializer extends Lambda implements k65 {
    public final BlockingErrorView view;
    public final int kind;

    public ErrorViewInitializer(BlockingErrorView view, int kind) {
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.view.findViewById(ViewIds2.closeAction);
            case 1:
                return this.view.findViewById(ViewIds2.errorAction);
            case 2:
                return this.view.findViewById(ViewIds2.errorDescription);
            case 3:
                return this.view.findViewById(ViewIds2.errorIcon);
            default:
                return this.view.findViewById(ViewIds2.errorTitle);
        }
    }
}
