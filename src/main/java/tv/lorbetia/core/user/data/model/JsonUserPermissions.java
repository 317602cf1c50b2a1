/*
 * Holds twenty boolean permission flags that Gson binds from the JSON keys named in each field's
 * SerializedName annotation. All fields are final and the constructor sets each one once, so an
 * instance is fixed after creation and its getters only read. equals, hashCode and toString each
 * walk the same twenty flags in declaration order, which keeps equality and hashing in step. A new
 * flag must be added to the fields, the constructor, the getters and all three of these methods.
 */
package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The stored user's permissions, one for each of UserPermissions.
 */
public final class JsonUserPermissions {
	/**
	 * The annotation string, not the field name, is the JSON key. Renaming a field keeps stored
	 * data readable, but editing an annotation leaves the old key unread.
	 */
	@SerializedName("referAFriend")
	private final boolean referAFriend;
	@SerializedName("useDevices")
	private final boolean useDevices;
	/**
	 * Keys are matched case-sensitively, so each annotation must match the stored JSON key
	 * character for character.
	 */
	@SerializedName("useFiitRepTracking")
	private final boolean useFiitRepTracking;
	@SerializedName("sendAccelerometerStats")
	private final boolean sendAccelerometerStats;
	@SerializedName("useCkContent")
	private final boolean useCkContent;
	@SerializedName("specificLeaderboardsInClass")
	private final boolean specificLeaderboardsInClass;
	@SerializedName("specificLeaderboardsWorkoutSummary")
	private final boolean specificLeaderboardsWorkoutSummary;
	@SerializedName("specificLeaderboardsClassDetails")
	private final boolean specificLeaderboardsClassDetails;
	@SerializedName("useYouVsYou")
	private final boolean useYouVsYou;
	@SerializedName("useProgressionScore")
	private final boolean useProgressionScore;
	@SerializedName("useAllTimeStats")
	private final boolean useAllTimeStats;
	@SerializedName("useTrophies")
	private final boolean useTrophies;
	@SerializedName("useStreaks")
	private final boolean useStreaks;
	@SerializedName("useWorkoutSummaryStats")
	private final boolean useWorkoutSummaryStats;
	@SerializedName("useTutorials")
	private final boolean useTutorials;
	@SerializedName("favouriteLessons")
	private final boolean favouriteLessons;
	@SerializedName("favouriteTrainers")
	private final boolean favouriteTrainers;
	@SerializedName("useShareProfile")
	private final boolean useShareProfile;
	@SerializedName("canCreateTeams")
	private final boolean canCreateTeams;
	/**
	 * This is the last field and the last constructor parameter. A flag added after it also goes
	 * at the end of the equals chain, the hash array and toString, so that their order keeps
	 * matching.
	 */
	@SerializedName("canPauseTrainingPlans")
	private final boolean canPauseTrainingPlans;

	/**
	 * Parameters follow field declaration order. With twenty booleans in a row, the compiler
	 * cannot catch two swapped arguments, so callers must pass them in exactly this order.
	 */
	public JsonUserPermissions(boolean referAFriend, boolean useDevices, boolean useFiitRepTracking, boolean sendAccelerometerStats, boolean useCkContent, boolean specificLeaderboardsInClass, boolean specificLeaderboardsWorkoutSummary, boolean specificLeaderboardsClassDetails, boolean useYouVsYou, boolean useProgressionScore, boolean useAllTimeStats, boolean useTrophies, boolean useStreaks, boolean useWorkoutSummaryStats, boolean useTutorials, boolean favouriteLessons, boolean favouriteTrainers, boolean useShareProfile, boolean canCreateTeams, boolean canPauseTrainingPlans) {
		this.referAFriend = referAFriend;
		this.useDevices = useDevices;
		this.useFiitRepTracking = useFiitRepTracking;
		this.sendAccelerometerStats = sendAccelerometerStats;
		this.useCkContent = useCkContent;
		this.specificLeaderboardsInClass = specificLeaderboardsInClass;
		this.specificLeaderboardsWorkoutSummary = specificLeaderboardsWorkoutSummary;
		this.specificLeaderboardsClassDetails = specificLeaderboardsClassDetails;
		this.useYouVsYou = useYouVsYou;
		this.useProgressionScore = useProgressionScore;
		this.useAllTimeStats = useAllTimeStats;
		this.useTrophies = useTrophies;
		this.useStreaks = useStreaks;
		this.useWorkoutSummaryStats = useWorkoutSummaryStats;
		this.useTutorials = useTutorials;
		this.favouriteLessons = favouriteLessons;
		this.favouriteTrainers = favouriteTrainers;
		this.useShareProfile = useShareProfile;
		this.canCreateTeams = canCreateTeams;
		// Arguments are copied straight into the fields with no checks; primitive booleans cannot
		// be null.
		this.canPauseTrainingPlans = canPauseTrainingPlans;
	}

