/*
 * Reads a CastContext from a SynchronizedLazy that the constructor builds around a DispatchTask6
 * holding the context and error reporter; getInstance casts the lazy's value on each call.
 */
package unnamed;

import android.content.Context;

public final class LazyValueHolder
{

    public final SynchronizedLazy lazyValue;

    public LazyValueHolder(Context context, ErrorReporter errorReporter)
    {
        this.lazyValue = BaseMessage.lazyOf(new DispatchTask6(context, 26, errorReporter));
    }

    public final com.google.android.gms.cast.framework.CastContext getInstance()
    {
        return (com.google.android.gms.cast.framework.CastContext) this.lazyValue.getValue();
    }
}
