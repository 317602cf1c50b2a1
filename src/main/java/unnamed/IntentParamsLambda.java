package unnamed;

import android.content.Intent;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Makes a view model's Koin parameters from the intent that opened its screen; id picks the screen. 11: the
 * workout summary's, the finished workout's id (tv.lorbetia:argWorkoutId).
 */
public final class IntentParamsLambda extends LambdaBase implements k65 {
    public final int id;
    public final Intent intent;

    public IntentParamsLambda(int id, Intent intent) {
        super(0);
        this.id = id;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(Integer.valueOf(this.intent.getIntExtra("tv.lorbetia:argWorkoutId", -1)));
    }
}
