/*
 * Immutable team record with value equality over all ten fields. The constructor rejects a null id
 * or name. equals compares the fields one by one and stops at the first difference, hashCode folds
 * the same fields in the same order, and toString lists them all.
 */
package unnamed;

import java.util.List;

public final class Team {
    public final String id;
    public final boolean isPrivate;
    public final boolean isUserMember;
    public final boolean isUserOwner;
    public final List members;
    public final int membersCount;
    public final String name;
    public final String profileImageUrl;
    public final String description;
    public final String heroImageUrl;

    /**
     * Parameter order is id, name, description, profileImageUrl, heroImageUrl, members,
     * membersCount, then the three flags as isUserMember, isPrivate and isUserOwner. Swapping the
     * flags at a call site silently changes their meaning.
     */
    public Team(String id, String name, String str, String str2, String str3, List list, int i, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        // description, the two image URLs and members may be null, and equals compares them
        // null-safely.
        this.description = str;
        this.profileImageUrl = str2;
        this.heroImageUrl = str3;
        this.members = list;
        this.membersCount = i;
        this.isUserMember = z;
        this.isPrivate = z2;
        this.isUserOwner = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team team = (Team) obj;
        if (!Intrinsics.areEqual(this.id, team.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, team.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, team.profileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageUrl, team.heroImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, team.members)) {
            return false;
        }
        if (this.membersCount != team.membersCount) {
            return false;
        }
        if (this.isUserMember != team.isUserMember) {
            return false;
        }
        if (this.isPrivate != team.isPrivate) {
            return false;
        }
        return this.isUserOwner == team.isUserOwner;
    }

    @Override
    public final int hashCode() {
        // Hashes each field in constructor order with 31 as the multiplier; a null profileImageUrl
        // or heroImageUrl adds 0.
        int combineHash = ActivityRouter.combineHash(this.name, this.id.hashCode() * 31, 31);
        String str = this.description;
        int combineHash2 = ActivityRouter.combineHash(str, combineHash, 31);
        String str2 = this.profileImageUrl;
        int hashCode = (combineHash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.heroImageUrl;
        // Each flag adds 1 or 0 in turn. For example, with X the value after membersCount,
        // isUserMember true, isPrivate false and isUserOwner true give ((X + 1) * 31 + 0) * 31 +
        // 1.
        return (this.isUserOwner ? 1 : 0) + (((this.isPrivate ? 1 : 0) + (((this.isUserMember ? 1 : 0) + FloatMath.combineHash(this.membersCount, HashCombiner2.combineHash(this.members, (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Team(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", heroImageUrl=");
        sb.append(this.heroImageUrl);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", isUserMember=");
        sb.append(this.isUserMember);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", isUserOwner=");
        // StringBuilders.appendBoolString appends the final flag and the closing parenthesis.
        return StringBuilders.appendBoolString(sb, this.isUserOwner, ")");
    }
}
