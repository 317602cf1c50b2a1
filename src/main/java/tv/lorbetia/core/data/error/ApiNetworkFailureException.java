/*
 * IOException subtype for network-level API failures, keeping a message and the underlying cause.
 */
package tv.lorbetia.core.data.error;

import java.io.IOException;

public final class ApiNetworkFailureException extends IOException {
    public ApiNetworkFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
