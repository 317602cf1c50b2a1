package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observes a live data value by handing each value to a function (one of the many names the code has for a
 * function of one argument). kind tells the call sites apart; every kind passes the value on the same way.
 */
public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Object function;

    public ObserverAdapter(Object function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        Object function = this.function;
        if (function instanceof Function1) {
            ((Function1) function).invoke(value);
        } else {
            ((ValueMapper) function).invoke(value);
        }
    }
}
