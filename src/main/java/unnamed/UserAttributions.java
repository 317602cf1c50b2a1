/*
 * Value record of a user id, an attribution id and its options list, with equality, hashing and
 * text over all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserAttributions {
    public final String attributionId;
    public final List attributionOptions;
    public final int userId;

    /**
     * The list is stored as passed, and hashCode calls its hashCode directly, so it is expected to
     * be non-null.
     */
    public UserAttributions(int i, String str, ArrayList arrayList) {
        this.userId = i;
        this.attributionId = str;
        this.attributionOptions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAttributions)) {
            return false;
        }
        UserAttributions userAttributions = (UserAttributions) obj;
        if (this.userId != userAttributions.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributionId, userAttributions.attributionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributionOptions, userAttributions.attributionOptions);
    }

    @Override
    public final int hashCode() {
        // Computes (userId * 31 + idHash) * 31 + listHash, with a null attributionId hashing to 0.
        // For example, userId 2, a null id and an empty list give 62 * 31 + 1 = 1923.
        int hashCode = Integer.hashCode(this.userId) * 31;
        String str = this.attributionId;
        return this.attributionOptions.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAttributions(userId=");
        sb.append(this.userId);
        sb.append(", attributionId=");
        sb.append(this.attributionId);
        sb.append(", attributionOptions=");
        return ActivityRouter.appendList(sb, this.attributionOptions, ")");
    }
}
