/*
 * Error effect that carries the string resource id of the message to show. Equality and the hash
 * code compare only that id, and toString prints it as ShowError(messageStringRes=id).
 */
package unnamed;

public final class ShowErrorEffect extends ErrorEffect {
    public final int messageResId;

    public ShowErrorEffect(int i) {
        this.messageResId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEffect)) {
            return false;
        }
        return this.messageResId == ((ShowErrorEffect) obj).messageResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    @Override
    public final String toString() {
        return LayoutInvoker.appendIntString(new StringBuilder("ShowError(messageStringRes="), this.messageResId, ")");
    }
}
