/*
 * A leaderboard row holding a user handle, display name, avatar, optional avatar tint resource and
 * a current-user flag, all fixed at construction. Equality compares all five fields. Only the
 * handle is checked for null. hashCode folds the fields in declaration order using multiply-by-31
 * steps, and toString labels the row WithoutPositionsOrScores.
 */
package unnamed;

/**
 * Leaderboard entry without positions or scores.
 */
public final class UserWithoutPositions extends LeaderboardItemUiModel {

    public final String userHandle;
    public final CollectionDescription displayName;
    public final Icon2 avatar;
    public final Integer avatarTintColourRes;
    public final boolean isCurrentUser;

    static {
        // Touches the display name companion so that its class is initialised
        CollectionDescriptionCompanion companion = CollectionDescription.Companion;
    }

    public UserWithoutPositions(String str, CollectionDescription collectionDescription, AvatarIcon icon2, Integer num, boolean z) {
        super();
        // displayName, avatar and the tint are stored without a null check, so equals and hashCode
        // must accept null for them.
        Checks.checkNotNullParameter(str, "userHandle");
        this.userHandle = str;
        this.displayName = collectionDescription;
        this.avatar = icon2;
        this.avatarTintColourRes = num;
        this.isCurrentUser = z;
    }

    @Override
    public final Icon2 getAvatar() {
        return this.avatar;
    }

    @Override
    public final CollectionDescription getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getUserHandle() {
        return this.userHandle;
    }

    @Override
    public final boolean isCurrentUser() {
        return this.isCurrentUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWithoutPositions)) {
            return false;
        }
        UserWithoutPositions userWithoutPositions = (UserWithoutPositions) obj;
        // Checks.areEqual compares the nullable fields and the flag is compared directly; because
        // the class is final, the instanceof test matches only this class.
        return Checks.areEqual(this.userHandle, userWithoutPositions.userHandle) && Checks.areEqual(this.displayName, userWithoutPositions.displayName) && Checks.areEqual(this.avatar, userWithoutPositions.avatar) && Checks.areEqual(this.avatarTintColourRes, userWithoutPositions.avatarTintColourRes) && this.isCurrentUser == userWithoutPositions.isCurrentUser;
    }

    public final int hashCode() {
        // Starts from the handle's hash times 31 and passes it, with displayName and 31, to
        // HashCombiner.combine. The avatar and tint each add their hash, or 0 when null, and each
        // step multiplies by 31. The flag adds 1 or 0 last. If combine gave 100 with both null and
        // the flag true: (100 × 31) × 31 + 1 = 96101.
        int hashCodeCombine = HashCombiner.combine(this.displayName, this.userHandle.hashCode() * 31, 31);
        Icon2 icon2 = this.avatar;
        int iHashCode = (hashCodeCombine + (icon2 == null ? 0 : icon2.hashCode())) * 31;
        Integer num = this.avatarTintColourRes;
        return ((iHashCode + (num != null ? num.hashCode() : 0)) * 31) + (this.isCurrentUser ? 1 : 0);
    }

    public final String toString() {
        // The label differs from the class name; appendValueAndSuffix appends the flag and the
        // closing parenthesis.
        return StringBuilderUtils.appendValueAndSuffix(new StringBuilder("WithoutPositionsOrScores(userHandle=").append(this.userHandle).append(", displayName=").append(this.displayName).append(", avatar=").append(this.avatar).append(", avatarTintColourRes=").append(this.avatarTintColourRes).append(", isCurrentUser="), this.isCurrentUser, ")");
    }
}
