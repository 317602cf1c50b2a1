/*
 * An IOException subtype that carries only a message, with a fixed serialVersionUID for
 * serialization.
 */
package unnamed;

import java.io.IOException;

public final class MalformedStreamException extends IOException {

    private static final long serialVersionUID = -4338378848813561757L;

    public MalformedStreamException(String message) {
        super(message);
    }
}
