/*
 * Checked IOException that carries only a message string. The no-argument form passes an empty
 * description to the one-argument form.
 */
package tv.lorbetia.core.domain.error.auth;

import java.io.IOException;

import unnamed.jbf;

public final class FiitBlockedVersionException extends IOException {
    public FiitBlockedVersionException() {
        this("");
    }

    public FiitBlockedVersionException(String description) {
        super(description);
        jbf.n(description, "description");
    }

    /**
     * Sets the message directly, without the extra call that the one-argument constructor makes.
     */
    public FiitBlockedVersionException(String description, int defaults) {
        super(description);
    }
}
