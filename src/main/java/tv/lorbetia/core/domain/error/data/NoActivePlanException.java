/*
 * Checked IOException with a fixed empty message and no other state.
 */
package tv.lorbetia.core.domain.error.data;

import java.io.IOException;

public final class NoActivePlanException extends IOException {
    public NoActivePlanException() {
        super("");
    }
}
