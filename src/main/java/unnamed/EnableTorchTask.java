/*
 * Task object carrying an owner, a boolean and a kind, used in two roles. As a FutureResolver,
 * attachCompleter treats the owner as a TorchControl, posts a DispatchTask with the completer and
 * flag to that control's executor, and returns a label such as "enableTorch: true". As an
 * ObjectConsumer, invoke only casts its argument.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EnableTorchTask implements ObjectConsumer, FutureResolver {
    public final int kind;
    public final Object owner;
    public final boolean enabled;

    public EnableTorchTask(Object owner, boolean enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object object) {
        // Every case does the same thing. The argument is cast to CameraListener and getClass is
        // called on it, so null throws NullPointerException, a wrong type throws
        // ClassCastException, and nothing else happens.
        switch (this.kind) {
            case 0: {
                ((CameraListener)object).getClass();
                return;
            }
            case 1: {
                ((CameraListener)object).getClass();
                return;
            }
            case 2: {
                ((CameraListener)object).getClass();
                return;
            }
            default: {
                ((CameraListener)object).getClass();
                return;
            }
        }
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        TorchControl control = (TorchControl)this.owner;
        boolean bl = this.enabled;
        ((Executor)control.executor).execute(new DispatchTask(control, completer, bl, 0));
        return "enableTorch: " + bl;
    }
}
