package tv.lorbetia.core.data.api;

import unnamed.PrefsStore;

/**
 * Keeps the tokens in the preferences it is given, so that they outlive the process. The access
 * token's expiry is read from the token itself.
 */
public final class SharedPrefsTokenProvider implements TokenProvider {
    public static final int $stable = 8;
    private static final String KEY_ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String KEY_REFRESH_TOKEN = "REFRESH_TOKEN";

    private final PrefsStore store;
    private final AccessTokenMapper accessTokenMapper;

    public SharedPrefsTokenProvider(PrefsStore store, AccessTokenMapper accessTokenMapper) {
        this.store = store;
        this.accessTokenMapper = accessTokenMapper;
    }

    /** With no access token, the expiry is the epoch, so the token counts as expired. */
    @Override
    public final AccessToken getAccessToken() {
        return this.accessTokenMapper.parse(getAccessTokenValue());
    }

    @Override
    public final String getAccessTokenValue() {
        return this.store.getString(KEY_ACCESS_TOKEN, null);
    }

    @Override
    public final void setAccessToken(String accessToken) {
        this.store.putString(KEY_ACCESS_TOKEN, accessToken);
    }

    @Override
    public final String getRefreshToken() {
        return this.store.getString(KEY_REFRESH_TOKEN, null);
    }

    @Override
    public final void setRefreshToken(String refreshToken) {
        this.store.putString(KEY_REFRESH_TOKEN, refreshToken);
    }

    @Override
    public final void clear() {
        this.store.clearAll();
    }
}
