/*
 * Gson fills token from the JSON key "token". The field stays null when the key is missing, and
 * getToken returns it as is.
 */
package tv.lorbetia.core.auth.data.model;

import com.google.gson.annotations.SerializedName;

public final class AuthorizationCodeResponse {
    public static final int $stable = 0;
    @org.jetbrains.annotations.Nullable
    @SerializedName("token")
    private java.lang.String token;

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getToken() {
        return token;
    }
}
