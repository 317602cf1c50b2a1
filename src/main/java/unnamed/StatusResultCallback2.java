/*
 * Base for API calls whose kind picks the API descriptor passed up to ApiMethodBase. Failed
 * results are the Status itself, and delivered values go to setResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultCallback2 extends ApiMethodBase {
    public final int kind;

    public StatusResultCallback2(ApiClient client, int kind) {
        // The API descriptor passed up depends on the kind
        super(kind == 1 ? PrimaryApiRegistry.API
                : kind == 2 ? SecondaryApiRegistry.API
                : kind == 3 ? TertiaryApiRegistry.API
                : DefaultApiRegistry.API, client);
        // kind is assigned only after super returns, so it cannot be read during superclass
        // construction.
        this.kind = kind;
    }

    @Override
    public ApiResult createFailedResult(Status status) {
        switch (kind) {
            case 1:
                boolean success = status.S0();
                // The check requires status.S0() to be false; a Status for which S0 is true fails
                // it.
                Checks.checkState(success ^ true);
                return status;
            default:
                success = status.S0();
                Checks.checkState(success ^ true);
                return status;
        }
    }

    @Override
    public final void deliver(Object value) {
        // A value that is not an ApiResult throws ClassCastException before any branch runs.
        ApiResult result = (ApiResult)value;

        switch (kind){
            // Every kind hands the result to setResult; the switch does not change the outcome.
            case 0 -> setResult(result);
            default -> setResult(result);
        }
    }
}
