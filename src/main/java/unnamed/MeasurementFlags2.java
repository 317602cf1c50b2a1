/*
 * Builds four measurement flags through a MeasurementFlagFactory on FlagUris.contentUri() when the
 * class is initialised. Each flag gets a default of true. Only the clear-on-uninstall flag is kept
 * in a field.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements GlobalParamsFlags {
    public static final MeasurementFlag clearGlobalParamsOnUninstall;

    static {
        Uri uri = FlagUris.contentUri();
        MeasurementFlagFactory factory = new MeasurementFlagFactory(uri, true, true);
        factory.createFlag("measurement.client.global_params", true);
        factory.createFlag("measurement.service.global_params_in_payload", true);
        // The other three createFlag results are dropped; only this one is reachable from outside.
        clearGlobalParamsOnUninstall = factory.createFlag("measurement.service.clear_global_params_on_uninstall", true);
        factory.createFlag("measurement.service.global_params", true);
    }
}
