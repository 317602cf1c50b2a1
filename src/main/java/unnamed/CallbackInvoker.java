/*
 * Turns a one-argument callback into a zero-argument function. The constructors capture the
 * callback and a holder. invoke() runs invokeCallback(), which hands the holder's value to the
 * callback, and then returns the unit singleton. The mode fixed at construction picks the switch
 * branch in both methods.
 */
package unnamed;

public final class CallbackInvoker extends LambdaBase implements ZeroArgFunction {
    public final int mode;

    public final ValueMapper callback;
    public final ValueHolder holder;

    public CallbackInvoker(ValueMapper valueMapper, ValueHolder valueHolder, int mode) {
        // Passes 0 to the base, the same count as the parameters of invoke().
        super(0);
        this.mode = mode;
        this.callback = valueMapper;
        this.holder = valueHolder;
    }

    /** A collection tile's click: the callback gets the tile's item. */
    public CallbackInvoker(ValueMapper valueMapper, CollectionItem item, int mode) {
        // Wraps the item in a new holder, so each invoker built this way has its own holder.
        this(valueMapper, new ValueHolder(item), mode);
    }

    // Every mode passes the held value to the callback.
    public final void invokeCallback() {
        switch (mode) {
            case 0: {
                // holder.value is read when the callback runs, not when the invoker is built.
                callback.invoke(holder.value);
                return;
            }
            case 1: {
                callback.invoke(holder.value);
                return;
            }
            default: {
                callback.invoke(holder.value);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The unit singleton is returned on every branch, so callers through ZeroArgFunction
        // always get a non-null result.
        Object unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                invokeCallback();
                return unit;
            }
            case 1: {
                invokeCallback();
                return unit;
            }
            default: {
                invokeCallback();
                return unit;
            }
        }
    }
}
