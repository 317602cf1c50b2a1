/*
 * Immutable holder of eight boolean flags named for profile features. The constructor stores them
 * in order. equals compares every flag, hashCode folds them with multiplier 31, and toString
 * writes each as name=value.
 */
package unnamed;

public final class UserProfilePermissions {
   public final boolean canSeeStreaks;
   public final boolean canSeeAllTimeStats;
   public final boolean canShareProfile;
   public final boolean canSeeReferAFriend;
   public final boolean canUseTracker;
   public final boolean canPromoteUpgrade;
   public final boolean canSeeTrophies;
   public final boolean canSeeXp;

   /**
    * Argument order matches field order. Swapping two booleans at a call site still compiles, so
    * keep callers in step with this order.
    */
   public UserProfilePermissions(boolean canSeeStreaks, boolean canSeeAllTimeStats, boolean canShareProfile, boolean canSeeReferAFriend, boolean canUseTracker, boolean canPromoteUpgrade, boolean canSeeTrophies, boolean canSeeXp) {
      this.canSeeStreaks = canSeeStreaks;
      this.canSeeAllTimeStats = canSeeAllTimeStats;
      this.canShareProfile = canShareProfile;
      this.canSeeReferAFriend = canSeeReferAFriend;
      this.canUseTracker = canUseTracker;
      this.canPromoteUpgrade = canPromoteUpgrade;
      this.canSeeTrophies = canSeeTrophies;
      this.canSeeXp = canSeeXp;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof UserProfilePermissions)) {
         return false;
      }
      UserProfilePermissions permissions = (UserProfilePermissions)other;
      // Flags are compared in declaration order, and the first mismatch returns false.
      if(this.canSeeStreaks != permissions.canSeeStreaks) {
         return false;
      }
      if(this.canSeeAllTimeStats != permissions.canSeeAllTimeStats) {
         return false;
      }
      if(this.canShareProfile != permissions.canShareProfile) {
         return false;
      }
      if(this.canSeeReferAFriend != permissions.canSeeReferAFriend) {
         return false;
      }
      if(this.canUseTracker != permissions.canUseTracker) {
         return false;
      }
      if(this.canPromoteUpgrade != permissions.canPromoteUpgrade) {
         return false;
      }
      if(this.canSeeTrophies != permissions.canSeeTrophies) {
         return false;
      }
      return this.canSeeXp == permissions.canSeeXp;
   }

   @Override
   public final int hashCode() {
      // Each flag adds 1 or 0, and the running value is multiplied by 31 before the next flag. For
      // example, only canSeeXp true gives 1, and only canSeeTrophies true gives 31. Only
      // canSeeStreaks true gives 31^7 = 27512614111, which overflows int and wraps.
      int result = (this.canSeeStreaks ? 1 : 0) * 31;
      result = (result + (this.canSeeAllTimeStats ? 1 : 0)) * 31;
      result = (result + (this.canShareProfile ? 1 : 0)) * 31;
      result = (result + (this.canSeeReferAFriend ? 1 : 0)) * 31;
      result = (result + (this.canUseTracker ? 1 : 0)) * 31;
      result = (result + (this.canPromoteUpgrade ? 1 : 0)) * 31;
      result = (result + (this.canSeeTrophies ? 1 : 0)) * 31;
      return result + (this.canSeeXp ? 1 : 0);
   }

   @Override
   public final String toString() {
      // canSeeXp and the closing ")" are passed separately to StringBuilders.finishBooleanString
      // and are not appended in the chain.
      return StringBuilders.finishBooleanString(new StringBuilder("UserProfilePermissions(canSeeStreaks=").append(this.canSeeStreaks).append(", canSeeAllTimeStats=")
            .append(this.canSeeAllTimeStats).append(", canShareProfile=").append(this.canShareProfile).append(", canSeeReferAFriend=").append(this.canSeeReferAFriend)
            .append(", canUseTracker=").append(this.canUseTracker).append(", canPromoteUpgrade=").append(this.canPromoteUpgrade)
            .append(", canSeeTrophies=").append(this.canSeeTrophies).append(", canSeeXp="), this.canSeeXp, ")");
   }
}
