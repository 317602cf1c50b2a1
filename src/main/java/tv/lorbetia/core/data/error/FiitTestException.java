/*
 * IOException whose main constructor takes a bit mask: bit 1 replaces the description with an
 * empty string and bit 2 drops the runtime exception as cause. The no-argument form passes 7,
 * giving an empty message and no cause.
 */
package tv.lorbetia.core.data.error;

import java.io.IOException;

import unnamed.Intrinsics;

public final class FiitTestException extends IOException {
    public FiitTestException() {
        this(null, null, 7);
    }

    public FiitTestException(String description, RuntimeException runtimeException, int flags) {
        super(requireDescription(description, flags), (flags & 2) != 0 ? null : runtimeException);
    }

    /**
     * When bit 1 is clear, the given description goes through the null check unchanged.
     */
    private static String requireDescription(String description, int flags) {
        if ((flags & 1) != 0) {
            description = "";
        }
        Intrinsics.checkNotNullParameter(description, "description");
        return description;
    }
}
