/*
 * Immutable AuthPinState carrying a PIN string and reporting the AUTH_PIN action; equality and
 * hashing depend only on the pin.
 */
package unnamed;

public final class AuthPin extends AuthPinState {

    public final String pin;

    public AuthPin(String pin) {
        super();
        this.pin = pin;
    }

    @Override
    public final PartyApiAction getAction() { return PartyApiAction.AUTH_PIN; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthPin)) return false;
        AuthPin that = (AuthPin) o;
        // Pins are compared by value, which matches hashCode, since it is built from the same
        // field.
        if (!Intrinsics.areEqual(this.pin, that.pin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pin.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthPin(pin=" + this.pin + ")";
    }

}
