/*
 * An immutable result whose fields are copied one by one from a FinishResultDataBuilder at
 * construction, so later changes to the builder do not reach it.
 */
package unnamed;

import android.os.Bundle;

public final class FinishResultData {
    public final int resultCode;
    public final Bundle extras;
    public final boolean isCancelled;
    public final boolean isRetryable;
    public final boolean isSuccess;

    public FinishResultData(FinishResultDataBuilder source) {
        this.resultCode = source.resultCode;
        this.isSuccess = source.isSuccess;
        this.isCancelled = source.isCancelled;
        this.isRetryable = source.isRetryable;
        Bundle bundle = (Bundle) source.extras;
        // The extras are copied into a new Bundle, and null extras become Bundle.EMPTY, so extras
        // is never null.
        this.extras = bundle != null ? new Bundle(bundle) : Bundle.EMPTY;
    }
}
