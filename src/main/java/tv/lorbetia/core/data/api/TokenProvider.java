package tv.lorbetia.core.data.api;

/**
 * Holds the signed-in user's tokens: the access token that requests are signed with and the refresh token
 * that gets a new one. clear forgets both (on sign-out or when a refresh fails).
 */
public interface TokenProvider {
    AccessToken getAccessToken();

    /** The access token's value to send, or null when there is none. */
    String getAccessTokenValue();

    void setAccessToken(String accessToken);

    /** The refresh token, or null when there is none. */
    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    void clear();
}
