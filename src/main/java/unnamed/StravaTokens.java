/*
 * Gson-mapped holder for a Strava access token and refresh token, with value equality over both
 * fields and a readable toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class StravaTokens {
    @SerializedName("access_token")
    public final String accessToken;
    @SerializedName("refresh_token")
    public final String refreshToken;

    /**
     * Both tokens start empty; Gson can still set the final fields from JSON through reflection
     * after this constructor runs.
     */
    public StravaTokens() {
        this.accessToken = "";
        this.refreshToken = "";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StravaTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.accessToken, ((StravaTokens)other).accessToken)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.refreshToken, ((StravaTokens)other).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the access hash plus the refresh hash, so instances
        // that are equal under equals hash alike.
        return this.refreshToken.hashCode() + this.accessToken.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StravaTokens(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        return StringBuilders.appendTwo(sb, this.refreshToken, ")");
    }
}
