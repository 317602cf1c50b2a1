package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.Lambda;

/**
 * The parameters of a view model that takes another one: kind 0 makes them from the value of the lazy
 * it wraps (the party workout's first view model, which the workout view model's definition reads as
 * parameter 0), creating that view model on first call.
 */
public final class LazyBackedProvider extends Lambda implements k65 {
    public final LazyValue lazy;
    public final int kind;

    public LazyBackedProvider(LazyValue lazy, int kind) {
        super(0);
        this.lazy = lazy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ParametersHolder(Collections.singletonList(this.lazy.getValue()));
    }
}
