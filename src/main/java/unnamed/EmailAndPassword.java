/*
 * Carries an email and password pair as a LoginRequest, with equality based on both field values.
 */
package unnamed;

public final class EmailAndPassword extends LoginRequest {

    public final String email;
    public final String password;

    public EmailAndPassword(final String email, final String password) {
        super();
        // Both values are checked for null here, which is what lets hashCode call their methods
        // without null checks.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailAndPassword)) {
            return false;
        } else {
            final EmailAndPassword that = (EmailAndPassword)other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.password, that.password);
            }
        }
    }

    @Override public final int hashCode() {
        // Computed as 31 times the email hash plus the password hash, consistent with equals,
        // which compares the same two fields.
        var result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "EmailAndPassword(email=" + this.email + ", password=" + this.password + ")";
    }
}
