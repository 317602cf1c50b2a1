/*
 * Value class holding a user handle and a hash, which Gson maps to and from the JSON names
 * "handle" and "hash". It compares both fields for equality and prints both in toString.
 */
package tv.lorbetia.core.ui.store.environment;

import unnamed.KotlinHelpers;
import com.google.gson.annotations.SerializedName;

final class DrmAuth {

    @SerializedName("handle")
    private final String userHandle;

    @SerializedName("hash")
    private final String userIdTimestampHash;

    /**
     * Only userHandle goes through the parameter check, while the hash is stored as given.
     */
    public DrmAuth(String userHandle, String userIdTimestampHash) {
        KotlinHelpers.checkParameter(userHandle, "userHandle");
        this.userHandle = userHandle;
        this.userIdTimestampHash = userIdTimestampHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when both fields compare equal through areEqual, and the
        // handle is checked first.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrmAuth)) {
            return false;
        }
        DrmAuth otherAuth = (DrmAuth) other;
        if (!KotlinHelpers.areEqual(this.userHandle, otherAuth.userHandle)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.userIdTimestampHash, otherAuth.userIdTimestampHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the handle's hash plus the hash string's hash. For example, if
        // both strings hash to 1, the result is 32.
        int hashCode = this.userHandle.hashCode() * 31;
        String str = this.userIdTimestampHash;
        return str.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DrmAuth(userHandle=" + this.userHandle + ", userIdTimestampHash=" + this.userIdTimestampHash + ")";
    }
}
