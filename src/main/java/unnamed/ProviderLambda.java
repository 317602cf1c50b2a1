/*
 * A zero-argument factory whose kind selects what invoke returns, with one shared instance per
 * kind. Kinds 0 and 2 and the default build a new object on every call; kind 1 returns Unit.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

public final class ProviderLambda extends LambdaBase implements Function0 {
    public static final ProviderLambda PATH_MEASURE_PROVIDER;
    public static final ProviderLambda UNIT_PROVIDER;
    public static final ProviderLambda ENTRIES_PROVIDER;
    public static final ProviderLambda DEFAULT_PROVIDER;
    public final int kind;

    static {
        PATH_MEASURE_PROVIDER = new ProviderLambda(0);
        UNIT_PROVIDER = new ProviderLambda(1);
        ENTRIES_PROVIDER = new ProviderLambda(2);
        DEFAULT_PROVIDER = new ProviderLambda(3);
    }

    public ProviderLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call wraps a new PathMeasure, so callers never share one.
                return new PathMeasureWrapper(new PathMeasure());
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new EntriesHolder();
            // Any kind other than 0, 1 or 2, including 3, returns a new DefaultProvider.
            default:
                return new DefaultProvider();
        }
    }
}
