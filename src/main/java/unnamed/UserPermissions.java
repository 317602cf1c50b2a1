package unnamed;

/**
 * What the user's account may do, as the API's auth flags give it: start classes and plans, track, download,
 * join challenges, post, view and comment in the community, use the TV app, sync health data, view stats, use
 * the timer, filter classes, join and watch live classes, share the profile, invite friends, rate classes,
 * and open premium and basic content. The constructor takes them in that order.
 */
public final class UserPermissions {
    public final boolean canStartClasses;
    public final boolean canStartPlans;
    public final boolean canUseTracking;
    public final boolean canDownloadClasses;
    public final boolean canJoinChallenges;
    public final boolean communityCanPost;
    public final boolean communityCanView;
    public final boolean communityCanComment;
    public final boolean canUseTv;
    public final boolean canSyncHealth;
    public final boolean canViewStats;
    public final boolean canUseTimer;
    public final boolean canFilterClasses;
    public final boolean liveCanJoin;
    public final boolean liveCanWatch;
    public final boolean canShareProfile;
    public final boolean canInviteFriends;
    public final boolean canRateClasses;
    public final boolean canAccessPremium;
    public final boolean canAccessBasic;

    public UserPermissions(boolean canStartClasses, boolean canStartPlans, boolean canUseTracking, boolean canDownloadClasses, boolean canJoinChallenges, boolean communityCanPost, boolean communityCanView, boolean communityCanComment, boolean canUseTv, boolean canSyncHealth, boolean canViewStats, boolean canUseTimer, boolean canFilterClasses, boolean liveCanJoin, boolean liveCanWatch, boolean canShareProfile, boolean canInviteFriends, boolean canRateClasses, boolean canAccessPremium, boolean canAccessBasic) {
        this.canStartClasses = canStartClasses;
        this.canStartPlans = canStartPlans;
        this.canUseTracking = canUseTracking;
        this.canDownloadClasses = canDownloadClasses;
        this.canJoinChallenges = canJoinChallenges;
        this.communityCanPost = communityCanPost;
        this.communityCanView = communityCanView;
        this.communityCanComment = communityCanComment;
        this.canUseTv = canUseTv;
        this.canSyncHealth = canSyncHealth;
        this.canViewStats = canViewStats;
        this.canUseTimer = canUseTimer;
        this.canFilterClasses = canFilterClasses;
        this.liveCanJoin = liveCanJoin;
        this.liveCanWatch = liveCanWatch;
        this.canShareProfile = canShareProfile;
        this.canInviteFriends = canInviteFriends;
        this.canRateClasses = canRateClasses;
        this.canAccessPremium = canAccessPremium;
        this.canAccessBasic = canAccessBasic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPermissions)) {
            return false;
        }
        UserPermissions other = (UserPermissions) obj;
        return canStartClasses == other.canStartClasses && canStartPlans == other.canStartPlans && canUseTracking == other.canUseTracking && canDownloadClasses == other.canDownloadClasses && canJoinChallenges == other.canJoinChallenges && communityCanPost == other.communityCanPost && communityCanView == other.communityCanView && communityCanComment == other.communityCanComment && canUseTv == other.canUseTv && canSyncHealth == other.canSyncHealth && canViewStats == other.canViewStats && canUseTimer == other.canUseTimer && canFilterClasses == other.canFilterClasses && liveCanJoin == other.liveCanJoin && liveCanWatch == other.liveCanWatch && canShareProfile == other.canShareProfile && canInviteFriends == other.canInviteFriends && canRateClasses == other.canRateClasses && canAccessPremium == other.canAccessPremium && canAccessBasic == other.canAccessBasic;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.canStartClasses ? 1 : 0);
        result = result * 31 + (this.canStartPlans ? 1 : 0);
        result = result * 31 + (this.canUseTracking ? 1 : 0);
        result = result * 31 + (this.canDownloadClasses ? 1 : 0);
        result = result * 31 + (this.canJoinChallenges ? 1 : 0);
        result = result * 31 + (this.communityCanPost ? 1 : 0);
        result = result * 31 + (this.communityCanView ? 1 : 0);
        result = result * 31 + (this.communityCanComment ? 1 : 0);
        result = result * 31 + (this.canUseTv ? 1 : 0);
        result = result * 31 + (this.canSyncHealth ? 1 : 0);
        result = result * 31 + (this.canViewStats ? 1 : 0);
        result = result * 31 + (this.canUseTimer ? 1 : 0);
        result = result * 31 + (this.canFilterClasses ? 1 : 0);
        result = result * 31 + (this.liveCanJoin ? 1 : 0);
        result = result * 31 + (this.liveCanWatch ? 1 : 0);
        result = result * 31 + (this.canShareProfile ? 1 : 0);
        result = result * 31 + (this.canInviteFriends ? 1 : 0);
        result = result * 31 + (this.canRateClasses ? 1 : 0);
        result = result * 31 + (this.canAccessPremium ? 1 : 0);
        result = result * 31 + (this.canAccessBasic ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "UserPermissions(canStartClasses=" + canStartClasses + ", canStartPlans=" + canStartPlans + ", canUseTracking=" + canUseTracking + ", canDownloadClasses=" + canDownloadClasses + ", canJoinChallenges=" + canJoinChallenges + ", communityCanPost=" + communityCanPost + ", communityCanView=" + communityCanView + ", communityCanComment=" + communityCanComment + ", canUseTv=" + canUseTv + ", canSyncHealth=" + canSyncHealth + ", canViewStats=" + canViewStats + ", canUseTimer=" + canUseTimer + ", canFilterClasses=" + canFilterClasses + ", liveCanJoin=" + liveCanJoin + ", liveCanWatch=" + liveCanWatch + ", canShareProfile=" + canShareProfile + ", canInviteFriends=" + canInviteFriends + ", canRateClasses=" + canRateClasses + ", canAccessPremium=" + canAccessPremium + ", canAccessBasic=" + canAccessBasic + ")";
    }
}
