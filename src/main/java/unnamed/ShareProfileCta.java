/*
 * Immutable value for a profile-sharing call to action: a visibility flag and its message,
 * compared by both.
 */
package unnamed;

public final class ShareProfileCta {
    public final boolean isVisible;
    public final String message;

    /**
     * Takes message first, although toString lists isVisible first.
     */
    public ShareProfileCta(String message, boolean isVisible) {
        this.isVisible = isVisible;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareProfileCta)) {
            return false;
        }
        ShareProfileCta cta = (ShareProfileCta) other;
        if (isVisible != cta.isVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(message, cta.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example a visible CTA with message "hi" hashes to "hi".hashCode() + 31; a hidden one
        // adds 0.
        return message.hashCode() + (isVisible ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return "ShareProfileCta(isVisible=" + isVisible + ", message=" + message + ")";
    }
}
