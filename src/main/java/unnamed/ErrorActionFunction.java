/*
 * Zero-argument function reference that runs an action on an error screen. Kind 0 opens settings
 * from ErrorNoConnectionActivity, and other kinds close ViewErrorBlockingErrorActivity with a
 * result. invoke sends every kind through invokeAction and returns Unit.
 */
package unnamed;

import tv.lorbetia.core.ui.error.ErrorNoConnectionActivity;
import tv.lorbetia.core.ui.error.ViewErrorBlockingErrorActivity;
import kotlin.Unit;

public final class ErrorActionFunction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public ErrorActionFunction(int kind, Object receiver) {
        // Kinds 1 and 2 record the reference as close() on ViewErrorBlockingErrorActivity; all
        // other kinds record openSettingsClick() on ErrorNoConnectionActivity.
        super(
                0,
                receiver,
                kind == 1 || kind == 2 ?
                        ViewErrorBlockingErrorActivity.class :
                        ErrorNoConnectionActivity.class,
                kind == 1 || kind == 2 ?
                        "close" :
                        "openSettingsClick",
                kind == 1 || kind == 2 ?
                        "close()V" :
                        "openSettingsClick()V",
                0
        );
        this.kind = kind;
    }

    public final void invokeAction() {
        switch(this.kind) {
            case 0: {
                // The receiver must match the kind, or this cast throws ClassCastException.
                ErrorNoConnectionActivity activity = (ErrorNoConnectionActivity)this.receiver;
                ((SettingsOpener)LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectionLambda(activity, 29)).getValue()).openSettings();
                break;
            }
            default:
                ((ViewErrorBlockingErrorActivity)this.receiver).closeWithResult();
        }
    }

    @Override  // unnamed.Function0
    public Object invoke() {
        // Every branch makes the same call, so the kind only matters inside invokeAction.
        switch(this.kind) {
            case 0: {
                this.invokeAction();
                break;
            }
            case 1: {
                this.invokeAction();
                break;
            }
            default: {
                this.invokeAction();
            }
        }

        return Unit.INSTANCE;
    }
}
