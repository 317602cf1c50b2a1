/*
 * Two-argument function singleton that ignores its first argument and returns the value of the
 * SavedState passed second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSaver extends LambdaBase implements Function2 {
    public static final StateSaver SAVER = new StateSaver(2);

    @Override
    public final Object invoke(Object scope, Object value) {
        // A second argument of any other type throws ClassCastException.
        SavedState state = (SavedState) value;
        return state.getValue();
    }

    public StateSaver(int arity) {
        super(arity);
    }
}
