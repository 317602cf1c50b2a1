/*
 * Holds eleven boolean feature flags that Gson binds from JSON, each field to the key named in its
 * SerializedName annotation. The fields are final and the constructor sets each one once, so an
 * instance never changes after it is built and the getters only read. equals, hashCode and
 * toString each cover the same eleven flags in declaration order, which keeps equal instances
 * hashing alike.
 */
package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The stored user's feature flags, one for each of UserFeatures.
 */
public final class JsonUserFeatures {
	/**
	 * The annotation string, not the field name, is the JSON key Gson reads and writes. A field
	 * can be renamed freely, but editing an annotation changes which stored value is read.
	 */
	@SerializedName("promoteUpgrade")
	private final boolean promoteUpgrade;
	@SerializedName("hasAlphaContentConnectedKit")
	private final boolean hasAlphaContentConnectedKit;
	@SerializedName("hasAlphaContentTread")
	private final boolean hasAlphaContentTread;
	@SerializedName("hasAlphaContentChromecast")
	private final boolean hasAlphaContentChromecast;
	@SerializedName("hasDebugPermissions")
	private final boolean hasDebugPermissions;
	@SerializedName("shouldSendRealTimeStats")
	private final boolean shouldSendRealTimeStats;
	@SerializedName("summaryViewDataEnabled")
	private final boolean summaryViewDataEnabled;
	@SerializedName("isStorylyRailEnabled")
	private final boolean isStorylyRailEnabled;
	@SerializedName("isSpinAndWinEnabled")
	private final boolean isSpinAndWinEnabled;
	@SerializedName("hasAlphaContentTeams")
	private final boolean hasAlphaContentTeams;
	@SerializedName("hasAlphaContentXp")
	private final boolean hasAlphaContentXp;

	/**
	 * Parameters follow the order in which the fields are declared. With eleven booleans in a row,
	 * the compiler cannot catch two swapped arguments, and a swap would silently mix two flags.
	 */
	public JsonUserFeatures(boolean promoteUpgrade, boolean hasAlphaContentConnectedKit, boolean hasAlphaContentTread, boolean hasAlphaContentChromecast, boolean hasDebugPermissions, boolean shouldSendRealTimeStats, boolean summaryViewDataEnabled, boolean isStorylyRailEnabled, boolean isSpinAndWinEnabled, boolean hasAlphaContentTeams, boolean hasAlphaContentXp) {
		this.promoteUpgrade = promoteUpgrade;
		this.hasAlphaContentConnectedKit = hasAlphaContentConnectedKit;
		this.hasAlphaContentTread = hasAlphaContentTread;
		this.hasAlphaContentChromecast = hasAlphaContentChromecast;
		this.hasDebugPermissions = hasDebugPermissions;
		this.shouldSendRealTimeStats = shouldSendRealTimeStats;
		this.summaryViewDataEnabled = summaryViewDataEnabled;
		this.isStorylyRailEnabled = isStorylyRailEnabled;
		this.isSpinAndWinEnabled = isSpinAndWinEnabled;
		this.hasAlphaContentTeams = hasAlphaContentTeams;
		this.hasAlphaContentXp = hasAlphaContentXp;
	}

	/**
	 * Each getter returns its stored flag unchanged; nothing is derived or defaulted here.
	 */
	public final boolean getPromoteUpgrade() { return this.promoteUpgrade; }
	public final boolean getHasAlphaContentConnectedKit() { return this.hasAlphaContentConnectedKit; }
	public final boolean getHasAlphaContentTread() { return this.hasAlphaContentTread; }
	public final boolean getHasAlphaContentChromecast() { return this.hasAlphaContentChromecast; }
	public final boolean getHasDebugPermissions() { return this.hasDebugPermissions; }
	public final boolean getShouldSendRealTimeStats() { return this.shouldSendRealTimeStats; }
	public final boolean getSummaryViewDataEnabled() { return this.summaryViewDataEnabled; }
	public final boolean isStorylyRailEnabled() { return this.isStorylyRailEnabled; }
	public final boolean isSpinAndWinEnabled() { return this.isSpinAndWinEnabled; }
	public final boolean getHasAlphaContentTeams() { return this.hasAlphaContentTeams; }
	public final boolean getHasAlphaContentXp() { return this.hasAlphaContentXp; }

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Because the class is final, this instanceof test admits only JsonUserFeatures itself,
		// which keeps equals symmetric.
		if (!(other instanceof JsonUserFeatures)) {
			return false;
		}
		JsonUserFeatures that = (JsonUserFeatures) other;
		return this.promoteUpgrade == that.promoteUpgrade
			&& this.hasAlphaContentConnectedKit == that.hasAlphaContentConnectedKit
			&& this.hasAlphaContentTread == that.hasAlphaContentTread
			&& this.hasAlphaContentChromecast == that.hasAlphaContentChromecast
			&& this.hasDebugPermissions == that.hasDebugPermissions
			&& this.shouldSendRealTimeStats == that.shouldSendRealTimeStats
			&& this.summaryViewDataEnabled == that.summaryViewDataEnabled
			&& this.isStorylyRailEnabled == that.isStorylyRailEnabled
			&& this.isSpinAndWinEnabled == that.isSpinAndWinEnabled
			&& this.hasAlphaContentTeams == that.hasAlphaContentTeams
			&& this.hasAlphaContentXp == that.hasAlphaContentXp;
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode starts at 1 and folds each flag as 31 * result + (1231 for true, 1237
		// for false), so a one-flag array holding true gives 31 + 1231 = 1262. The array must list
		// the same flags that equals compares. A flag added here but left out of equals would let
		// equal instances hash differently.
		return java.util.Arrays.hashCode(new boolean[]{promoteUpgrade, hasAlphaContentConnectedKit, hasAlphaContentTread, hasAlphaContentChromecast, hasDebugPermissions, shouldSendRealTimeStats, summaryViewDataEnabled, isStorylyRailEnabled, isSpinAndWinEnabled, hasAlphaContentTeams, hasAlphaContentXp});
	}

	@Override
	public final String toString() {
		// Prints every flag as name=value in declaration order, as in
		// JsonUserFeatures(promoteUpgrade=true, hasAlphaContentConnectedKit=false, ...).
		return "JsonUserFeatures(" + "promoteUpgrade=" + this.promoteUpgrade + ", " + "hasAlphaContentConnectedKit=" + this.hasAlphaContentConnectedKit + ", " + "hasAlphaContentTread=" + this.hasAlphaContentTread + ", " + "hasAlphaContentChromecast=" + this.hasAlphaContentChromecast + ", " + "hasDebugPermissions=" + this.hasDebugPermissions + ", " + "shouldSendRealTimeStats=" + this.shouldSendRealTimeStats + ", " + "summaryViewDataEnabled=" + this.summaryViewDataEnabled + ", " + "isStorylyRailEnabled=" + this.isStorylyRailEnabled + ", " + "isSpinAndWinEnabled=" + this.isSpinAndWinEnabled + ", " + "hasAlphaContentTeams=" + this.hasAlphaContentTeams + ", " + "hasAlphaContentXp=" + this.hasAlphaContentXp + ")";
	}
}
