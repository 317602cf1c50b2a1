package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The stored user's permissions, one for each of UserPermissions.
 */
public final class JsonUserPermissions {
	@SerializedName("canStartClasses")
	private final boolean canStartClasses;
	@SerializedName("canStartPlans")
	private final boolean canStartPlans;
	@SerializedName("canUseTracking")
	private final boolean canUseTracking;
	@SerializedName("canDownloadClasses")
	private final boolean canDownloadClasses;
	@SerializedName("canJoinChallenges")
	private final boolean canJoinChallenges;
	@SerializedName("communityCanPost")
	private final boolean communityCanPost;
	@SerializedName("communityCanView")
	private final boolean communityCanView;
	@SerializedName("communityCanComment")
	private final boolean communityCanComment;
	@SerializedName("canUseTv")
	private final boolean canUseTv;
	@SerializedName("canSyncHealth")
	private final boolean canSyncHealth;
	@SerializedName("canViewStats")
	private final boolean canViewStats;
	@SerializedName("canUseTimer")
	private final boolean canUseTimer;
	@SerializedName("canFilterClasses")
	private final boolean canFilterClasses;
	@SerializedName("liveCanJoin")
	private final boolean liveCanJoin;
	@SerializedName("liveCanWatch")
	private final boolean liveCanWatch;
	@SerializedName("canShareProfile")
	private final boolean canShareProfile;
	@SerializedName("canInviteFriends")
	private final boolean canInviteFriends;
	@SerializedName("canRateClasses")
	private final boolean canRateClasses;
	@SerializedName("canAccessPremium")
	private final boolean canAccessPremium;
	@SerializedName("canAccessBasic")
	private final boolean canAccessBasic;

	public JsonUserPermissions(boolean canStartClasses, boolean canStartPlans, boolean canUseTracking, boolean canDownloadClasses, boolean canJoinChallenges, boolean communityCanPost, boolean communityCanView, boolean communityCanComment, boolean canUseTv, boolean canSyncHealth, boolean canViewStats, boolean canUseTimer, boolean canFilterClasses, boolean liveCanJoin, boolean liveCanWatch, boolean canShareProfile, boolean canInviteFriends, boolean canRateClasses, boolean canAccessPremium, boolean canAccessBasic) {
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
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JsonUserPermissions)) {
			return false;
		}
		JsonUserPermissions that = (JsonUserPermissions) other;
		return this.canStartClasses == that.canStartClasses
			&& this.canStartPlans == that.canStartPlans
			&& this.canUseTracking == that.canUseTracking
			&& this.canDownloadClasses == that.canDownloadClasses
			&& this.canJoinChallenges == that.canJoinChallenges
			&& this.communityCanPost == that.communityCanPost
			&& this.communityCanView == that.communityCanView
			&& this.communityCanComment == that.communityCanComment
			&& this.canUseTv == that.canUseTv
			&& this.canSyncHealth == that.canSyncHealth
			&& this.canViewStats == that.canViewStats
			&& this.canUseTimer == that.canUseTimer
			&& this.canFilterClasses == that.canFilterClasses
			&& this.liveCanJoin == that.liveCanJoin
			&& this.liveCanWatch == that.liveCanWatch
			&& this.canShareProfile == that.canShareProfile
			&& this.canInviteFriends == that.canInviteFriends
			&& this.canRateClasses == that.canRateClasses
			&& this.canAccessPremium == that.canAccessPremium
			&& this.canAccessBasic == that.canAccessBasic;
	}

	@Override
	public final int hashCode() {
		return java.util.Arrays.hashCode(new boolean[]{canStartClasses, canStartPlans, canUseTracking, canDownloadClasses, canJoinChallenges, communityCanPost, communityCanView, communityCanComment, canUseTv, canSyncHealth, canViewStats, canUseTimer, canFilterClasses, liveCanJoin, liveCanWatch, canShareProfile, canInviteFriends, canRateClasses, canAccessPremium, canAccessBasic});
	}

	@Override
	public final String toString() {
		return "JsonUserPermissions(" + "canStartClasses=" + this.canStartClasses + ", " + "canStartPlans=" + this.canStartPlans + ", " + "canUseTracking=" + this.canUseTracking + ", " + "canDownloadClasses=" + this.canDownloadClasses + ", " + "canJoinChallenges=" + this.canJoinChallenges + ", " + "communityCanPost=" + this.communityCanPost + ", " + "communityCanView=" + this.communityCanView + ", " + "communityCanComment=" + this.communityCanComment + ", " + "canUseTv=" + this.canUseTv + ", " + "canSyncHealth=" + this.canSyncHealth + ", " + "canViewStats=" + this.canViewStats + ", " + "canUseTimer=" + this.canUseTimer + ", " + "canFilterClasses=" + this.canFilterClasses + ", " + "liveCanJoin=" + this.liveCanJoin + ", " + "liveCanWatch=" + this.liveCanWatch + ", " + "canShareProfile=" + this.canShareProfile + ", " + "canInviteFriends=" + this.canInviteFriends + ", " + "canRateClasses=" + this.canRateClasses + ", " + "canAccessPremium=" + this.canAccessPremium + ", " + "canAccessBasic=" + this.canAccessBasic + ")";
	}
}
