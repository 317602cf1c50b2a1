/*
 * Login request carrying an email, a pin and a marketing opt-out flag; equality, hashing and the
 * text form all cover these three fields.
 */
package unnamed;

public final class GymGroupPin extends LoginRequest
{
    public final String email;
    public final String pin;
    public final boolean marketingOptOut;
    
    /**
     * Two-argument form for callers without a marketing choice; the flag defaults to false.
     */
    public GymGroupPin(final String email, final String pin) {
        jbf.n((Object)email, "email");
        jbf.n((Object)pin, "pin");
        this.email = email;
        this.pin = pin;
        this.marketingOptOut = false;
    }

    /** The gym group sign-in screen's request, with the user's marketing choice. */
    public GymGroupPin(final String email, final String pin, final boolean marketingOptOut) {
        jbf.n((Object)email, "email");
        jbf.n((Object)pin, "pin");
        this.email = email;
        this.pin = pin;
        this.marketingOptOut = marketingOptOut;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GymGroupPin && jbf.d((Object)this.email, (Object)((GymGroupPin)o).email) && jbf.d((Object)this.pin, (Object)((GymGroupPin)o).pin) && this.marketingOptOut == ((GymGroupPin)o).marketingOptOut);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.email.hashCode();
        // Folds the pin's hash onto 31 times the email's hash through combineHash.
        final int n = ActivityRouter.combineHash(this.pin, hashCode * 31, 31);
        final int marketingOptOut = this.marketingOptOut ? 1 : 0;
        // Adds 1 when the flag is set and 0 otherwise, so two requests that differ only in the
        // flag hash exactly one apart.
        return n + (marketingOptOut != 0 ? 1 : marketingOptOut);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GymGroupPin(email=");
        sb.append(this.email);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", marketingOptOut=");
        // Prints the email and the pin as they are, followed by the flag.
        return StringBuilders.appendBoolString(sb, this.marketingOptOut, ")");
    }
}
