/*
 * Sign-in request carrying an ID token and a marketing opt-out flag that is fixed at false.
 * Equality and hashing use both fields, so two requests with the same token are equal.
 */
package unnamed;

public final class GoogleSignInParams extends LoginRequest {
    public final String idToken;
    /**
     * Nothing here assigns it another value, so every instance has false; it still takes part in
     * equals, hashCode and toString.
     */
    public final boolean marketingOptOut = false;

    public GoogleSignInParams(String str) {
        jbf.n(str, "idToken");
        this.idToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSignInParams)) {
            return false;
        }
        GoogleSignInParams googleSignInParams = (GoogleSignInParams) obj;
        return jbf.d(this.idToken, googleSignInParams.idToken) && this.marketingOptOut == googleSignInParams.marketingOptOut;
    }

    @Override
    public final int hashCode() {
        // With the flag fixed at false this is idToken.hashCode() * 31 + 0; a true flag would add
        // 1.
        return (this.idToken.hashCode() * 31) + (this.marketingOptOut ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GoogleSignIn(idToken=" + this.idToken + ", marketingOptOut=" + this.marketingOptOut + ")";
    }
}
