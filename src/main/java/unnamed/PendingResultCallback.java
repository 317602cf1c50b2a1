/*
 * Bridges a finished pending result to taskCompletionSource. When status.S0() is true, the result
 * is awaited, run through converter and passed to b. Otherwise the exception that
 * ErrorMapper.fromStatus builds is passed to a.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingResultCallback implements ResultListener {
    public final ResultConverter converter;
    public final PendingResultBase result;
    public final z2d taskCompletionSource;

    public PendingResultCallback(BasePendingResult basePendingResult, z2d taskCompletionSource, ResultConverter resultConverter) {
        this.result = basePendingResult;
        this.taskCompletionSource = taskCompletionSource;
        this.converter = resultConverter;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.S0()) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // If converter throws, the exception leaves onComplete and taskCompletionSource is not
            // called.
            this.taskCompletionSource.b(this.converter.convert(this.result.awaitResult(timeUnit)));
            return;
        }
        this.taskCompletionSource.a(ErrorMapper.fromStatus(status));
    }
}
