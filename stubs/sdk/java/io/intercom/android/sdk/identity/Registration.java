/*
 * Mutable builder: each with-method sets one field and returns this same object.
 */
package io.intercom.android.sdk.identity;

/** Stand-in for Intercom's user registration (see io.intercom.android.sdk.Intercom). */
public final class Registration {
    private String userId;
    private String email;

    private Registration() {
    }

    public static Registration create() {
        return new Registration();
    }

    public Registration withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public Registration withEmail(String email) {
        this.email = email;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public String getEmail() {
        return email;
    }
}
