/*
 * Checked IOException for rejected login credentials that carries only a message string.
 */
package tv.lorbetia.core.domain.error.auth;

import java.io.IOException;

import unnamed.jbf;

public final class FiitInvalidLoginCredentialsException extends IOException {
    public FiitInvalidLoginCredentialsException() {
        // Delegates to the one-argument constructor, so the message is the empty string.
        this("");
    }

    public FiitInvalidLoginCredentialsException(String description) {
        super(description);
        jbf.n(description, "description");
    }

    public FiitInvalidLoginCredentialsException(String description, int defaults) {
        super(description);
    }
}
