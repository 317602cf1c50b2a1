package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Makes a view model's Koin parameters from one value its screen holds; id picks the screen. 12: the share
 * summary screen's, the workout summary it shares (ShareSummaryContent).
 */
public final class ParameterFactory extends LambdaBase implements k65 {
    public final int id;
    public final Object value;

    public ParameterFactory(int id, Object value) {
        super(0);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