	/**
	 * Each getter returns its stored flag unchanged, with no fallback or derivation.
	 */
	public final boolean getReferAFriend() { return this.referAFriend; }
	public final boolean getUseDevices() { return this.useDevices; }
	public final boolean getUseFiitRepTracking() { return this.useFiitRepTracking; }
	public final boolean getSendAccelerometerStats() { return this.sendAccelerometerStats; }
	public final boolean getUseCkContent() { return this.useCkContent; }
	public final boolean getSpecificLeaderboardsInClass() { return this.specificLeaderboardsInClass; }
	public final boolean getSpecificLeaderboardsWorkoutSummary() { return this.specificLeaderboardsWorkoutSummary; }
	public final boolean getSpecificLeaderboardsClassDetails() { return this.specificLeaderboardsClassDetails; }
	public final boolean getUseYouVsYou() { return this.useYouVsYou; }
	public final boolean getUseProgressionScore() { return this.useProgressionScore; }
	public final boolean getUseAllTimeStats() { return this.useAllTimeStats; }
	public final boolean getUseTrophies() { return this.useTrophies; }
	public final boolean getUseStreaks() { return this.useStreaks; }
	public final boolean getUseWorkoutSummaryStats() { return this.useWorkoutSummaryStats; }
	public final boolean getUseTutorials() { return this.useTutorials; }
	public final boolean getFavouriteLessons() { return this.favouriteLessons; }
	public final boolean getFavouriteTrainers() { return this.favouriteTrainers; }
	public final boolean getUseShareProfile() { return this.useShareProfile; }
	public final boolean getCanCreateTeams() { return this.canCreateTeams; }
	public final boolean getCanPauseTrainingPlans() { return this.canPauseTrainingPlans; }

	@Override
	public final boolean equals(Object other) {
		// A same-reference check returns true before any of the twenty comparisons run.
		if (this == other) {
			return true;
		}
		// Because the class is final, this instanceof test accepts only JsonUserPermissions
		// itself, which keeps equals symmetric.
		if (!(other instanceof JsonUserPermissions)) {
			return false;
		}
		JsonUserPermissions that = (JsonUserPermissions) other;
		// Two instances are equal only when all twenty flags match pairwise. && stops at the first
		// mismatch, so instances that differ only in referAFriend are rejected by the first
		// comparison.
		return this.referAFriend == that.referAFriend
			&& this.useDevices == that.useDevices
			&& this.useFiitRepTracking == that.useFiitRepTracking
			&& this.sendAccelerometerStats == that.sendAccelerometerStats
			&& this.useCkContent == that.useCkContent
			&& this.specificLeaderboardsInClass == that.specificLeaderboardsInClass
			&& this.specificLeaderboardsWorkoutSummary == that.specificLeaderboardsWorkoutSummary
			&& this.specificLeaderboardsClassDetails == that.specificLeaderboardsClassDetails
			&& this.useYouVsYou == that.useYouVsYou
			&& this.useProgressionScore == that.useProgressionScore
			&& this.useAllTimeStats == that.useAllTimeStats
			&& this.useTrophies == that.useTrophies
			&& this.useStreaks == that.useStreaks
			&& this.useWorkoutSummaryStats == that.useWorkoutSummaryStats
			&& this.useTutorials == that.useTutorials
			&& this.favouriteLessons == that.favouriteLessons
			&& this.favouriteTrainers == that.favouriteTrainers
			&& this.useShareProfile == that.useShareProfile
			&& this.canCreateTeams == that.canCreateTeams
			&& this.canPauseTrainingPlans == that.canPauseTrainingPlans;
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode starts at 1 and folds each flag as 31 * result + (1231 for true, 1237
		// for false). With the first two flags true and false, the running value is 31 * (31 +
		// 1231) + 1237 = 40359. The array lists the same twenty flags that equals compares, so
		// equal instances always hash alike.
		return java.util.Arrays.hashCode(new boolean[]{referAFriend, useDevices, useFiitRepTracking, sendAccelerometerStats, useCkContent, specificLeaderboardsInClass, specificLeaderboardsWorkoutSummary, specificLeaderboardsClassDetails, useYouVsYou, useProgressionScore, useAllTimeStats, useTrophies, useStreaks, useWorkoutSummaryStats, useTutorials, favouriteLessons, favouriteTrainers, useShareProfile, canCreateTeams, canPauseTrainingPlans});
	}

	@Override
	public final String toString() {
		// Prints each flag as name=value in declaration order, for example
		// JsonUserPermissions(referAFriend=true, useDevices=false, ...). The names printed are the
		// field names, which here are the same as the JSON keys.
		return "JsonUserPermissions(" + "referAFriend=" + this.referAFriend + ", " + "useDevices=" + this.useDevices + ", " + "useFiitRepTracking=" + this.useFiitRepTracking + ", " + "sendAccelerometerStats=" + this.sendAccelerometerStats + ", " + "useCkContent=" + this.useCkContent + ", " + "specificLeaderboardsInClass=" + this.specificLeaderboardsInClass + ", " + "specificLeaderboardsWorkoutSummary=" + this.specificLeaderboardsWorkoutSummary + ", " + "specificLeaderboardsClassDetails=" + this.specificLeaderboardsClassDetails + ", " + "useYouVsYou=" + this.useYouVsYou + ", " + "useProgressionScore=" + this.useProgressionScore + ", " + "useAllTimeStats=" + this.useAllTimeStats + ", " + "useTrophies=" + this.useTrophies + ", " + "useStreaks=" + this.useStreaks + ", " + "useWorkoutSummaryStats=" + this.useWorkoutSummaryStats + ", " + "useTutorials=" + this.useTutorials + ", " + "favouriteLessons=" + this.favouriteLessons + ", " + "favouriteTrainers=" + this.favouriteTrainers + ", " + "useShareProfile=" + this.useShareProfile + ", " + "canCreateTeams=" + this.canCreateTeams + ", " + "canPauseTrainingPlans=" + this.canPauseTrainingPlans + ")";
	}
}
