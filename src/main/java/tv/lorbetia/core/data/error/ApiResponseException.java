/*
 * IOException subtype that carries only a message, with no cause attached.
 */
package tv.lorbetia.core.data.error;

import java.io.IOException;

public final class ApiResponseException extends IOException {
    public ApiResponseException(String message) {
        super(message);
    }
}
