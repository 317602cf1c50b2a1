/*
 * Closes an AppsAndServicesPreferencesActivity when invoked and returns the shared unit result,
 * whichever variant was given.
 */
package unnamed;

import tv.lorbetia.settings.ui.external.AppsAndServicesPreferencesActivity;

public final class FinishActivityLambda extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final android.app.Activity activity;

    public FinishActivityLambda(android.app.Activity activity, int variant) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity is cast only here, so an Activity of another type fails with
        // ClassCastException on invoke, not on construction.
        switch (this.variant) {
            case 0:
                ((AppsAndServicesPreferencesActivity) this.activity).finish();
                return UnitResult.INSTANCE;
            default:
                ((AppsAndServicesPreferencesActivity) this.activity).finish();
                return UnitResult.INSTANCE;
        }
    }
}
