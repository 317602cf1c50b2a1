/*
 * Completes a CompletionSource from a Status. Kind 0 maps code 0 to true, 4002 to false and any
 * other code to an ApiException. Any other kind completes with null on 0 or 4001 and with an
 * ApiException otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class StatusResultCallback implements ResultCallback6 {
    public final int kind;
    public final CompletionSource completionSource;

    public StatusResultCallback(final int kind, final CompletionSource completionSource) {
        this.kind = kind;
        // kind is fixed per instance and picks the result mapping that onResult uses.
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(final Object value) {
        final int kind = this.kind;
        final CompletionSource completionSource = this.completionSource;
        switch (kind) {
            case 0:
                {
                    // The value must be a Status, or the cast throws ClassCastException.
                    final Status status = (Status) value;
                    int statusCode = status.b;
                    if (statusCode == 0) {
                        completionSource.setResult(Boolean.TRUE);
                    } else if (statusCode == 4002) {
                        completionSource.setResult(Boolean.FALSE);
                    } else {
                        // Both inner arms set the same ApiException, so the inner switch on kind
                        // does not change the outcome.
                        switch (kind) {
                            case 0:
                                completionSource.setException(new ApiException(status));
                                break;
                            default:
                                completionSource.setException(new ApiException(status));
                                break;
                        }
                    }
                    return;
                }
            default:
                {
                    final Status status = (Status) value;
                    int statusCode = status.b;
                    // Example: under this kind, code 4001 completes with null, while 4002 fails
                    // with an ApiException, unlike kind 0.
                    if (statusCode != 0 && statusCode != 4001) {
                        switch (kind) {
                            case 0:
                                completionSource.setException(new ApiException(status));
                                break;
                            default:
                                completionSource.setException(new ApiException(status));
                                break;
                        }
                    } else {
                        // Success here carries no value, so the source completes with null.
                        completionSource.setResult(null);
                    }
                    return;
                }
        }
    }
}
