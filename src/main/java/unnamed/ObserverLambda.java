package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * An androidx Observer that hands each value to a function (a screen's callback); variant is the compiled
 * lambda's class id.
 */
@SuppressWarnings("rawtypes")
public final class ObserverLambda implements Observer {
    public final Function1 callback;
    public final int variant;

    public ObserverLambda(Function1 callback, int variant) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
