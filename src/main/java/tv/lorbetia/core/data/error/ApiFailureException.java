/*
 * IOException subtype that keeps a message and the underlying cause of an API failure.
 */
package tv.lorbetia.core.data.error;

import java.io.IOException;

public final class ApiFailureException extends IOException {
    public ApiFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
